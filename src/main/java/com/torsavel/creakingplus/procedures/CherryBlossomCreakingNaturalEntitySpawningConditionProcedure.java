/*
 * Gives true when spawning is allowed at night, or when the accessor is not a Level: a non-Level
 * falls back to false, which the negation turns into true.
 */
package com.torsavel.creakingplus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CherryBlossomCreakingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof Level _lvl ? _lvl.isDay() : false));
	}
}
