// Stand-in for the game.
package net.minecraft.item;

public enum ItemGroup {
	field_78037_j
}
