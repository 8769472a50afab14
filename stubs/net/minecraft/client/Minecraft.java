// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike Minecraft's.
     */
    public WorldClient field_71441_e = new WorldClient();
    private final RenderManager renderManager = new RenderManager();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public RenderManager func_175598_ae() { return renderManager; }
}
