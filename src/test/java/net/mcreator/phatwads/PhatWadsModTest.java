/*
 * Boots the mod once through the loader's main, then checks what it registered against the English
 * lang file and the item model resources. Items must be exactly six bills in a fixed order, each
 * stacking to 64 with common rarity, and the tab's icon must be its first item, with the tab
 * listing items in registry order.
 */
package net.mcreator.phatwads;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhatWadsModTest {
	static String lang;

	@BeforeAll
	static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.phatwads.PhatWadsMod"});
		lang = new String(PhatWadsModTest.class.getResourceAsStream("/assets/phat_wads/lang/en_us.json").readAllBytes());
	}

	@Test
	void billsAreRegisteredWithNameAndModel() {
		List<String> bills = List.of("one", "two", "five", "ten", "one_hundred", "fifty");
		// Lists are compared, so registration order matters as well as the set of ids: one, two,
		// five, ten, one_hundred, then fifty.
		assertEquals(bills.stream().map(b -> "phat_wads:" + b + "_dollar_bill").toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(64, item.maxStackSize());
			assertEquals(Rarity.COMMON, item.rarity());
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
			// substring(10) drops the ten-character "phat_wads:" prefix, so
			// phat_wads:one_dollar_bill looks for one_dollar_bill.json.
			assertNotNull(getClass().getResource("/assets/phat_wads/models/item/" + id.substring(10) + ".json"), id);
		});
	}

	@Test
	void tabListsBillsInCodeOrder() {
		var tab = Registries.f_279569_.get("phat_wads:phat_wads");
		assertEquals("item_group.phat_wads.phat_wads", tab.title().key());
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		assertSame(tab.items().get(0), tab.icon().item());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
