// Stand-in for the host (Minecraft 1.16.5): a player's food level.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Skips the saturation the game also adds.
	 */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			foodLevel = Math.min(item.func_219967_s().func_221466_a() + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
