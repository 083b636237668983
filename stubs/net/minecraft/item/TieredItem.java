// Stand-in for the game's tool parent: keeps the attack speed given, the one member read.
package net.minecraft.item;

public class TieredItem extends Item {

    public final float attackSpeed;

    /**
     * The game's TieredItem takes only tier and properties.
     */
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackSpeed = attackSpeed;
    }

}
