// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Only records drops here; the game's World is abstract.
 */
public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
