// Stand-in for Minecraft 1.20.1 (not the real class): a data-driven damage type (data/<ns>/damage_type/<name>.json).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
