package net.minecraft;

/** Plain stand-in for Minecraft's HolderLookup. */
public interface class_7225 {
	/** Provider */
	interface class_7874 {
	}
}
