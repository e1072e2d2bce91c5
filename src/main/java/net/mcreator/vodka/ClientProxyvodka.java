/*
 * Client-side proxy that, during pre-initialization, registers the "vodka" domain with Forge's OBJ
 * model loader; its init hook does nothing.
 */
package net.mcreator.vodka;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvodka extends CommonProxyvodka {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vodka");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
