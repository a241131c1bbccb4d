/*
 * Provides INSTANCE, a shared cocoa decorator whose probability is fixed at 1.0, for tree features
 * to attach.
 */
package net.mcreator.neonworlds.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts cocoa on the lower trunk exactly as the game's cocoa decorator does, and keeps its
 * decorator type, so nothing extra needs registering.
 */
public class FinalPlainsFruitDecorator extends CocoaDecorator {
	/**
	 * The public constructor still allows more instances, each set up the same way.
	 */
	public static final FinalPlainsFruitDecorator INSTANCE = new FinalPlainsFruitDecorator();

	public FinalPlainsFruitDecorator() {
		// Every tree gets its fruit pass; the parent still picks each trunk side by its own chance.
		super(1.0f);
	}
}
