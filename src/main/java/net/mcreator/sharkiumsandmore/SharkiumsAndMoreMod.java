/*
 * Entry point for the mod id sharkiums_and_more: the constructor hooks this instance onto the game
 * event bus and attaches each content register to the mod bus. It also keeps a delayed-task queue.
 * Callers add work with queueServerWork, and tick counts every entry down once per server tick,
 * running it when its count reaches zero.
 */
package net.mcreator.sharkiumsandmore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModBlocks;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModEntities;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluidTypes;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluids;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModMobEffects;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModPotions;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModTabs;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sharkiums_and_more")
public class SharkiumsAndMoreMod {
	/**
	 * Maps each pending action to the ticks it still has to wait. It is keyed by the Runnable
	 * itself, so queueing the same action again replaces its delay rather than scheduling a second
	 * run. The map is concurrent, so work can be queued while tick iterates it.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SharkiumsAndMoreMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SharkiumsAndMoreModBlocks.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModItems.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModEntities.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModTabs.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModPotions.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModMobEffects.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModFluids.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModFluidTypes.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The count is decremented before the check. An action queued with 1 therefore runs on the
		// next post-tick, and one queued with 0 or less runs then too.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The action runs only if this call actually removed it, so it runs at most once.
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
