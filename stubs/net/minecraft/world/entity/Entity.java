// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;

public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public Entity teleport(TeleportTransition transition) { level.entities.remove(this); level = transition.newLevel(); level.addFreshEntity(this); transition.postTeleportTransition().onTransition(this); return this; }
}
