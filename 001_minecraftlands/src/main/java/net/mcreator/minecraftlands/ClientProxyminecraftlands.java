/*
 * Client-side proxy: during pre-initialization it registers the minecraftlands domain with Forge's
 * OBJ loader so OBJ models in that domain can load, while init stays empty.
 */
package net.mcreator.minecraftlands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraftlands extends CommonProxyminecraftlands {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraftlands");
	}
}
