// Stand-in for Minecraft 1.20.1 (not the real class): the serializers the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// INT
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
