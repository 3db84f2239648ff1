// Stand-in for Minecraft 1.20.1 (not the real class): the key of one synched data slot.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
