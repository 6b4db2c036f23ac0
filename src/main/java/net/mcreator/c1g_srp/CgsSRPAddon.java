/*
 * Forge mod entry point that forwards each of the four lifecycle events to the proxy, so the setup
 * work lives in the proxy class picked for the running side.
 */
package net.mcreator.c1g_srp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "c1g_srp")
public class CgsSRPAddon {

	/**
	 * Forge fills this field before calling preInit; until then it is null, so none of the
	 * handlers may run earlier.
	 */
	@SidedProxy(clientSide = "net.mcreator.c1g_srp.ClientProxyCgsSRPAddon")
	public static IProxyCgsSRPAddon proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
