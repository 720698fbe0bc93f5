package net.minecraft;

/** Plain stand-in for Minecraft's RepairItemRecipe: two items in the grid make one repaired item. */
public class class_4317 {
	public class_1799 assemble(class_9694 input, class_7225.class_7874 provider) {
		long items = input.stacks().stream().filter(stack -> !stack.method_7960()).count();
		return new class_1799(items == 2 ? 1 : 0);
	}
}
