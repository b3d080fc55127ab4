/*
 * Registers two blocks, VANILLE and DDDD, in a Forge deferred block register under the "glace"
 * namespace. Each supplier builds its block only when the register fires, not when this class
 * loads, and GlaceModItems wraps both blocks as block items.
 */
package net.mcreator.glace.init;

import net.mcreator.glace.block.DdddBlock;
import net.mcreator.glace.block.VanilleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glace");
	public static final RegistryObject<Block> VANILLE = REGISTRY.register("vanille", () -> new VanilleBlock());
	public static final RegistryObject<Block> DDDD = REGISTRY.register("dddd", () -> new DdddBlock());
}
