/*
 * Registers the mod's blocks and items under ore-dictionary names, most under two aliases, so
 * other code can match them by name. Laffa shawarma salad variants get names built from their enum
 * names.
 */
package mc.raphaeliG.net.util;

import mc.raphaeliG.net.init.BlockInit;
import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.util.handlers.EnumHandler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryRegistry
{
	public static void register()
	{
		OreDictionary.registerOre("machineRotisserie", BlockInit.ROTISSERIE);
		OreDictionary.registerOre("rotisserie", BlockInit.ROTISSERIE);
		OreDictionary.registerOre("knife", ItemInit.KNIFE);
		OreDictionary.registerOre("knifeIron", ItemInit.KNIFE);
		OreDictionary.registerOre("shawarma", ItemInit.SHAWARMA);
		OreDictionary.registerOre("foodShawarma", ItemInit.SHAWARMA);
		OreDictionary.registerOre("laffaShawarma", new ItemStack(ItemInit.LAFFA_SHAWARMA, 1, 0));
		OreDictionary.registerOre("foodLaffaShawarma", new ItemStack(ItemInit.LAFFA_SHAWARMA, 1, 0));
		// Starts at 1 because metadata 0 is already registered under the plain names above. Each
		// later enum index i is also the item metadata.
		for (int i = 1; i < EnumHandler.LaffaShawarmaSaladTypes.values().length; ++i)
		{
			// LAFFA_SHAWARMA_SALAD_TYPE
			char[] add = EnumHandler.LaffaShawarmaSaladTypes.values()[i].func_176610_l().toCharArray();
			// to upper case
			add[0] -= 32;
			// Subtracting 32 capitalises only a lowercase ASCII first letter, so a name such as
			// "abc" gives "laffaShawarmaAbc".
			OreDictionary.registerOre("laffaShawarma" + new String(add), new ItemStack(ItemInit.LAFFA_SHAWARMA, 1, i));
			OreDictionary.registerOre("foodLaffaShawarma" + new String(add), new ItemStack(ItemInit.LAFFA_SHAWARMA, 1, i));
		}
		OreDictionary.registerOre("ballIron", ItemInit.IRON_BALL);
		OreDictionary.registerOre("ironBall", ItemInit.IRON_BALL);
		OreDictionary.registerOre("pendulum", BlockInit.PENDULUM);
	}
}
