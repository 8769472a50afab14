/*
 * Draws the rotisserie as a rotisserie spit item rendered through a throwaway item entity, moved
 * to the block centre and turned about the X axis by the tile's degree. The stack's metadata picks
 * the model: twice the thickness, plus one once roasting is done.
 */
package mc.raphaeliG.net.tileentity.render;

import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.tileentity.TileEntityRotisserie;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class RendererRotisserie extends TileEntitySpecialRenderer<TileEntityRotisserie>
{
	@Override
	public void func_192841_a(TileEntityRotisserie te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
		// For example, thickness 2 and roasted gives 2*2+1 = 5, and raw thickness 2 gives 4, so
		// each layer count has a raw and a roasted model.
		int meta = te.thickness * 2 + (te.level >= TileEntityRotisserie.timeToRoast ? 1 : 0);
		EntityItem entityitem = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ItemInit.ROTISSERIE_SPIT, 1, meta));
		// A fixed hover offset keeps the item from bobbing on its own, so only te.degree moves it.
		entityitem.field_70290_d = 0.0F;
		// Push and pop keep this translate and rotate from leaking into the next renders.
		GlStateManager.func_179094_E();
		{
			// x, y, z are relative to the camera, so adding 0.5 centres the spit in the block.
			GlStateManager.func_179137_b(x + 0.5D, y + 0.5D, z + 0.5D);
			GlStateManager.func_179114_b(te.degree, 1.0F, 0.0F, 0.0F);
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(entityitem, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
		}
		GlStateManager.func_179121_F();
	}
}
