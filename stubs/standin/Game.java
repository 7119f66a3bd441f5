// Stand-in for the game's launcher and for the player at the keyboard: loads the mod as Forge
// would, starts a server with one level and a client whose player mirrors the server's player, and
// takes that player's actions. It does none of the mod's work.
package standin;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final LocalPlayer clientPlayer;

	/** Loads the mod (once per process) and makes a world with a stone floor and one player at 0, 0, 0. */
	public Game() {
		ModLoader.load("net.mcreator.quirkreborn");
		Connection.clear();
		server = new MinecraftServer();
		level = server.overworld();
		client = new Minecraft();
		client.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(client.f_91073_);
		client.f_91074_ = clientPlayer;
		client.f_91073_.m_7967_(clientPlayer);
		player = onServer(() -> {
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++)
					level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer p = new ServerPlayer(server, level);
			level.m_7967_(p);
			server.players().add(p);
			return p;
		});
		level.clearRecords();
	}

	public <T> T onServer(Supplier<T> work) {
		List<T> out = new ArrayList<>();
		server.execute(() -> out.add(work.get()));
		// The result is read as soon as execute returns, so the work must already have run; the
		// game's server would instead queue work sent from another thread.
		return out.get(0);
	}

	public void onServer(Runnable work) {
		server.execute(work);
	}

	/** One game tick: the server's tick, then the client's (each side takes the other's packets first). */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.execute(server::tickServer);
			client.tick();
			syncInventory();
		}
	}

	/** The game sends the server's inventory to the client after it changes; so does this. */
	void syncInventory() {
		Inventory from = player.m_150109_(), to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	public ItemStack give(String id, int count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
		onServer(() -> player.m_150109_().m_36054_(stack));
		syncInventory();
		return stack;
	}

	public void select(int slot) {
		onServer(() -> player.m_150109_().f_35977_ = slot);
		syncInventory();
	}

	/** Right-click with the held item: the client uses it, then the server does. */
	public void use() {
		use(clientPlayer);
		onServer(() -> use(player));
		syncInventory();
	}

	// As the game does, the hand takes the stack the item gives back when it is another stack or its count changed.
	static void use(Player p) {
		ItemStack held = p.m_21205_();
		int count = held.m_41613_();
		// The item's use is called directly: unlike the game, no item cooldown is checked and no
		// Forge right-click event is posted first.
		ItemStack result = held.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).m_19095_();
		if (result != held || result.m_41613_() != count)
			p.m_21008_(InteractionHand.MAIN_HAND, result);
	}

	public void swing() {
		clientPlayer.m_21011_(InteractionHand.MAIN_HAND, true);
		onServer(() -> player.m_21011_(InteractionHand.MAIN_HAND, true));
	}

	/** Presses and releases a key mapping by its name, e.g. key.quirk_reborn.ability_2mha. */
	public boolean key(String name) {
		KeyMapping key = KeyMapping.registered().get(name.startsWith("key.") ? name : "key.quirk_reborn." + name);
		if (key == null)
			return false;
		key.m_7249_(true);
		key.m_7249_(false);
		return true;
	}

	public void effect(String id, int seconds, int amplifier) {
		onServer(() -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)), seconds * 20, amplifier)));
	}

	public Entity summon(String id, double x, double y, double z) {
		return onServer(() -> {
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(level);
			e.m_6034_(x, y, z);
			level.m_7967_(e);
			return e;
		});
	}

	public void teleport(double x, double y, double z) {
		onServer(() -> player.f_8906_.m_9774_(x, y, z, player.m_146908_(), player.m_146909_()));
	}

	public void look(float yaw, float pitch) {
		for (Player p : new Player[] {clientPlayer, player}) {
			p.m_146922_(yaw);
			p.m_146926_(pitch);
		}
	}

	public void interact(Entity target) {
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)));
	}

	/** A melee hit of the player's attack damage (1 with an empty hand). */
	public boolean attack(Entity target) {
		// This always deals 1 through hurt, whatever is held; the game's melee hit goes through
		// Player.attack, which scales with the attack damage attribute and adds knockback and
		// enchantment bonuses.
		return onServer(() -> target.m_6469_(new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1));
	}

	/** Opens a registered menu by its id, as another part of the game would. */
	public void openMenu(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		onServer(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
			}
		}, player.m_20183_()));
		client.tick();
	}

	public List<String> hud() {
		return client.renderHud().drawn();
	}

	public List<String> screen() {
		return client.renderScreen().drawn();
	}

	/** The open screen's widgets of one kind, in the order the screen added them. */
	public <T> List<T> widgets(Class<T> kind) {
		List<T> out = new ArrayList<>();
		if (client.f_91080_ != null)
			for (GuiEventListener w : client.f_91080_.children())
				if (kind.isInstance(w))
					out.add(kind.cast(w));
		return out;
	}

	public void type(int box, String text) {
		EditBox edit = widgets(EditBox.class).get(box);
		edit.m_94144_(text);
	}

	public void click(int button) {
		widgets(Button.class).get(button).m_5691_();
	}

	public void escape() {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(256, 0, 0);
	}

	public static String id(EntityType<?> type) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
