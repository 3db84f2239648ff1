// Stand-in for Minecraft 1.20.1 (not the real class): a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean air;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound: nothing is heard here, so it is only accepted
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength: nothing mines or explodes here, so it is only accepted
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// air
		public Properties m_60996_() {
			this.air = true;
			return this;
		}
	}
}
