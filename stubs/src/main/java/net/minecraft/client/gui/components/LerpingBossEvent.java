// Stand-in for Minecraft 1.20.1 (not the real class): the client's copy of a boss bar, reading the server's name and progress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class LerpingBossEvent extends BossEvent {
	private final BossEvent source;

	public LerpingBossEvent(BossEvent source) {
		super(source.m_18861_(), source.m_18862_(), source.m_18863_());
		this.source = source;
	}

	// getName
	@Override
	public Component m_18861_() {
		return source.m_18861_();
	}

	// getProgress
	@Override
	public float m_142717_() {
		return source.m_142717_();
	}
}
