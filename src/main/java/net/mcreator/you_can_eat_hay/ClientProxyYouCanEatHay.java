/*
 * Client-side proxy whose only real work happens at pre-initialization; the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.you_can_eat_hay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYouCanEatHay implements IProxyYouCanEatHay {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader, so the loader accepts OBJ
		// model files from this mod's resources.
		OBJLoader.INSTANCE.addDomain("you_can_eat_hay");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
