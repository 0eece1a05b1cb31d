// Stand-in for the host (Minecraft 1.16.5): what a food gives (the stand-in keeps no saturation).
package net.minecraft.item;

public class Food {
	private final int value;
	private final boolean canEatWhenFull;

	private Food(int value, boolean canEatWhenFull) {
		this.value = value;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return value;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private boolean alwaysEdible;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		/**
		 * The meat flag is not recorded here, unlike the game.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, alwaysEdible);
		}
	}
}
