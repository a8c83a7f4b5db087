// Stand-in for Minecraft.
package net.minecraft.core.component;
import java.util.*;

public class DataComponentMap {
	public final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
}
