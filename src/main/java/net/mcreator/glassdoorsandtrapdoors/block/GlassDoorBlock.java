package net.mcreator.glassdoorsandtrapdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door of glass: it sounds and breaks like glass and is seen through. Oak's set type lets it be
 * opened by hand. Every colored and the tinted door extend this one.
 */
public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_(), BlockSetType.f_271198_);
	}
}
