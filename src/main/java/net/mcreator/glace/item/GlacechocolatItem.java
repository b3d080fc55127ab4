/*
 * A bare Item whose chained calls restate the defaults; dropping them would change neither stack
 * size nor rarity.
 */
package net.mcreator.glace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with the same properties as GoussedevanilleItem.
 */
public class GlacechocolatItem extends Item {
	public GlacechocolatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
