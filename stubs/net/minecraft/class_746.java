// Stand-in for Minecraft's ClientPlayerEntity (class_746): the player on the client.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}
}
