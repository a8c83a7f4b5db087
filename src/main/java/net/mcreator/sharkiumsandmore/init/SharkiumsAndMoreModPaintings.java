/*
 * Declares five painting variants through a Forge deferred register, so each variant is created
 * lazily when the registry fires rather than at class load.
 */
package net.mcreator.sharkiumsandmore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharkiumsAndMoreModPaintings {
	/**
	 * Every variant below gets the mod's namespace here, giving ids such as
	 * sharkiums_and_more:shark_fc; the suppliers run only once REGISTRY is registered with a mod
	 * event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sharkiums_and_more");
	/**
	 * Width and height are in pixels, so 16 by 16 makes each painting cover one block.
	 */
	public static final RegistryObject<PaintingVariant> MUKEMMELYATABLO = REGISTRY.register("mukemmelyatablo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KARANLIKKAMERA = REGISTRY.register("karanlikkamera", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GALATASARAY = REGISTRY.register("galatasaray", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHARK_FC = REGISTRY.register("shark_fc", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HUNGRYSHARK = REGISTRY.register("hungryshark", () -> new PaintingVariant(16, 16));
}
