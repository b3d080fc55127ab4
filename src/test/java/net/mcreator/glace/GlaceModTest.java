/*
 * JUnit checks that loading the mod through HostExample fills the block, item and tab registries.
 * It also checks that blocks, block items, tab, tool tiers and armor material point at each other.
 * Registries and ids are static, so load runs once before all tests and every test reads the same
 * populated state.
 */
package net.mcreator.glace;

import static net.mcreator.glace.init.GlaceModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import host.HostExample;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.glace.init.GlaceModBlocks;
import net.mcreator.glace.init.GlaceModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlaceModTest {
	@BeforeClass
	public static void load() {
		HostExample.load();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		// Keys are compared as a string in insertion order, so vanille must be registered before
		// dddd.
		assertEquals("[glace:vanille, glace:dddd]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Counts every item registration, block items included; adding or removing an item changes
		// this number.
		assertEquals(21, ITEMS.entries.size());
		assertEquals("[glace:glacemod]", Registries.f_279569_.entries.keySet().toString());
	}

	@Test
	public void blockItemsPlaceTheirOwnBlock() {
		for (var block : List.of(GlaceModBlocks.VANILLE, GlaceModBlocks.DDDD)) {
			// Looked up by the block's own id, so each block item must be registered under its
			// block's name.
			BlockItem item = (BlockItem) ITEMS.entries.get(block.getId());
			assertSame(block.get(), item.m_40614_());
			// Checks the reverse link, which the block finds through Item.BY_BLOCK.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	public void tabHasTitleIconAndEntriesInOrder() {
		var tab = GlaceModTabs.GLACEMOD.get();
		// The title is read from the lang file on the class path; a missing entry yields the raw
		// key and fails here.
		assertEquals("Glace", tab.m_40786_().getString());
		assertSame(GLACE.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registration order, with nothing extra.
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void toolsHaveTheirTiersAndRepairWithGlace() {
		String tier = "tool, uses %d, speed 6.0, attack bonus %s, level 5, enchantment value 14, repaired with glace:glace";
		// Floats go through %s, so 7f becomes "7.0", matching describe's concatenation; the hoe
		// alone has 150 uses, and the bonuses run 1, 7, 7, 0, 1.
		assertEquals(List.of(tier.formatted(100, 1f), tier.formatted(100, 7f), tier.formatted(100, 7f), tier.formatted(100, 0f), tier.formatted(150, 1f)),
				Stream.of(GLACE_OUTIL_PICKAXE, GLACE_OUTIL_AXE, GLACE_OUTIL_SWORD, GLACE_OUTIL_SHOVEL, GLACE_OUTIL_HOE).map(tool -> HostExample.describe(tool.get())).toList());
	}

	@Test
	public void armorHasItsTypesAndMaterial() {
		String armor = "armor %s of glace_armor, durability %d, defense %d, repaired with glace:glace";
		// Values follow the material arrays by slot ordinal, e.g. chestplate durability 240 and
		// defense 6.
		assertEquals(List.of(armor.formatted("HELMET", 165, 2), armor.formatted("CHESTPLATE", 240, 6), armor.formatted("LEGGINGS", 225, 5), armor.formatted("BOOTS", 195, 2)),
				Stream.of(GLACE_ARMOR_ARMOR_HELMET, GLACE_ARMOR_ARMOR_CHESTPLATE, GLACE_ARMOR_ARMOR_LEGGINGS, GLACE_ARMOR_ARMOR_BOOTS).map(piece -> HostExample.describe(piece.get())).toList());
	}
}
