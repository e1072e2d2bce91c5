/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy subclass overrides both.
 */
package net.mcreator.vodka;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvodka {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
