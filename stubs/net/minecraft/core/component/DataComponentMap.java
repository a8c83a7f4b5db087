// Stand-in for Minecraft.
package net.minecraft.core.component;
import java.util.*;

public record DataComponentMap(Map<DataComponentType<?>, Object> map) {
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
}
