// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.key("fluid"));
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
	static {
		ResourceLocation deepDark = ResourceLocation.withDefaultNamespace("music.overworld.deep_dark");
		SOUND_EVENT.entries().put(deepDark, new SoundEvent(deepDark));
	}
}
