// Stand-in for the host (Minecraft 1.16.5): the enchantments the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment();
}
