// Stand-in for Minecraft's PoseStack (stubs/, not the game): a stack of joml matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() { poses.add(new Matrix4f()); }
	public void m_85837_(double x, double y, double z) { poses.getLast().translate((float) x, (float) y, (float) z); }
	public void m_252781_(Quaternionf rotation) { poses.getLast().rotate(rotation); }
	public void m_85836_() { poses.addLast(new Matrix4f(poses.getLast())); }
	public void m_85849_() { poses.removeLast(); }
}
