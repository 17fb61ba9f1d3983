/*
 * Unlike the game's, these properties are only stored, and nothing here reads them.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in of the game's BlockBehaviour, not the game: holds a block's properties.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
