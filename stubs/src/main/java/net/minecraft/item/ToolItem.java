// Stand-in for the host (Minecraft 1.16.5): a tool: attack damage is its bonus plus the tier's damage.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is dropped here, unlike Minecraft.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d() {
		return attackDamage;
	}
}
