// Stand-in for the game's Fluid.
package net.minecraft.fluid;

/**
 * Concrete here; the game's Fluid is abstract.
 */
public class Fluid {
}
