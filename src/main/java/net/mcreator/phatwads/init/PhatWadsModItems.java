/*
 * Registers the six bill items under the "phat_wads" namespace through one deferred register, so
 * each item is built only when the registry fires rather than at class load. The tab class reads
 * these entries back through get().
 */
package net.mcreator.phatwads.init;

import net.mcreator.phatwads.item.FiftyDollarBillItem;
import net.mcreator.phatwads.item.FiveDollarBillItem;
import net.mcreator.phatwads.item.OneDollarBillItem;
import net.mcreator.phatwads.item.OneHundredDollarBillItem;
import net.mcreator.phatwads.item.TenDollarBillItem;
import net.mcreator.phatwads.item.TwoDollarBillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhatWadsModItems {
	/**
	 * Nothing here is created until this register is attached to a mod event bus, and calling
	 * get() on any entry before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phat_wads");
	/**
	 * Each supplier builds a fresh item instance, and the string is the registry path, so renaming
	 * it changes the item's id.
	 */
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", () -> new OneDollarBillItem());
	public static final RegistryObject<Item> TWO_DOLLAR_BILL = REGISTRY.register("two_dollar_bill", () -> new TwoDollarBillItem());
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", () -> new FiveDollarBillItem());
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", () -> new TenDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", () -> new OneHundredDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", () -> new FiftyDollarBillItem());
}
