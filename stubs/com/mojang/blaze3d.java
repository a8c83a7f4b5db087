// Stand-in for Minecraft.
package com.mojang;

public interface blaze3d {
	interface vertex {
		class PoseStack {}
		interface VertexConsumer {}
	}
}
