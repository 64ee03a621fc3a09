/*
 * Deferred block register for the "euro" namespace holding one block, gefagnis, which is built
 * lazily from its supplier. EuroModItems adds a matching block item for it.
 */
package money.init;

import money.block.GefagnisBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "euro");
	public static final RegistryObject<Block> GEFAGNIS = REGISTRY.register("gefagnis", () -> new GefagnisBlock());
}
