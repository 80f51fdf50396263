/*
 * Holds the mod's stored variables in three scopes and keeps clients in step with the server:
 * WorldVariables per level and MapVariables for the whole game as SavedData, and PlayerVariables
 * per player as a Forge capability. Each scope is turned into a tag, sent in a sync message, and
 * on the client either replaces a static clientSide object or is copied into the local player's
 * capability. Event handlers push the data on login, respawn and dimension change and copy player
 * data onto the new entity on clone. Code that changes a value must itself call syncData or
 * syncPlayerVariables, or clients keep the old value.
 */
package net.mcreator.kvbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.kvbackrooms.KvBackroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvBackroomsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KvBackroomsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		KvBackroomsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a throwaway PlayerVariables, and its
			// initial values are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sent again after respawn so the client's copy matches the values clonePlayer moved
			// onto the new entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sent again on a dimension change, with the same fallback to a fresh PlayerVariables.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// the old player's capabilities are invalidated on death, so bring them back to read them
			event.getOriginal().revive();
			// If the capability is still absent here, orElse yields a fresh object and the new
			// player gets its initial values instead.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level scope: each ServerLevel stores its own instance under DATA_NAME in its data
	 * storage, and it travels as type 1 in sync messages.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kv_backrooms_worldvars";
		public boolean generated = false;

		public static WorldVariables load(CompoundTag tag) {
			// Passed to m_164861_ in get as the loader for an existing saved tag, while
			// WorldVariables::new covers a level with none.
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			generated = nbt.m_128471_("generated");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("generated", generated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this instance, then, only for a Level where m_5776_() is false,
			// sends it as type 1 to the players in that level's dimension, keyed by
			// level.m_46472_.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for anything that is not a ServerLevel; the sync handler replaces this
		 * whole object, so a reference held from an earlier get keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Global scope: one instance stored in the data storage of the Level.f_46428_ level and
	 * returned for every dimension, travelling as type 0 in sync messages.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "kv_backrooms_mapvars";
		// side of the box a player must be in for generators to work (RoomGeneratorOnEntityTickUpdate's example); -1 = unbounded
		public double generatedist = 64;
		public double mariaencounter = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Both fields are always overwritten with whatever m_128459_ returns, so the initial
			// 64 stays only on a fresh instance that is never read.
			generatedist = nbt.m_128459_("generatedist");
			mariaencounter = nbt.m_128459_("mariaencounter");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("generatedist", generatedist);
			nbt.m_128347_("mariaencounter", mariaencounter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Unlike WorldVariables, this sends to every connected player through
			// PacketDistributor.ALL, because the same instance serves every dimension.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is accepted, not only a ServerLevel, and it always goes
			// through the server to the f_46428_ level, so all callers share one instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries MapVariables as type 0 or WorldVariables as type 1, as a tag after the type int.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and handler then ignores the message.
			if (nbt != null) {
				// Type 0 builds MapVariables; 1 or any other value builds WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// When data is null, only the type int is written and no tag follows it.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client the received object replaces clientSide outright instead of
				// updating its fields; on the server the message is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Found through a CapabilityToken; it can be used only once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kv_backrooms", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is never consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field is saved, cloned and synced as one tag, so a new field must be added to both
	 * writeNBT and readNBT, or it is lost on save, on clone and in sync.
	 */
	public static class PlayerVariables {
		public double sanity = 0;
		public double entity_spawn_timer = 0;
		public String entity_to_spawn = "";
		public double debugtool_i = 0;
		public String meg_password = "";
		public String meg_bio = "";
		public double storedx = 0;
		public double storedy = 0;
		public double storedz = 0;
		public String viewedsite = "";
		public double viewedsite_scrollindex = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole variable set to this player only; for an entity that is not a
			// ServerPlayer nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				KvBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each key matches its field name, and readNBT must read the same keys with the same
			// types.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sanity", sanity);
			nbt.m_128347_("entity_spawn_timer", entity_spawn_timer);
			nbt.m_128359_("entity_to_spawn", entity_to_spawn);
			nbt.m_128347_("debugtool_i", debugtool_i);
			nbt.m_128359_("meg_password", meg_password);
			nbt.m_128359_("meg_bio", meg_bio);
			nbt.m_128347_("storedx", storedx);
			nbt.m_128347_("storedy", storedy);
			nbt.m_128347_("storedz", storedz);
			nbt.m_128359_("viewedsite", viewedsite);
			nbt.m_128347_("viewedsite_scrollindex", viewedsite_scrollindex);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so the tag must be a CompoundTag like the one writeNBT
			// builds; a missing key still overwrites its field with whatever the getter returns
			// for it.
			CompoundTag nbt = (CompoundTag) tag;
			sanity = nbt.m_128459_("sanity");
			entity_spawn_timer = nbt.m_128459_("entity_spawn_timer");
			entity_to_spawn = nbt.m_128461_("entity_to_spawn");
			debugtool_i = nbt.m_128459_("debugtool_i");
			meg_password = nbt.m_128461_("meg_password");
			meg_bio = nbt.m_128461_("meg_bio");
			storedx = nbt.m_128459_("storedx");
			storedy = nbt.m_128459_("storedy");
			storedz = nbt.m_128459_("storedz");
			viewedsite = nbt.m_128461_("viewedsite");
			viewedsite_scrollindex = nbt.m_128459_("viewedsite_scrollindex");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot to the client, decoded into a fresh object and then
	 * copied into the local player's capability.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole tag is written each time, even if only one field changed.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies through writeNBT and readNBT into the existing capability object
					// instead of replacing it, so code holding that object sees the new values; if
					// the capability is missing, orElse gives a throwaway target and the update is
					// lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
