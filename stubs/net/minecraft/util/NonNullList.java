// Stand-in for Minecraft.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
}
