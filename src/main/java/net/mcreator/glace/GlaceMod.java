/*
 * Entry point for the glace mod, constructed once at load. Nothing is created here: the three
 * registers only listen on the mod bus. Each builds its entries when the bus fires that register's
 * own registry.
 */
package net.mcreator.glace;

import net.mcreator.glace.init.GlaceModBlocks;
import net.mcreator.glace.init.GlaceModItems;
import net.mcreator.glace.init.GlaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the registries of the "glace" namespace to the mod event bus.
 */
@Mod("glace")
public class GlaceMod {
	public GlaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlaceModBlocks.REGISTRY.register(bus);
		GlaceModItems.REGISTRY.register(bus);
		GlaceModTabs.REGISTRY.register(bus);
	}
}
