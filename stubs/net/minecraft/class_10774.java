// Stand-in for Minecraft's EntityCollisionHandler (class_10774).
package net.minecraft;

public interface class_10774 {
	void method_67638(class_10776 event);
}
