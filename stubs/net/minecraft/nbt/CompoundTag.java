// Stands in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();

	public Tag put(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return (int) tags.getOrDefault(key, 0);
	}

	public String getString(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}

	@Override
	public String toString() {
		// Java map text {k=v}, not Minecraft's SNBT.
		return tags.toString();
	}
}
