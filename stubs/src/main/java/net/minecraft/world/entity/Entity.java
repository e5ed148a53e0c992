// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final Random random = new Random();
	private final EntityType<?> type;
	private final Level level;
	public float f_19793_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public Random getRandom() {
		return random;
	}

	public Component m_5446_() {
		return type::getDescriptionId;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Always throws here, where the game builds a packet.
		throw new UnsupportedOperationException("The stand-in has no network");
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void discard() {
		// Removes the entity from the level list at once, where the game only marks it removed.
		level.removeEntity(this);
	}
}
