// Stand-in for the host (Minecraft 1.16.5): only the "no overlay" packed value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;

	private OverlayTexture() {
	}
}
