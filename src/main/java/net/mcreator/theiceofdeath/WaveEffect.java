package net.mcreator.theiceofdeath;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side arc shockwave. It spawns particles, lifts blocks as falling blocks and damages and
 * launches entities, ring by ring.
 */
public class WaveEffect {

    /**
     * Creates a shockwave effect emanating from a boss in an arc of the given cone angle in the direction the boss is facing.
     *
     * @param world            The world.
     * @param center           The origin of the attack.
     * @param direction        The direction the boss is facing.
     * @param maxRadius        The maximum radius of the shockwave.
     * @param coneAngleDegrees Angle of the cone
     * @param damage           The damage to apply to entities hit.
     * @param caster           The entity causing the shockwave (to avoid self-damage).
     */
    public static void createShockwave(Level world, BlockPos center, Vec3 direction, int maxRadius, float coneAngleDegrees, int damage, Entity caster) {
        // Each ring is delayed by its radius in ticks, so the wave moves outward one block per
        // tick. A maxRadius below 1 queues nothing.
        for (int radius = 1; radius <= maxRadius; radius++) {
            for (BlockPos pos : getArc(center, radius, direction, coneAngleDegrees)) {
                // The task runs later, so the block at pos and the entities near it are read when
                // it runs, not when it is scheduled.
                TheIceOfDeathMod.queueServerWork(radius, () -> {
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_,
                                    new Vec3(pos.m_123341_()+0.5, pos.m_123342_() + 1.1, pos.m_123343_()+0.5), Vec2.f_82462_,
                                    _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/particle sweep_attack ~ ~ ~ 0 0 0 1 0 normal");
                }
                // Blocks of either of these two types are left in place, and only other blocks are
                // lifted.
                if (!(world.m_8055_(pos).m_60734_() == Blocks.f_50016_ || world.m_8055_(pos).m_60734_() == Blocks.f_49990_)) {
                    if (!(world.m_46859_(pos))) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_,
                                            new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec2.f_82462_,
                                            _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).toString() + "\"},Time:1,Motion:[0.0," + new DecimalFormat("##.##").format(0.2) + ",0.0]}"));
                        }
                        // This must run after the summon, which reads the block id at pos.
                        // Clearing first would make the falling block copy air.
                        if (world instanceof ServerLevel _level) {
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_,
                                            new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec2.f_82462_,
                                            _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("/fill ~ ~ ~ ~ ~ ~ air replace"));
                        }
                    }
                }
                // Apply damage to entities within the arc block
                AABB aabb = new AABB(pos).m_82400_(0.5);
                // The box is the block grown by 0.5 on every side. Adjacent arc positions overlap,
                // so one entity can be selected by several positions in the same tick.
                for (LivingEntity livingEntity : world.m_45976_(LivingEntity.class, aabb)) {
                    // A null caster means every living entity in range is hit.
                    if (caster == null || !livingEntity.m_7306_(caster)) {
                        livingEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), damage);
                        // Vertical velocity is replaced by 1.1 while the horizontal velocity is
                        // kept, which throws hit entities upward.
                        livingEntity.m_20334_(livingEntity.m_20184_().m_7096_(), 1.1, livingEntity.m_20184_().f_82481_);
                    }
                }
                });
            }
        }
    }

    /**
     * Generates block positions forming an arc of the given cone angle at a given radius from the center.
     *
     * @param center    The center of the arc.
     * @param radius    The current wave radius.
     * @param direction The direction the boss is facing.
     * @param coneAngleDegrees  Angle of the cone
     * @return An iterable of block positions in the arc.
     */
    private static Iterable<BlockPos> getArc(BlockPos center, int radius, Vec3 direction, float coneAngleDegrees) {
        List<BlockPos> positions = new ArrayList<>();
        // This is the facing angle in the XZ plane, and the y of direction is ignored. For
        // example, (0, 0, 1) gives π/2.
        double lookAngle = Math.atan2(direction.f_82481_, direction.f_82479_);
        double halfAngleRadians = Math.toRadians(coneAngleDegrees / 2);

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                double dist = Math.sqrt(dx * dx + dz * dz);
                // This keeps a band one block wide. At radius 3, (2, 2) at 2.83 is kept, but (3,
                // 2) at 3.61 is not.
                if (dist >= radius - 0.5 && dist <= radius + 0.5) { // Ensure it's at the wave radius
                    double blockAngle = Math.atan2(dz, dx);
                    // The difference can reach almost ±2π, so it is wrapped. A look angle of π -
                    // 0.1 and a block angle of -π + 0.1 give 2π - 0.2, which wraps to -0.2.
                    double angleDiff = lookAngle - blockAngle;
                    while (angleDiff <= -Math.PI) angleDiff += 2 * Math.PI; // Ensure angleDiff is within -PI to PI
                    while (angleDiff > Math.PI) angleDiff -= 2 * Math.PI;  // Normalize angleDiff

                    // A cone of 360 degrees or more keeps the whole ring.
                    if (Math.abs(angleDiff) <= halfAngleRadians) { // Check if it's within the cone width
                        // Every position keeps center's y, so the arc is flat at the caster's
                        // level.
                        positions.add(center.m_7918_(dx, 0, dz)); // Add block position
                    }
                }
            }
        }
        return positions;
    }
}
