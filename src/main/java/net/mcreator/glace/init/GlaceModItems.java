/*
 * Registers the mod's items in a Forge deferred item register under the "glace" namespace. Most
 * entries come from their own item classes, and two are block items that wrap the blocks held in
 * GlaceModBlocks. Each entry is a RegistryObject handle whose supplier runs only when the register
 * fires. So other code, such as the creative tab and the tool tiers' repair ingredient, must call
 * get() only after registration. The block helper links this register to the block register,
 * because its supplier reads the block only at that later time.
 */
package net.mcreator.glace.init;

import net.mcreator.glace.item.ChocolatItem;
import net.mcreator.glace.item.CornetItem;
import net.mcreator.glace.item.GlaceItem;
import net.mcreator.glace.item.Glace_OUTILAxeItem;
import net.mcreator.glace.item.Glace_OUTILHoeItem;
import net.mcreator.glace.item.Glace_OUTILPickaxeItem;
import net.mcreator.glace.item.Glace_OUTILShovelItem;
import net.mcreator.glace.item.Glace_OUTILSwordItem;
import net.mcreator.glace.item.Glace_armorArmorItem;
import net.mcreator.glace.item.GlacechocolatItem;
import net.mcreator.glace.item.GlacementheItem;
import net.mcreator.glace.item.GlacevanilleItem;
import net.mcreator.glace.item.GotelaitItem;
import net.mcreator.glace.item.GoussedevanilleItem;
import net.mcreator.glace.item.HammerItem;
import net.mcreator.glace.item.MentheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaceModItems {
	/**
	 * This field is declared first because static fields initialise in textual order. Each
	 * register call below reads REGISTRY, which would still be null if this line moved lower.
	 * Names passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glace");
	public static final RegistryObject<Item> GOTELAIT = REGISTRY.register("gotelait", () -> new GotelaitItem());
	public static final RegistryObject<Item> GLACE_ARMOR_ARMOR_HELMET = REGISTRY.register("glace_armor_armor_helmet", () -> new Glace_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GLACE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("glace_armor_armor_chestplate", () -> new Glace_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLACE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("glace_armor_armor_leggings", () -> new Glace_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GLACE_ARMOR_ARMOR_BOOTS = REGISTRY.register("glace_armor_armor_boots", () -> new Glace_armorArmorItem.Boots());
	public static final RegistryObject<Item> GLACE_OUTIL_PICKAXE = REGISTRY.register("glace_outil_pickaxe", () -> new Glace_OUTILPickaxeItem());
	public static final RegistryObject<Item> GLACE_OUTIL_AXE = REGISTRY.register("glace_outil_axe", () -> new Glace_OUTILAxeItem());
	public static final RegistryObject<Item> GLACE_OUTIL_SWORD = REGISTRY.register("glace_outil_sword", () -> new Glace_OUTILSwordItem());
	public static final RegistryObject<Item> GLACE_OUTIL_SHOVEL = REGISTRY.register("glace_outil_shovel", () -> new Glace_OUTILShovelItem());
	public static final RegistryObject<Item> GLACE_OUTIL_HOE = REGISTRY.register("glace_outil_hoe", () -> new Glace_OUTILHoeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GLACE = REGISTRY.register("glace", () -> new GlaceItem());
	public static final RegistryObject<Item> CORNET = REGISTRY.register("cornet", () -> new CornetItem());
	public static final RegistryObject<Item> GLACECHOCOLAT = REGISTRY.register("glacechocolat", () -> new GlacechocolatItem());
	public static final RegistryObject<Item> CHOCOLAT = REGISTRY.register("chocolat", () -> new ChocolatItem());
	/**
	 * This goes through the helper rather than a direct supplier, so the item takes its registry
	 * name from the block's id and wraps the same block object that GlaceModBlocks.VANILLE holds.
	 */
	public static final RegistryObject<Item> VANILLE = block(GlaceModBlocks.VANILLE);
	public static final RegistryObject<Item> GOUSSEDEVANILLE = REGISTRY.register("goussedevanille", () -> new GoussedevanilleItem());
	public static final RegistryObject<Item> GLACEVANILLE = REGISTRY.register("glacevanille", () -> new GlacevanilleItem());
	public static final RegistryObject<Item> DDDD = block(GlaceModBlocks.DDDD);
	public static final RegistryObject<Item> MENTHE = REGISTRY.register("menthe", () -> new MentheItem());
	public static final RegistryObject<Item> GLACEMENTHE = REGISTRY.register("glacementhe", () -> new GlacementheItem());

	/**
	 * Registers a BlockItem named by m_135815_ of the block's id, with default Item.Properties.
	 * getId() is read at once and needs only the name fixed when the block was registered.
	 * block.get() sits inside the supplier, so the block is looked up only when the items are
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
