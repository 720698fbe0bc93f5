/*
 * Three independent tests read fabric.mod.json from the classpath through StartClient.read and
 * check what it names. The first resolves the client entrypoint and starts it. The second resolves
 * the first mixin through its config file and runs its handler. The third runs the wheat procedure
 * and reads its static flag.
 */
package net.mcreator.you_can_eat_hay;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.loader.StartClient;
import net.mcreator.you_can_eat_hay.mixin.YouCanEatHayModRepairItemRecipeMixin;
import net.mcreator.you_can_eat_hay.procedures.WheatOnFoodRightClickedProcedure;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class YouCanEatHayModTest {
	@Test
	public void clientEntrypointStarts() throws Exception {
		Class<?> entrypoint = Class.forName(StartClient.read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
		// getAnnotation returns null when the class lacks @Environment, so the test then fails
		// with an exception instead of an assertion.
		assertEquals(EnvType.CLIENT, entrypoint.getAnnotation(Environment.class).value());
		((ClientModInitializer) entrypoint.getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	@Test
	public void repairMixinSkipsEmptySlotsAndLeavesTheResult() throws Exception {
		// The first mixins entry is itself a resource name, the mixin config, read the same way.
		JsonObject config = StartClient.read(StartClient.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		String name = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
		assertEquals(YouCanEatHayModRepairItemRecipeMixin.class, Class.forName(name));
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		// The grid holds counts 1, 0 and 2. Slot 1 is empty because method_7960 is true for counts
		// of zero or less.
		new YouCanEatHayModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(1), new class_1799(0), new class_1799(2))), null, callback);
		// The handler must leave the callback uncancelled, so class_4317 still computes the
		// result: one item from the two non-empty stacks.
		assertFalse(callback.isCancelled());
	}

	@Test
	public void wheatProcedureKeepsEventResult() {
		WheatOnFoodRightClickedProcedure.execute();
		assertTrue(WheatOnFoodRightClickedProcedure.eventResult);
	}
}
