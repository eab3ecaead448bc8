// Stand-in for Minecraft 1.12.2 (not the game): an advancement's title and criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final String title;
	final Set<String> criteria;

	Advancement(String title, Set<String> criteria) {
		this.title = title;
		this.criteria = criteria;
	}
}
