// Stand-in.
package com.mojang.blaze3d.vertex;

/** Takes the model parts drawn, not their vertices. */
public interface VertexConsumer {
	/**
	 * Real VertexConsumer takes vertex data, not part names.
	 */
	void part(String name, int cubes);
}
