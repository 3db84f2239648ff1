// Stand-in for Minecraft 1.20.1 (not the real class): the vertex layouts in use.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	// NEW_ENTITY: position, color, uv, overlay, light, normal
	public static final VertexFormat f_85812_ = new VertexFormat("NEW_ENTITY");
}
