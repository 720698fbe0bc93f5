/*
 * Client-side Fabric entry point whose initializer runs on client startup and registers nothing.
 */
package net.mcreator.you_can_eat_hay;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YouCanEatHayModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
