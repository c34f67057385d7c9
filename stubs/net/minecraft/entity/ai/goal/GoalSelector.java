// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first here; the game keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
