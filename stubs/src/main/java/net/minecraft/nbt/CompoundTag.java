// Stand-in for Minecraft 1.20.1 (not the real class): NBT data handed to finalizeSpawn (unused here).
package net.minecraft.nbt;

public class CompoundTag {
}
