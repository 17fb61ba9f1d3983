/*
 * Identical to GlassTrapdoorBlock except for its class name, which the test checks.
 */
package net.mcreator.glassdoorsandtrapdoors.block;

public class WhiteGlassTrapdoorBlock extends GlassTrapdoorBlock {
}
