/*
 * Declares the antiques pile block, registered under the name "antiques_pile" through the module's
 * registry helper with Block::new as its factory.
 */
package galena.oreganized.antiques.index;

import galena.oreganized.antiques.AntiquesModule;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class AntiquesBlocks {

    public static final DeferredHolder<Block, Block> ANTIQUES_PILE = AntiquesModule.REGISTRY_HELPER.register("antiques_pile", Block::new);
}
