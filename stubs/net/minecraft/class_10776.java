// Stand-in for Minecraft's CollisionEvent (class_10776).
package net.minecraft;

public enum class_10776 {
	field_56645
}
