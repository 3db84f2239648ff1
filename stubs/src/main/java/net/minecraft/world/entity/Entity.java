// Stand-in for Minecraft 1.20.1 (not the real class): a thing in a level with a position, motion, synched data and a tick.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	// entityData
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	// xOld, yOld, zOld
	public double f_19790_, f_19791_, f_19792_;
	// yRotO, xRotO
	public float f_19859_, f_19860_;
	// tickCount
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, invulnerable;
	protected boolean onGround;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	// defineSynchedData
	protected abstract void m_8097_();

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
	}

	/** Host-internal: remembers this tick's start position and rotation, as the level does before each tick. */
	public void setOldPosAndRot() {
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** Host-internal: moves by the motion, stopping on the top of a block that is not air. */
	public void move(Vec3 motion) {
		double ny = y + motion.f_82480_;
		onGround = false;
		if (motion.f_82480_ <= 0 && !level.m_46859_(BlockPos.m_274561_(x + motion.f_82479_, ny, z + motion.f_82481_))) {
			ny = Math.floor(ny) + 1;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(x + motion.f_82479_, ny, z + motion.f_82481_);
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		setOldPosAndRot();
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// getBoundingBox
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	// getBbHeight
	public float m_20206_() {
		return type.m_20679_();
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement(Vec3)
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// setDeltaMovement(x, y, z)
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getLookAngle: the unit vector of the entity's pitch and yaw
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// setId
	public void m_20234_(int id) {
		this.id = id;
	}

	// getDisplayName: the entity type's translated name
	public Component m_5446_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setInvulnerable
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	// isInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

	// isInvulnerableTo
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable;
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// is
	public boolean m_7306_(Entity other) {
		return this == other;
	}

	// isAlive
	public boolean m_6084_() {
		return !m_213877_();
	}

	// isRemoved
	public boolean m_213877_() {
		return removalReason != null;
	}

	// discard
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	// startSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	// stopSeenByPlayer
	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + m_20182_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK
	}
}
