// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150486_ae = new Block();
	public static final Block field_150447_bR = new Block();
}
