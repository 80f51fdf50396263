// Stand-in for Forge's PacketDistributor (the real one is not available here): which client players a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER, DIMENSION and ALL exist here; Forge also has others, such as TRACKING_ENTITY,
 * TRACKING_CHUNK and NEAR.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(d -> ServerLifecycleHooks.getCurrentServer().m_129880_(d).m_6907_());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> null);
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** The chosen players; null for all. */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
