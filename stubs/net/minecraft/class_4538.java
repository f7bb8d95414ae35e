// Stand-in for Minecraft's WorldView (class_4538).
package net.minecraft;

public interface class_4538 extends class_1922 {
	int method_22339(class_2338 pos);

	boolean method_22340(class_2338 pos);

	boolean method_8608();

	class_5455 method_30349();
}
