// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
	}
}
