/*
 * A block with no behaviour of its own, built from default BlockBehaviour properties.
 */
package net.mcreator.glamrockfreddytest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlasticoreBlock extends Block {
	public PlasticoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
