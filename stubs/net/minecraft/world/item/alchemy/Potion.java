// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(List<MobEffectInstance> getEffects) {
	public Potion(String name, MobEffectInstance... effects) { this(List.of(effects)); }
}
