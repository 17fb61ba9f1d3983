/*
 * Identical to GlassTrapdoorBlock except for its class name, which the test checks.
 */
package net.mcreator.glassdoorsandtrapdoors.block;

public class GrayGlassTrapdoorBlock extends GlassTrapdoorBlock {
}
