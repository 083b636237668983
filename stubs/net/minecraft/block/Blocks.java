// Stand-in for the game's Blocks: only the vanilla ore that BaseOre copies.
package net.minecraft.block;

public class Blocks {

    public static final Block field_150366_p = new OreBlock(new Block.Properties(3.0F));

}
