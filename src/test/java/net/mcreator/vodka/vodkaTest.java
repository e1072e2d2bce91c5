/*
 * Loads the mod through the stub loader on each side, checking the injected proxy, the OBJ domain
 * set and the first creative tab, then runs the effect procedure and checks that saved variables
 * come back as the same objects. The proxy field, tab list and domain set are static, so the
 * server load goes first, while the domain set is still empty.
 */
package net.mcreator.vodka;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class vodkaTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		Loader.load("net.mcreator.vodka.vodka", Side.SERVER);
		assertEquals(CommonProxyvodka.class, vodka.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.load("net.mcreator.vodka.vodka", Side.CLIENT);
		assertTrue(vodka.proxy instanceof ClientProxyvodka);
		assertTrue(OBJLoader.INSTANCE.domains.contains("vodka"));
		// Index 0 is the mod's tab only if no other tab was built earlier in the same JVM, since
		// the stub list is static.
		CreativeTabs tab = CreativeTabs.TABS.get(0);
		assertEquals("tabvodkamenu 1 potato false", tab.label + " " + tab.func_78016_d().count + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}

	@Test
	public void effectHurtsAndAppliesSevenEffects() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The empty map and the plain Entity only check that nothing throws.
		MCreatorVodkaEffect.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		MCreatorVodkaEffect.executeProcedure(dependencies);
		EntityLivingBase living = new EntityLivingBase();
		dependencies.put("entity", living);
		MCreatorVodkaEffect.executeProcedure(dependencies);
		// Stub health starts at 20, so one point of damage leaves 19.
		assertEquals(19, living.health, 0);
		String effects = "";
		for (PotionEffect effect : living.effects.values())
			effects += effect.potion + " " + effect.duration + " " + effect.amplifier + ", ";
		// Effects are keyed by potion name in a LinkedHashMap, so this is the order they were
		// applied in.
		assertEquals("slowness 3000 1, mining_fatigue 3000 3, strength 3000 3, nausea 3000 3, luck 3000 6, resistance 3000 3, regeneration 3000 2, ", effects);
	}

	@Test
	public void savedVariablesAreKeptByName() {
		World world = new World();
		vodkaVariables.WorldVariables worldVariables = vodkaVariables.WorldVariables.get(world);
		assertSame(worldVariables, vodkaVariables.WorldVariables.get(world));
		vodkaVariables.MapVariables mapVariables = vodkaVariables.MapVariables.get(world);
		assertSame(mapVariables, vodkaVariables.MapVariables.get(world));
		NBTTagCompound nbt = new NBTTagCompound();
		assertSame(nbt, worldVariables.func_189551_b(nbt));
	}
}
