// Does Forge's part of starting the mod on a client.
import net.mcreator.c1g_srp.CgsSRPAddon;
import net.mcreator.c1g_srp.ClientProxyCgsSRPAddon;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) {
		// Forge sets this field itself by reading @SidedProxy; this stub assigns it directly.
		CgsSRPAddon.proxy = new ClientProxyCgsSRPAddon();
		CgsSRPAddon mod = new CgsSRPAddon();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
