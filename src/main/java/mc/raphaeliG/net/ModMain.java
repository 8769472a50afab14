/*
 * Entry point of the Forge mod. Pre-init registers the two tile entity classes under the "net"
 * namespace. Init registers the ore dictionary entries and runs the side-specific proxy. It then
 * adds chicken and mutton to the rotisserie's food list, both cutting into shawarma.
 */
package mc.raphaeliG.net;

import akka.japi.Pair;

import mc.raphaeliG.net.init.ItemInit;
import mc.raphaeliG.net.proxy.CommonProxy;
import mc.raphaeliG.net.tileentity.TileEntityPendulum;
import mc.raphaeliG.net.tileentity.TileEntityRotisserie;
import mc.raphaeliG.net.util.OreDictionaryRegistry;

import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModMain.MODID)
public class ModMain {

    /**
     * Serves both as the mod id and as the namespace of each registry name, so "rotisserie"
     * becomes net:rotisserie.
     */
    public static final String MODID = "net";

    /**
     * Forge fills this per side before the event handlers run; every CommonProxy method is empty,
     * so on the server the proxy calls do nothing.
     */
    @SidedProxy(clientSide = "mc.raphaeliG.net.proxy.ClientProxy", serverSide = "mc.raphaeliG.net.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerTileEntity(TileEntityRotisserie.class, new ResourceLocation(MODID, "rotisserie"));
        GameRegistry.registerTileEntity(TileEntityPendulum.class, new ResourceLocation(MODID, "pendulum"));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        OreDictionaryRegistry.register();
        proxy.init();
        // The rotisserie stores an index into this list, so chicken is 0 and mutton is 1; swapping
        // these lines changes which input a stored index names.
        TileEntityRotisserie.possibleFoods.add(new Pair<>(Items.field_151076_bf, ItemInit.SHAWARMA));
        TileEntityRotisserie.possibleFoods.add(new Pair<>(Items.field_179561_bm, ItemInit.SHAWARMA));
    }
}
