/*
 * A block whose registry name is the given name lowercased with spaces turned to underscores, so
 * "Ruby Block" becomes "ruby_block".
 */
package lieutenant.blocks;

import net.minecraft.block.Block;

public class BaseBlock extends Block {

    public BaseBlock(String name, String modId, Properties properties) {
        super(properties);
        setRegistryName(modId, name.replaceAll(" ", "_").toLowerCase());
    }

}
