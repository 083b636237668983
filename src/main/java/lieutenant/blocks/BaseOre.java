/*
 * An ore block that takes its properties from an existing block rather than from the caller, and
 * is registered under modid with a normalized name.
 */
package lieutenant.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.OreBlock;

public class BaseOre extends OreBlock {

    public BaseOre(String name, int hitsToBreak, String modid) {
        // Copies the properties of an existing vanilla block
        super(Block.Properties.func_200950_a(Blocks.field_150366_p));
        // Uses the same name rule as the other base classes, so "Copper Ore" registers as
        // "copper_ore".
        setRegistryName(modid, name.replaceAll(" ", "_").toLowerCase());
    }
}
