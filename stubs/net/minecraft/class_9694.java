package net.minecraft;

import java.util.List;

/** Plain stand-in for Minecraft's CraftingInput: the grid's stacks, slot by slot. */
public record class_9694(List<class_1799> stacks) {
	/** size */
	public int method_59990() {
		return stacks.size();
	}

	/** getItem */
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
