// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;
		public Builder(DataComponentMap target) { this.target = target; }
		public <T> Builder set(DataComponentType<T> type, T value) { target.map.put(type, value); return this; }
	}
}
