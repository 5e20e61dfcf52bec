/*
 * Client-side proxy for the cave_update mod. During pre-initialization it registers the
 * cave_update domain with Forge's OBJ model loader, so OBJ models under that domain can be loaded.
 * Its init hook does nothing.
 */
package net.mcreator.cave_update;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycave_update extends CommonProxycave_update {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cave_update");
	}

}
