// Stand-in for the game's OreBlock.
package net.minecraft.block;

public class OreBlock extends Block {

    public OreBlock(Properties properties) {
        super(properties);
    }

}
