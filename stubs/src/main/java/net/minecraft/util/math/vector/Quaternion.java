// Stand-in for the host (Minecraft 1.16.5): a rotation; the stand-in's matrix stack applies none, so it holds nothing.
package net.minecraft.util.math.vector;

public final class Quaternion {
}
