/*
 * Holds a public static flag that starts true, beside an argument-free execute hook that does
 * nothing.
 */
package net.mcreator.you_can_eat_hay.procedures;

public class WheatOnFoodRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
