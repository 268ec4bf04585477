/*
 * Registers one creative tab, "phat_wads", whose icon and contents come from the registered bill
 * items. Every item lookup sits inside a lambda, so it runs after item registration rather than at
 * class load.
 */
package net.mcreator.phatwads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhatWadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phat_wads");
	public static final RegistryObject<CreativeModeTab> PHAT_WADS = REGISTRY.register("phat_wads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phat_wads.phat_wads")).m_257737_(() -> new ItemStack(PhatWadsModItems.ONE_DOLLAR_BILL.get())).m_257501_((parameters, tabData) -> {
				// Items are listed in this call order, so the fifty-dollar bill appears after the
				// hundred.
				tabData.m_246326_(PhatWadsModItems.ONE_DOLLAR_BILL.get());
				tabData.m_246326_(PhatWadsModItems.TWO_DOLLAR_BILL.get());
				tabData.m_246326_(PhatWadsModItems.FIVE_DOLLAR_BILL.get());
				tabData.m_246326_(PhatWadsModItems.TEN_DOLLAR_BILL.get());
				tabData.m_246326_(PhatWadsModItems.ONE_HUNDRED_DOLLAR_BILL.get());
				tabData.m_246326_(PhatWadsModItems.FIFTY_DOLLAR_BILL.get());
			}).m_257652_());
}
