// Stand-in for Forge's FMLJavaModLoadingContext; its main is the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Queued registrations run here once, in queue order; Forge fires them through its
		// registry events instead.
		LISTENERS.forEach(Runnable::run);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " x" + item.maxStackSize() + " " + item.rarity());
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title().key() + " icon " + ids.get(tab.icon().item()) + " " + tab.items().stream().map(ids::get).toList()));
	}
}
