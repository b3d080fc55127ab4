/*
 * Glace sword: a SwordItem built on its own anonymous Tier, with 3 and -2.4 passed as its damage
 * and speed. In Minecraft the sword adds the tier's attack bonus of 7 to the 3, giving a damage
 * modifier of 10. The -2.4 on the base speed of 4 leaves 1.6 attacks per second.
 */
package net.mcreator.glace.item;

import net.mcreator.glace.init.GlaceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier layout and values as the axe.
 */
public class Glace_OUTILSwordItem extends SwordItem {
	public Glace_OUTILSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair uses a glace item, so GLACE must be registered before this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlaceModItems.GLACE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
