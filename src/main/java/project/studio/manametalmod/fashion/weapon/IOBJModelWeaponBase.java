/*
 * Renders a weapon look from a Wavefront OBJ mesh and a PNG texture that share a base name under
 * textures/fashion/weapon in the manametalmod domain. Both are resolved once at construction, and
 * each render binds the texture and draws every group of the mesh. The two placement hooks add no
 * transform of their own.
 */
package project.studio.manametalmod.fashion.weapon;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class IOBJModelWeaponBase extends IModelWeaponBase{
	public final IModelCustom model;
	public final ResourceLocation texture;
	
	public IOBJModelWeaponBase(String name)
	{
		model = AdvancedModelLoader.loadModel(new ResourceLocation("manametalmod:textures/fashion/weapon/"+name+".obj"));
		texture = new ResourceLocation("manametalmod:textures/fashion/weapon/"+name+".png");
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GL11.glPushMatrix();
		// The texture has to be bound before renderAll, because the mesh draws with whatever
		// texture is current.
		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void offsetEQUIPPED(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type) {
		
	}
	
	@Override
	public void offsetEQUIPPED_FIRST_PERSON(EntityPlayer player, ItemStack item, IItemRenderer.ItemRenderType type) {
		
	}

}
