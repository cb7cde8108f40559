/*
 * Turns item damage values into weapon appearance choices and applies them to weapons. A static
 * registry pairs each look, in insertion order, with the weapon types it may be put on, so a
 * stack's damage value is its index into that registry. Applying a core first has to pass
 * canUseFashion, which checks item kinds, index range, type match and finally the weapon's own
 * rule. It then stores the index on the weapon under the NBT key ModelType.
 */
package project.studio.manametalmod.fashion.weapon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.IEquipmentStrengthenItem;
import project.studio.manametalmod.api.WeaponItemType;
import project.studio.manametalmod.api.weapon.IWeapon;
import project.studio.manametalmod.items.ItemBaseSub;
import project.studio.manametalmod.tileentity.TileEntityItemUseTable;

public class ItemFashionWeaponCore extends ItemBaseSub implements IEquipmentStrengthenItem
{
	/**
	 * The constructor reads size, so it must be set by the static block first; Java runs that
	 * block before any constructor of this class, which gives 15 here.
	 */
	static public int size=0;
	/**
	 * list and listtexture are parallel, because add appends to both, so index i in each refers to
	 * the same look.
	 */
	static public final List<WeaponFashionObject> list=new ArrayList<WeaponFashionObject>();
	static public final List<ResourceLocation> listtexture=new ArrayList<ResourceLocation>();
	
	static
	{
		// Registration order fixes each look's damage value, for example 0 for ModelSpectralScythe
		// and 14 for OBJModelIceCreamDagger. Reordering or inserting entries changes which look an
		// already stored ModelType index points to.
		add(new ModelSpectralScythe(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new ModelRainbowFan(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Fan,WeaponItemType.ShortCane,WeaponItemType.MagicBook);
		add(new ModelRuneHammer(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana);
		add(new ModelSakuraSword(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana);
		add(new ModelScimitar(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin);
		add(new OBJModelPeaceLollipop("OBJModelPeaceLollipop"),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new OBJModelSakuraDagger("OBJModelSakuraDagger"),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.ShortCane);
		add(new ModelHamStick(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.ShortCane);
		// Entries 8 and 13 list only BlowingArrows, and no other entry lists that type, so
		// blowing-arrow weapons accept just these two looks.
		add(new OBJModelRitualBlowDarts("OBJModelRitualBlowDarts"),
				WeaponItemType.BlowingArrows);
		add(new OBJModelSakuraWand("OBJModelSakuraWand"),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new OBJModelStarryNightLance("OBJModelStarryNightLance"),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new ModelPhoenixFeatherFan(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new ModelLunaWand(),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Sickle,WeaponItemType.Wand,WeaponItemType.Javelin,WeaponItemType.ShortCane);
		add(new ModelBambooBlowgun(),
				WeaponItemType.BlowingArrows);
		add(new OBJModelIceCreamDagger("OBJModelIceCreamDagger"),
				WeaponItemType.Sword,WeaponItemType.Dagger,WeaponItemType.Hammer,WeaponItemType.Katana,
				WeaponItemType.Fan,WeaponItemType.ShortCane,WeaponItemType.MagicBook);
		size=list.size();
	}
	
	@Override
	public String func_77653_i(ItemStack item)
	{
		// Appends the translated ItemFashionWeaponCore.data text to the name the base class gives
		// for this stack.
		String name = super.func_77653_i(item);
		return name+MMM.getTranslateText("ItemFashionWeaponCore.data");
	}
	
	public ItemFashionWeaponCore() {
		// Passes the registry count as the subtype count, so damage values 0 to size−1 each map to
		// one look.
		super(size, "ItemFashionWeaponCore");
		this.setSameIcon("ItemFashionWeaponCore");
		this.func_77637_a(ManaMetalMod.tab_Fashion);
	}
	
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean data)
    {
        list.add(MMM.getTranslateText("ItemFashionWeaponCore.lore1"));
        list.add(MMM.getTranslateText("ItemFashionWeaponCore.lore2"));
        list.add(MMM.getTranslateText("ItemFashionWeaponCore.lore3"));
        
        // Damage values at or past size fall outside the registry and show only the three fixed
        // lore lines.
        if (item.func_77960_j()<size)
        {
        	WeaponFashionObject WFO=ItemFashionWeaponCore.list.get(item.func_77960_j());
        	// Adds one line per allowed type, keyed WeaponItemType.<enum name>, for example
        	// WeaponItemType.Sword.
        	for (int s=0;s<WFO.type.length;s++)
            list.add(MMM.getTranslateText("WeaponItemType."+WFO.type[s].toString()));
        }
    }
    
    static public final boolean canUseFashion(ItemStack weapon,ItemStack item)
    {
    	// The nested ifs act as a short-circuit and: the weapon cast and the list lookup run only
    	// after the checks above them pass, and any failed check falls through to false.
    	if (weapon.func_77973_b()instanceof IWeapon)
    	if (item.func_77973_b()instanceof ItemFashionWeaponCore)
    	if (item.func_77960_j()<size)
    	if (has(list.get(item.func_77960_j()).type,((IWeapon)weapon.func_77973_b()).getWeaponItemType(weapon)))
    	{
    		// Even after the type matches, the weapon's own rule can still refuse the pairing.
    		return ((IWeapon)weapon.func_77973_b()).canUseFashion(weapon, item);
    	}
    	return false;
    }
    
    static public boolean has(WeaponItemType[] type,WeaponItemType target)
    {
    	// Linear scan that compares enum constants by identity; an empty type array yields false.
    	for (int s=0;s<type.length;s++)
    	{
    		if (type[s]==target) return true;
    	}
    	return false;
    }
	

	static public final void add(IModelWeaponBase model,WeaponItemType...type)
	{
		list.add(new WeaponFashionObject(model,type));
		// The texture path comes from the model's class simple name, so ModelRuneHammer gives
		// manametalmod:textures/fashion/weapon/ModelRuneHammer.png.
		listtexture.add(new ResourceLocation("manametalmod","textures/fashion/weapon/"+model.getClass().getSimpleName()+".png"));
	}
	
	@Override
	public boolean effect(ItemStack item, ItemStack weapon, EntityPlayer player, TileEntityItemUseTable tile) {
		// Reuses the weapon's existing tag so other stored data survives; a fresh compound is made
		// only when the weapon has none.
		NBTTagCompound tag=weapon.func_77942_o()?weapon.func_77978_p():(new NBTTagCompound());
		// Overwrites any earlier look: applying the damage-3 core stores ModelType 3, which
		// indexes ModelSakuraSword in list.
		tag.func_74768_a("ModelType", item.func_77960_j());
		weapon.func_77982_d(tag);
		return true;
	}


	@Override
	public boolean canUse(ItemStack item, ItemStack weapon, EntityPlayer player, TileEntityItemUseTable tile) {
		// Defers wholly to canUseFashion, so the use-table check stays identical to the static
		// one.
		return canUseFashion(weapon, item);
	}


}
