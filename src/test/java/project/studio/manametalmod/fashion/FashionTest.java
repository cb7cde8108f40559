/*
 * Tests for fashion weapon cores. They check that starting the mod registers the core item,
 * weapons, blocks, the table tile entity and a dungeon mob. They also check the core's name and
 * tooltip lines, and that BlockItemUseTable stores a core and writes its model type onto a weapon
 * of a fitting type. The last test checks that each model type renders with its own texture.
 */
package project.studio.manametalmod.fashion;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import project.studio.manametalmod.ModTest;
import project.studio.manametalmod.fashion.head.ModelHeadCherry1;
import project.studio.manametalmod.fashion.weapon.*;
import project.studio.manametalmod.instance_dungeon.MobDunageonDuck;
import project.studio.manametalmod.tileentity.TileEntityItemUseTable;

public class FashionTest extends ModTest
{
	/**
	 * Looked up by registry name once ModTest's static block has started the mod.
	 */
	private final Item core = GameRegistry.findItem("manametalmod", "ItemFashionWeaponCore");

	private ItemStack weapon(String type)
	{
		// Weapon items are looked up by "ItemWeapon" plus a type name, as in ItemWeaponFan.
		return new ItemStack(GameRegistry.findItem("manametalmod", "ItemWeapon" + type));
	}

	@Test
	public void modStartRegistersItsParts()
	{
		assertTrue(core instanceof ItemFashionWeaponCore && weapon("Fan").func_77973_b() != null);
		for (String block : new String[] {"BlockDungeonSummon", "BlockDungeonSummon2", "BlockArcheologyDoors", "BlockItemUseTable"})
		{
			assertNotNull(GameRegistry.findBlock("manametalmod", block));
		}
		// Builds a tile entity from a tag holding only an id, which must map to
		// TileEntityItemUseTable.
		assertTrue(TileEntity.func_145827_c(tag("id", "TileEntityItemUseTable")) instanceof TileEntityItemUseTable);
		assertTrue(EntityList.func_75620_a("manametalmod.MobDunageonDuck", world) instanceof MobDunageonDuck);
	}

	@Test
	public void coreShowsItsNameAndTheTypesItFits()
	{
		List<Object> list = new ArrayList<Object>();
		// Fills list with the core's subtype stacks; index 8 is the ritual blow darts core.
		core.func_150895_a(core, null, list);
		assertEquals("Ritual Blow Darts Fashion Core", core.func_77653_i((ItemStack) list.get(8)));
		core.func_77624_a((ItemStack) list.get(8), null, list, false);
		// The tooltip lines for damages 8 and 15 are added after the subtype stacks, on the same
		// list.
		core.func_77624_a(new ItemStack(core, 1, 15), null, list, false);
		// Damage 8's lines name Blowing Arrows as the type it fits, and damage 15's lines begin
		// the same way; the list ends with 22 entries.
		assertEquals("[Put it on the table, then use a weapon, of these types on it:, Blowing Arrows, Put it on the table]", list.subList(15, 20).toString());
		assertEquals(22, list.size());
	}

	@Test
	public void tableGivesTheCoreToAWeaponOfATypeItAllows()
	{
		// Table placed at 0,63,0, under the player.
		world.func_147465_d(0, 63, 0, GameRegistry.findBlock("manametalmod", "BlockItemUseTable"), 0, 3);
		EntityPlayer player = player(1, 64, 1);
		ItemStack darts = new ItemStack(core, 2, 8), sword = weapon("Sword"), blowgun = weapon("BlowingArrows");
		blowgun.func_77982_d(tag("Owner", "Alex"));
		// Held in turn in slot 0: the darts core is stored with one split off, the sword is left
		// untouched, and the second darts use changes nothing.
		for (ItemStack held : new ItemStack[] {darts, sword, darts})
		{
			player.field_71071_by.field_70462_a[0] = held;
			world.func_147439_a(0, 63, 0).func_149727_a(world, 0, 63, 0, player, 1, 0F, 0F, 0F);
		}
		assertTrue(darts.field_77994_a == 1 && !sword.func_77942_o());
		NBTTagCompound nbt = new NBTTagCompound();
		// The placed table is saved and loaded into a new table, so the stored core must survive
		// NBT.
		world.func_147438_o(0, 63, 0).func_145841_b(nbt);
		TileEntityItemUseTable table = new TileEntityItemUseTable();
		table.func_145839_a(nbt);
		// Applying it keeps the blowgun's Owner tag, adds ModelType 8 (the darts core's damage)
		// and empties the table.
		table.use(blowgun, player);
		assertEquals("{Owner=Alex, ModelType=8}", blowgun.func_77978_p().toString());
		assertNull(table.item);
	}

	@Test
	public void everyModelRendersWithItsTextureAndOffsets()
	{
		final List<Object> textures = new ArrayList<Object>(), offsets = new ArrayList<Object>();
		// Records every texture bound, so the last one bound by each render can be checked.
		Minecraft.func_71410_x().field_71446_o = new TextureManager()
		{
			@Override
			public void func_110577_a(ResourceLocation texture)
			{
				super.func_110577_a(texture);
				textures.add(texture.toString());
			}
		};
		// Adds a placeholder model whose two offset hooks record the render type they are called
		// with.
		ItemFashionWeaponCore.add(new ModelWeaponPlaceholder()
		{
			@Override
			public void offsetEQUIPPED(EntityPlayer player, ItemStack item, ItemRenderType type)
			{
				offsets.add(type);
			}

			@Override
			public void offsetEQUIPPED_FIRST_PERSON(EntityPlayer player, ItemStack item, ItemRenderType type)
			{
				offsets.add(type);
			}
		});
		// Slot 15 gets slot 14's texture before the loop checks all 16 model types.
		ItemFashionWeaponCore.listtexture.set(15, ItemFashionWeaponCore.listtexture.get(14));
		for (int s = 0; s < 16; s++)
		{
			ItemStack sword = weapon("Sword");
			sword.func_77982_d(tag("ModelType", s));
			for (ItemRenderType type : ItemRenderType.values())
			{
				// Each model type is rendered in every render type, and the last texture bound
				// must be that model type's entry in listtexture.
				MinecraftForgeClient.getItemRenderer(sword, type).renderItem(type, sword, null, player(0, 64, 0));
				assertEquals(ItemFashionWeaponCore.listtexture.get(s).toString(), textures.get(textures.size() - 1));
			}
		}
		// Over all renders the hooks ran once each, with EQUIPPED and then EQUIPPED_FIRST_PERSON.
		assertEquals("[EQUIPPED, EQUIPPED_FIRST_PERSON]", offsets.toString());
		// A sword without a ModelType tag gets no custom EQUIPPED renderer.
		assertNull(MinecraftForgeClient.getItemRenderer(weapon("Sword"), ItemRenderType.EQUIPPED));
		// Renders one head model at scale 0.0625 with no entity; passing only needs nothing to
		// throw.
		new ModelHeadCherry1().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
