/*
 * Declares the one-hundred-dollar bill as a plain item with fixed properties and no overridden
 * behaviour.
 */
package net.mcreator.phatwads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneHundredDollarBillItem extends Item {
	public OneHundredDollarBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
