// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Records the stack in world.drops instead of spawning an item entity into the world as the
	 * game does.
	 */
	public void func_199701_a_(ItemStack stack) {
		if (!stack.isEmpty())
			world.drops.add(stack);
	}
}
