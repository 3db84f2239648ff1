// Stand-in for Forge 47 (not the real class): the spawn message a client copy of an entity is built from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server entity this message describes (in one process the host reads it directly). */
		public Entity getEntity() {
			return entity;
		}
	}
}
