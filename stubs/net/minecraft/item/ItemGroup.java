// Stand-in for the game's creative tab: a label and the icon that a subclass supplies.
package net.minecraft.item;

public abstract class ItemGroup {

    /**
     * Ignores the label, which the game's ItemGroup keeps.
     */
    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();

}
