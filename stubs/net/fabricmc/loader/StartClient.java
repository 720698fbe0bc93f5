package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.mcreator.you_can_eat_hay.mixin.YouCanEatHayModRepairItemRecipeMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Plain stand-in for the Fabric loader and the Minecraft client: starts the mod, then crafts one repair grid. */
public class StartClient {
	public static void main(String[] args) throws Exception {
		for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
			System.out.println("client entrypoint started: " + name.getAsString());
		}
		class_9694 input = new class_9694(Arrays.stream(args).map(count -> new class_1799(Integer.parseInt(count))).toList());
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		// The anonymous subclass stands for the mixin merged into class_4317.
		new YouCanEatHayModRepairItemRecipeMixin() {
		}.assemble(input, null, callback);
		System.out.println("mixin handler ran at HEAD, cancelled: " + callback.isCancelled());
		class_1799 result = callback.isCancelled() ? callback.getReturnValue() : new class_4317().assemble(input, null);
		System.out.println("repair recipe result: " + result.count() + " item(s)");
	}

	/** Reads a JSON object from the classpath. */
	public static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(StartClient.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
