// Host example, a stand-in for Forge's loader: starts the glace mod and prints what a player would get.
package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.glace.GlaceMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static final Map<Object, ResourceLocation> ids = new HashMap<>();

	/** Constructs the mod, then fires registration of blocks, items and tabs, in Forge's order. */
	public static void load() {
		new GlaceMod();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// Forge fires a RegisterEvent per registry on each mod's own bus; here a bare key goes
			// to one shared bus.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
		}
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": " + describe(item)));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		});
	}

	public static String describe(Item item) {
		if (item instanceof BlockItem block)
			return "places block " + ids.get(block.m_40614_());
		if (item instanceof TieredItem tool) {
			var tier = tool.m_43314_();
			return "tool, uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_() + ", repaired with " + name(tier.m_6282_().m_43908_()[0]);
		}
		if (item instanceof ArmorItem armor) {
			var material = armor.m_40401_();
			var type = armor.m_266204_();
			return "armor " + type + " of " + material.m_6082_() + ", durability " + material.m_266425_(type) + ", defense " + material.m_7366_(type) + ", repaired with " + name(material.m_6230_().m_43908_()[0]);
		}
		return "max stack " + item.m_41459_() + ", rarity " + item.m_41460_(new ItemStack(item));
	}

	static ResourceLocation name(ItemStack stack) {
		return ids.get(stack.m_41720_());
	}
}
