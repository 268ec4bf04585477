/*
 * Constructed by the loader, it gives the item and creative-tab deferred registers the mod event
 * bus, so their queued entries register when the bus fires.
 */
package net.mcreator.phatwads;

import net.mcreator.phatwads.init.PhatWadsModItems;
import net.mcreator.phatwads.init.PhatWadsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phat_wads")
public class PhatWadsMod {
	public PhatWadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhatWadsModItems.REGISTRY.register(bus);
		PhatWadsModTabs.REGISTRY.register(bus);
	}
}
