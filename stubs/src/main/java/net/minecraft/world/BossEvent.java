// Stand-in for Minecraft 1.20.1 (not the real class): a boss bar: name, progress, colour and overlay.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	protected float progress = 1f;
	private final BossBarColor color;
	private final BossBarOverlay overlay;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	// getName
	public Component m_18861_() {
		return name;
	}

	// getProgress
	public float m_142717_() {
		return progress;
	}

	// setProgress
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	// getColor
	public BossBarColor m_18862_() {
		return color;
	}

	// getOverlay
	public BossBarOverlay m_18863_() {
		return overlay;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
