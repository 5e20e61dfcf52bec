/*
 * Base proxy whose pre-initialization and initialization hooks are both empty, so a side that uses
 * it as is does nothing at either stage.
 */
package net.mcreator.cave_update;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycave_update {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
