// Stand-in for Minecraft 1.20.1 (not the real class): the boss bars on screen; Forge's event may replace each one's drawing.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class BossHealthOverlay {
	private static final ResourceLocation BARS = new ResourceLocation("textures/gui/bars.png");
	private static final int BAR_WIDTH = 182, BAR_HEIGHT = 5;
	private final Map<BossEvent, LerpingBossEvent> events = new LinkedHashMap<>();

	/** Host-internal: shows or hides a server boss bar. */
	public void add(BossEvent event) {
		events.computeIfAbsent(event, LerpingBossEvent::new);
	}

	public void remove(BossEvent event) {
		events.remove(event);
	}

	/** Host-internal: a new game starts with no bars. */
	public void clear() {
		events.clear();
	}

	/** Host-internal: from the top, each bar centred; a cancelled BossEventProgress leaves the drawing to its listener. */
	public void render(GuiGraphics graphics) {
		Font font = Minecraft.m_91087_().f_91062_;
		int y = 12;
		for (LerpingBossEvent event : events.values()) {
			int x = graphics.guiWidth() / 2 - BAR_WIDTH / 2;
			CustomizeGuiOverlayEvent.BossEventProgress progressEvent = new CustomizeGuiOverlayEvent.BossEventProgress(graphics, event, x, y, 10 + font.f_92710_);
			if (!MinecraftForge.EVENT_BUS.post(progressEvent)) {
				int v = event.m_18862_().ordinal() * BAR_HEIGHT * 2;
				graphics.m_280163_(BARS, x, y, 0, v, BAR_WIDTH, BAR_HEIGHT, 256, 256);
				int filled = (int) (event.m_142717_() * BAR_WIDTH);
				if (filled > 0)
					graphics.m_280163_(BARS, x, y, 0, v + BAR_HEIGHT, filled, BAR_HEIGHT, 256, 256);
				Component name = event.m_18861_();
				graphics.m_280614_(font, name, graphics.guiWidth() / 2 - font.m_92852_(name) / 2, y - 9, 0xFFFFFF, true);
			}
			y += progressEvent.getIncrement();
			if (y >= graphics.guiHeight() / 3)
				break;
		}
	}
}
