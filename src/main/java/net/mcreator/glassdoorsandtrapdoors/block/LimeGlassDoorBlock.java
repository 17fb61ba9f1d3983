/*
 * Identical to GlassDoorBlock except for its class name, which the test checks.
 */
package net.mcreator.glassdoorsandtrapdoors.block;

public class LimeGlassDoorBlock extends GlassDoorBlock {
}
