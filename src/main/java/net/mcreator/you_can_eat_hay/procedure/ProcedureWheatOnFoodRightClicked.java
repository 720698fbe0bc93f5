/*
 * Mod element whose procedure entry point takes a map of named dependencies but performs no
 * actions.
 */
package net.mcreator.you_can_eat_hay.procedure;

import java.util.HashMap;

import net.mcreator.you_can_eat_hay.ElementsYouCanEatHay;

@ElementsYouCanEatHay.ModElement.Tag
public class ProcedureWheatOnFoodRightClicked extends ElementsYouCanEatHay.ModElement {
	public ProcedureWheatOnFoodRightClicked(ElementsYouCanEatHay instance) {
		super(instance, 4);
	}

	/**
	 * The body is empty, so any map, including null, has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
