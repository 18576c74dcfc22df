// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.HolderLookup;

public abstract class Level implements BlockAndTintGetter {
	public HolderLookup.Provider registryAccess() {
		// A fresh, empty provider on every call, unlike Minecraft's level registry access.
		return new HolderLookup.Provider() {
		};
	}
}
