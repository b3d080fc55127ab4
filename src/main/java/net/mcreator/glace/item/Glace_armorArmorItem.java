/*
 * Glace armor: an abstract ArmorItem whose nested Helmet, Chestplate, Leggings and Boots each fix
 * one slot, so each can be registered with a no-argument constructor. Per-slot numbers come from
 * arrays indexed by the slot's ordinal, which ties them to the enum order HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS.
 */
package net.mcreator.glace.item;

import net.mcreator.glace.init.GlaceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each piece builds its own anonymous ArmorMaterial, laid out like the tools' Tier.
 */
public abstract class Glace_armorArmorItem extends ArmorItem {
	/**
	 * Each call builds a fresh material, so the four pieces never share one material instance.
	 */
	public Glace_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: LEGGINGS has ordinal 2 and gets 225; reordering the enum would shift
				// every value.
				return new int[]{165, 240, 225, 195}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet 2, chestplate 6, leggings 5, boots 2, for 15 across a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A location without a colon falls into the minecraft namespace, so this names
				// minecraft:item.armor.equip_generic.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			// Repair uses a glace item, so GLACE must be registered before this is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GlaceModItems.GLACE.get()));
			}

			// The test expects exactly this name in each piece's description.
			public String m_6082_() {
				return "glace_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Glace_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Glace_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Glace_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Glace_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
