/*
 * Defines an axe item on an anonymous Tier that returns fixed values. The constructor passes 1f
 * and -3f to AxeItem alongside that tier, with default item properties.
 */
package net.mcreator.glace.item;

import net.mcreator.glace.init.GlaceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glace_OUTILAxeItem extends AxeItem {
	public Glace_OUTILAxeItem() {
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

			// Builds a new ingredient from the GLACE item on each call, so this works only once
			// GlaceModItems has registered GLACE.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlaceModItems.GLACE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
