/*
 * Defines a hoe item on an anonymous Tier with the axe's values, except 150 from m_6609_ and 1f
 * from m_6631_. HoeItem receives the int 0 and -3f.
 */
package net.mcreator.glace.item;

import net.mcreator.glace.init.GlaceModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glace_OUTILHoeItem extends HoeItem {
	public Glace_OUTILHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads GLACE each time it is called, so GlaceModItems must already have registered
			// that item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlaceModItems.GLACE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
