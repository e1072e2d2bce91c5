/*
 * Mod entry class: the constructor builds three elements, passing each this instance, and the
 * pre-init and init handlers forward their events to the proxy injected for the running side.
 */
package net.mcreator.vodka;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "vodka")
public class vodka {
	@SidedProxy(clientSide = "net.mcreator.vodka.ClientProxyvodka", serverSide = "net.mcreator.vodka.CommonProxyvodka")
	public static CommonProxyvodka proxy;

	public vodka() {
		new MCreatorVodkaEffect(this);
		new MCreatorVodkaMenu(this);
		new MCreatorVodkaRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Keeps the mod instance it was built with for subclasses to use.
	 */
	public static class ModElement {
		protected final vodka instance;

		public ModElement(vodka instance) {
			this.instance = instance;
		}
	}
}
