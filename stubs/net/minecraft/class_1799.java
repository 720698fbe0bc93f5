package net.minecraft;

/** Plain stand-in for Minecraft's ItemStack: a count of items. */
public record class_1799(int count) {
	/** isEmpty */
	public boolean method_7960() {
		return count <= 0;
	}
}
