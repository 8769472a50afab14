/*
 * A food item whose metadata picks a salad variant. The creative tab lists one stack per salad
 * type, and the metadata chooses the translation key, the food value and the model. The chorus
 * variant tries to move the player who eats it before the normal food handling runs.
 */
package mc.raphaeliG.net.items;

import mc.raphaeliG.net.ModMain;
import mc.raphaeliG.net.init.CreativeTabInit;
import mc.raphaeliG.net.util.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemLaffaShawarma extends ItemFoodBase {

    public ItemLaffaShawarma() {
        super(13, 14.8f, false, "laffa_shawarma", CreativeTabInit.SHAWARMA);
        this.func_77627_a(true);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Only the mod's tab and CreativeTabs.field_78039_h receive the variants.
        if(tab.equals(CreativeTabInit.SHAWARMA) || tab.equals(CreativeTabs.field_78039_h)) {
            for(int i = 0; i < EnumHandler.LaffaShawarmaSaladTypes.values().length; i++) {
                items.add(new ItemStack(this, 1, i));
            }
        }
    }


    @Override
    public String func_77667_c(ItemStack stack) {
        if(stack.func_77960_j() > 0 && stack.func_77960_j() < EnumHandler.LaffaShawarmaSaladTypes.values().length) {
            // Metadata 0, and any value at or past the enum length, falls back to the plain key.
            // For example, metadata 2 gives the base key plus "_with_" plus the name of the third
            // enum value.
            return this.func_77658_a() + "_with_" + EnumHandler.LaffaShawarmaSaladTypes.values()[stack.func_77960_j()].func_176610_l();
        }
        return this.func_77658_a();
    }

    @Override
    public int func_150905_g(ItemStack stack) {
        // Metadata 0 gives 13, and any other metadata, even out of range, gives 14.
        return 13 + (stack.func_77960_j() != 0 ? 1 : 0);
    }


    @Override
    public void registerModels() {
        ModMain.proxy.registerItemRenderer(this, 0, "inventory");
        for(int i = 1; i < EnumHandler.LaffaShawarmaSaladTypes.values().length; i++) {
            // Through ClientProxy this becomes the registry name plus "_with_" plus the salad
            // name, which must match the names listed in ClientProxy.registerModelBakeryVariants.
            ModMain.proxy.registerItemRenderer(this, i, "inventory", "with_" + EnumHandler.LaffaShawarmaSaladTypes.values()[i].func_176610_l());
        }
    }


    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer && stack.func_77960_j() == EnumHandler.LaffaShawarmaSaladTypes.CHORUS.getId())
        {
            // Makes up to 8 tries and stops early once func_184595_k returns true. Each try
            // offsets the truncated field_70165_t and field_70161_v by -3..3 (plus 0.5) and
            // field_70163_u by -3..2.
            for (int i = 0; i < 8 && !entityLiving.func_184595_k((int)entityLiving.field_70165_t - 3 + worldIn.field_73012_v.nextInt(7) + 0.5, (int)entityLiving.field_70163_u - 3 + worldIn.field_73012_v.nextInt(6), (int)entityLiving.field_70161_v - 3 + worldIn.field_73012_v.nextInt(7) + 0.5); ++i)
            {
                ;
            }
        }

        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
