// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponentPatch {
	public record Builder(DataComponentMap target) {
		public <T> Builder set(DataComponentType<T> type, T value) { target.map().put(type, value); return this; }
	}
}
