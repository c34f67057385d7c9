// Stand-in for the game.
package net.minecraft.util;

public enum DamageSource {
	field_76379_h, field_76367_g, field_76369_e, field_180137_b, field_76377_j
}
