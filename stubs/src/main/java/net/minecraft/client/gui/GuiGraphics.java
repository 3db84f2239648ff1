// Stand-in for Minecraft 1.20.1 (not the real class): a GUI canvas that records its blits and strings.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Report;

public class GuiGraphics {
	private final int width, height;
	private final MultiBufferSource.BufferSource buffers;
	/** Host-internal: what was drawn, in order. */
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	public GuiGraphics(int width, int height, MultiBufferSource.BufferSource buffers) {
		this.width = width;
		this.height = height;
		this.buffers = buffers;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** Host-internal: the buffers the frame's entities were drawn into. */
	public MultiBufferSource.BufferSource bufferSource() {
		return buffers;
	}

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Report.texture(texture);
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	// drawString(font, text, x, y, color, dropShadow): returns the x after the text
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), x, y, color, dropShadow));
		return x + font.m_92852_(text) + (dropShadow ? 1 : 0);
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) {
	}
}
