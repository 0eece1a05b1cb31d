// Stand-in for the host (Minecraft 1.16.5 / Forge 36): kinds of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
