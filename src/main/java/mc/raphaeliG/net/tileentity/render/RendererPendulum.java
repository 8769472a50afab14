/*
 * Draws a pendulum block's row of balls during the block's special render pass, each ball being
 * the one shared item entity. It reads the block's FACING from the world state to turn the row for
 * east or west. Then, for each of te.ballCount balls, it pushes a matrix, places the ball along a
 * centred row and tilts only the end balls by te.degree about a pivot above the ball. A positive
 * degree swings the last ball and a negative one the first. A lone ball takes any angle.
 */
package mc.raphaeliG.net.tileentity.render;

import mc.raphaeliG.net.blocks.BlockPendulum;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.tileentity.TileEntityPendulum;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class RendererPendulum extends TileEntitySpecialRenderer<TileEntityPendulum>
{
	/**
	 * A single entity carrying the ball-with-strings stack is reused for every ball, so only its
	 * render position changes between draws.
	 */
	private EntityItem entityitem = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ItemInit.IRON_BALL_WITH_STRINGS));

	@Override
	public void func_192841_a(TileEntityPendulum te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
		this.entityitem.field_70290_d = 0.0F;
		EnumFacing facing = Minecraft.func_71410_x().field_71441_e.func_180495_p(te.func_174877_v()).func_177229_b(BlockPendulum.FACING);
		GlStateManager.func_179094_E();
		{
			GlStateManager.func_179137_b(x + 0.5D, y + 0.15625D, z + 0.875D);
			// East or west rotates the row 90 degrees about Y, then shifts it 0.375 on X and Z to
			// bring it back over the block.
			if (facing == EnumFacing.EAST || facing == EnumFacing.WEST)
			{
				GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179109_b(0.375F, 0.0F, 0.375F);
			}
			for (int i = 0; i < te.ballCount; ++i)
			{
				if (i == 0)
				{
					GlStateManager.func_179094_E();
					{
						// The row is centred on zero: the spacing is 2.4142/16, about 0.151
						// blocks, so five balls sit at -0.302, -0.151, 0, 0.151 and 0.302. Lifting
						// by 0.47568125 puts the rotation pivot at the string top.
						GlStateManager.func_179137_b((i - (te.ballCount - 1) / 2.0F) * 2.4142 / 16.0F, 0.47568125D, -0.375D);
						if (te.degree > 0 && te.ballCount != 1)
						{

						}
						else
						{
							GlStateManager.func_179114_b(te.degree, 0.0F, 0.0F, 1.0F);
						}
						// Drawing at -0.47568125 undoes the lift, so the rotation above swings the
						// ball around its pivot instead of its centre.
						Minecraft.func_71410_x().func_175598_ae().func_188391_a(this.entityitem, 0.0D, -0.47568125D, 0.0D, 0.0F, 0.0F, false);
					}
					GlStateManager.func_179121_F();
				}
				else if (i == te.ballCount - 1)
				{
					GlStateManager.func_179094_E();
					{
						GlStateManager.func_179137_b((i - (te.ballCount - 1) / 2.0F) * 2.4142 / 16.0F, 0.47568125D, -0.375D);
						if (te.degree < 0)
						{

						}
						else
						{
							GlStateManager.func_179114_b(te.degree, 0.0F, 0.0F, 1.0F);
						}
						Minecraft.func_71410_x().func_175598_ae().func_188391_a(this.entityitem, 0.0D, -0.47568125D, 0.0D, 0.0F, 0.0F, false);
					}
					GlStateManager.func_179121_F();
				}
				else
				{
					// Middle balls never rotate.
					GlStateManager.func_179094_E();
					{
						GlStateManager.func_179137_b((i - (te.ballCount - 1) / 2.0F) * 2.4142 / 16.0F, 0.47568125D, -0.375D);
						Minecraft.func_71410_x().func_175598_ae().func_188391_a(this.entityitem, 0.0D, -0.47568125D, 0.0D, 0.0F, 0.0F, false);
					}
					GlStateManager.func_179121_F();
				}
			}
		}
		GlStateManager.func_179121_F();
	}
}
