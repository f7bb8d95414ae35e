// Stand-in for Minecraft's WriteView (class_11372): where a block entity writes its saved values.
package net.minecraft;

import java.util.Map;

public record class_11372(Map<String, Object> values) {
}
