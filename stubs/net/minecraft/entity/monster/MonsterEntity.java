// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true in this stub; the game's check looks at the world and the spawn position.
	 */
	public static boolean func_223324_d(World world) {
		return true;
	}
}
