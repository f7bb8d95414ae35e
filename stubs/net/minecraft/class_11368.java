// Stand-in for Minecraft's ReadView (class_11368): saved values a block entity reads.
package net.minecraft;

import java.util.Map;

public record class_11368(Map<String, Object> values) {
}
