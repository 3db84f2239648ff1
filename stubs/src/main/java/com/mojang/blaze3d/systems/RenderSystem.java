// Stand-in for Minecraft 1.20.1 (not the real class): render state switches; nothing is drawn on a GPU here, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
