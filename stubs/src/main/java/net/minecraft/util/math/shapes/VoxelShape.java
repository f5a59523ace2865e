// Stand-in for Minecraft 1.16.5's VoxelShape (the game is not served here): a list of boxes, in blocks, as [x1, y1, z1, x2, y2, z2].
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {

	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] box : boxes)
			moved.add(new double[] { box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z });
		return new VoxelShape(moved);
	}

	@Override
	public String toString() {
		return boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
	}
}
