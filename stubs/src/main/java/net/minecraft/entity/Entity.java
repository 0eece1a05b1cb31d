// Stand-in for the host (Minecraft 1.16.5): an entity: type, world, position, look, motion and persistent data.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	protected Vector3d field_213328_B = Vector3d.field_186680_a;
	private boolean silent;
	private boolean crouching;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	// The look vector from the yaw and pitch, in degrees.
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the game blends the previous and current angles by it.
		double pitch = field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// Moves by the motion, scaled once by a motion multiplier that a block set.
	public void func_70071_h_() {
		field_70173_aa++;
		Vector3d move = motion;
		if (field_213328_B.func_189985_c() > 1.0E-7) {
			move = move.func_216369_h(field_213328_B);
			field_213328_B = Vector3d.field_186680_a;
			motion = Vector3d.field_186680_a;
		}
		// Moves with no collision check here; in the game tick does not move the entity itself,
		// and move clips the step against blocks.
		func_70107_b(posX + move.field_72450_a, posY + move.field_72448_b, posZ + move.field_72449_c);
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		// Fall distance is not reset here, unlike the game.
		this.field_213328_B = multiplier;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean sneaking) {
		this.crouching = sneaking;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}
}
