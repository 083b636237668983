// Stand-in for the game's tool tier.
package net.minecraft.item;

/**
 * No methods here, unlike the game's tier.
 */
public interface IItemTier {
}
