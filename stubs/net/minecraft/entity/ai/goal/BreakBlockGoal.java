// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	/**
	 * Keeps only the block; mob, speed and yMax are ignored here.
	 */
	public BreakBlockGoal(Block block, MobEntity mob, double speed, int yMax) {
		this.block = block;
	}
}
