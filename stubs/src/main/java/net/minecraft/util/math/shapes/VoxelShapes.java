// Stand-in for Minecraft 1.16.5's VoxelShapes (the game is not served here): makes a box and unites shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {

	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new double[] { x1, y1, z1, x2, y2, z2 }));
	}

	/**
	 * Boxes are only listed together; Minecraft combines and simplifies the shapes.
	 */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(shape.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
