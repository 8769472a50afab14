/*
 * JUnit tests that load the compiled mod once, then drive the rotisserie and pendulum at the
 * origin. Each test places a block, puts a stack in the player's main hand and calls the block's
 * activation directly. Then it ticks the tile entity and checks counts, damage, inventory and
 * sounds as strings.
 */
package mc.raphaeliG.net;

import static org.junit.Assert.*;

import java.io.File;

import mc.raphaeliG.net.init.*;
import mc.raphaeliG.net.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModTest {

    /**
     * Built with false, where WorldClient passes true, so the blocks' server-only branches run
     * here.
     */
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer(world);
    final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before every test in the class, loading the mod from the compiled classes.
        Loader.load(new File("target/classes"));
    }

    <T> T place(Block block) {
        world.func_180501_a(pos, block.func_176223_P(), 3);
        // Unchecked cast: the caller's variable type picks T, so a wrong block only fails when the
        // tile is used.
        return (T) world.func_175625_s(pos);
    }

    void use(ItemStack held, int times) {
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        for (int i = 0; i < times; i++) {
            // State and facing are passed as null, which the two blocks never read; every click
            // must report handled.
            assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
        }
    }

    @Test
    public void loading() {
        // Each block name appears three times: as block, as ItemBlock and as tile entity.
        assertEquals("[net:rotisserie, net:pendulum, net:rotisserie, net:pendulum, net:knife, net:shawarma, net:laffa_shawarma, net:rotisserie_spit, net:iron_ball, net:iron_ball_with_strings, "
                + "net:rotisserie, net:pendulum]", Loader.REGISTERED.toString());
    }

    @Test
    public void rotisserie() {
        TileEntityRotisserie te = place(BlockInit.ROTISSERIE);
        ItemStack chicken = new ItemStack(Items.field_151076_bf, 5, 0);
        ItemStack knife = new ItemStack(ItemInit.KNIFE);
        // Two chicken clicks give thickness 2. The mutton is refused because the spit holds
        // chicken, and the knife does nothing before roasting, so the inventory stays empty.
        use(chicken, 2);
        use(new ItemStack(Items.field_179561_bm), 1);
        use(knife, 1);
        assertEquals("2 3 []", te.thickness + " " + chicken.func_190916_E() + " " + player.field_71071_by.field_70462_a);
        // Ticks 500 times, yet level is expected to stop at 400.
        for (int i = 0; i < 500; i++) {
            te.func_73660_a();
        }
        assertEquals(400, te.level);
        // Now roasted, one cut gives a shawarma, thickness falls to 1 and knife damage becomes 1.
        use(knife, 1);
        assertEquals("1 1 [1xnet:shawarma@0]", te.thickness + " " + knife.func_77952_i() + " " + player.field_71071_by.field_70462_a);
        // Only two of three clicks add a layer, so thickness stops at 3 with one chicken left, and
        // the added food resets level to 0.
        use(chicken, 3);
        assertEquals("3 1 0", te.thickness + " " + chicken.func_190916_E() + " " + te.level);
    }

    @Test
    public void pendulum() {
        TileEntityPendulum te = place(BlockInit.PENDULUM);
        ItemStack balls = new ItemStack(ItemInit.IRON_BALL, 6, 0);
        // Five of six clicks add a ball before the cap, leaving one in the stack; the empty-hand
        // click then moves one back, giving 4.
        use(balls, 6);
        use(ItemStack.field_190927_a, 1);
        assertEquals("4 1 [1xnet:iron_ball@0]", te.ballCount + " " + balls.func_190916_E() + " " + player.field_71071_by.field_70462_a);
        world.poweredPositions.add(pos);
        for (int i = 0; i < 360; i++) {
            // remove(null) on the other ticks changes nothing, so power is cut only at tick 240.
            world.poweredPositions.remove(i == 240 ? pos : null);
            te.func_73660_a();
        }
        // 45 while powered, then one less at each wrap of the 120-tick period.
        assertEquals(43, te.maxDegree);
        // The first swing is at full amplitude 45, so volume 1.0.
        assertEquals("minecraft:block.metal.hit at 0 0 0 volume 1.0 pitch 1.0", world.sounds.get(0));
        // A later swing at 44 gives 44/45 volume.
        assertTrue(world.sounds.contains("minecraft:block.metal.hit at 0 0 0 volume 0.9777778 pitch 1.0"));
        world.sounds.clear();
        te.maxDegree = 0;
        te.func_73660_a();
        // With zero amplitude a tick plays no sound and degree stays 0; the sum checks both at
        // once.
        assertEquals(0, world.sounds.size() + te.degree);
    }
}
