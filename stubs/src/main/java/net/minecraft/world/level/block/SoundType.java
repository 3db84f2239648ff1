// Stand-in for Minecraft 1.20.1 (not the real class): the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	// STONE
	public static final SoundType f_56742_ = new SoundType("stone");
	// GLASS
	public static final SoundType f_56744_ = new SoundType("glass");
}
