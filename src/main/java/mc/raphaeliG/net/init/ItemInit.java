/*
 * Creates every mod item once, when the class loads. Each constructor appends itself to ITEMS, so
 * ITEMS must be declared first. RegistryHandler later registers the whole list.
 */
package mc.raphaeliG.net.init;

import java.util.ArrayList;
import java.util.List;

import mc.raphaeliG.net.items.ItemBase;
import mc.raphaeliG.net.items.ItemFoodBase;
import mc.raphaeliG.net.items.ItemKnife;
import mc.raphaeliG.net.items.ItemLaffaShawarma;
import mc.raphaeliG.net.items.ItemRotisserieSpit;

import net.minecraft.item.Item;

public class ItemInit {

    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item KNIFE = new ItemKnife();
    /**
     * Restores 8 hunger with a 0.8 saturation modifier and is not wolf food.
     */
    public static final Item SHAWARMA = new ItemFoodBase(8, 0.8F, false, "shawarma", CreativeTabInit.SHAWARMA);
    public static final Item LAFFA_SHAWARMA = new ItemLaffaShawarma();
    public static final Item ROTISSERIE_SPIT = new ItemRotisserieSpit();
    public static final Item IRON_BALL = new ItemBase("iron_ball", CreativeTabInit.SHAWARMA);
    /**
     * A null tab leaves this item out of every creative tab.
     */
    public static final Item IRON_BALL_WITH_STRINGS = new ItemBase("iron_ball_with_strings", null);
}
