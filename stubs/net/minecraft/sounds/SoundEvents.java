// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final Holder<SoundEvent> HONEY_DRINK = sound("item.honey_bottle.drink"), ARMOR_EQUIP_NETHERITE = sound("item.armor.equip_netherite");
	static Holder<SoundEvent> sound(String name) { return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name))); }
}
