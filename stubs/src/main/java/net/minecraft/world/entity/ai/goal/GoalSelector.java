// Stand-in for Minecraft's GoalSelector (the real one is not available here): the goals a mob was given, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Recorded only, where Minecraft's selector also starts and ticks goals.
		goals.add(new WrappedGoal(priority, goal));
	}
}
