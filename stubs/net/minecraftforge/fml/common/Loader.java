// Stand-in for the game's part of loading a mod: proxies, construction, pre-init and init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge loads mods through its own containers and events; this single call only injects
	 * proxies, constructs the mod and runs pre-init then init handlers.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on " + side);
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().count + " " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		}
	}
}
