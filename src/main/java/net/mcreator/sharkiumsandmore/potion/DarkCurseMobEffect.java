/*
 * Defines a harmful status effect tinted black that plays a sound when applied. While active, it
 * lowers swim speed, luck, attack speed, max health and attack damage through flat modifiers. As a
 * mod-bus subscriber, the class also rewrites the honey bottle's default consumable component, so
 * drinking one removes this effect as well as doing what it did before. The removal refers to the
 * effect through SharkiumsAndMoreModMobEffects.DARK_CURSE.
 */
package net.mcreator.sharkiumsandmore.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkCurseMobEffect extends MobEffect {
	public DarkCurseMobEffect() {
		// -16777216 is 0xFF000000 as a signed int, which is fully opaque black.
		super(MobEffectCategory.HARMFUL, -16777216);
		// The sound is looked up by id when the effect object is built, so the sound registry must
		// already be filled.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music.overworld.deep_dark")));
		// Effect modifiers scale with amplifier+1, so level II applies -20 swim speed instead of
		// -10. ADD_VALUE amounts are added to the base before any multiplying modifiers.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "effect.dark_curse_0"), -10D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "effect.dark_curse_1"), -100D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "effect.dark_curse_2"), -1D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "effect.dark_curse_3"), -9D, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", "effect.dark_curse_4"), -1D, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs while default item components are assembled, so the honey bottle carries the change
	 * from its first use.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent e) {
		// Copy the honey bottle's consumable component
		Consumable c = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		// If the honey bottle has no consumable component, it is left untouched.
		if (c == null) {
			return;
		}
		// Modify the effect list
		List<ConsumeEffect> effects = new ArrayList<>(c.onConsumeEffects());
		// Drinking a honey bottle also removes the curse
		effects.add(new RemoveStatusEffectsConsumeEffect(SharkiumsAndMoreModMobEffects.DARK_CURSE));
		// Consumable is a record, so a new one is built with the same time, animation, sound and
		// particles, and only the effects differ.
		Consumable c2 = new Consumable(c.consumeSeconds(), c.animation(), c.sound(), c.hasConsumeParticles(), effects);

		// Apply the new component to the honey bottle
		e.modify(Items.HONEY_BOTTLE, item -> item.set(DataComponents.CONSUMABLE, c2));
	}
}
