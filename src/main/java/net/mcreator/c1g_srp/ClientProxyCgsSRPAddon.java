/*
 * Client-side proxy whose only working lifecycle hook is preInit; init, postInit and serverLoad
 * are left empty on this side.
 */
package net.mcreator.c1g_srp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCgsSRPAddon implements IProxyCgsSRPAddon {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain during pre-initialization lets OBJ models under the c1g_srp resource
		// domain load when models are later baked.
		OBJLoader.INSTANCE.addDomain("c1g_srp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
