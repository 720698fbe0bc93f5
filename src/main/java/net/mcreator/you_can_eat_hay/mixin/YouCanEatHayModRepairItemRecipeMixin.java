/*
 * Injects at the head of class_4317's assemble and gathers the non-skipped stacks of the crafting
 * input into a local list; it sets no return value and does not cancel, so assemble continues
 * normally.
 */
package net.mcreator.you_can_eat_hay.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class YouCanEatHayModRepairItemRecipeMixin {

	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> callbackInfoReturnable) {
		ArrayList<class_1799> stacks = Lists.newArrayList();
		// Visits slot indices from zero up to, but not including, method_59990's count.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			// Stacks for which method_7960 returns true are left out of the list.
			if (itemStack.method_7960()) {
				continue;
			}
			stacks.add(itemStack);
		}
	}

}
