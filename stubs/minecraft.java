// Stand-in for Minecraft 1.20.1 and Forge 47, only what the mod and RunClient call; ./build splits it into a file a type.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
public record Window(int m_85445_, int m_85446_) {}
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_157456_(int unit, ResourceLocation texture) {}
}
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
}
package net.minecraft.client.gui;
public class Font {}
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { add(texture + " " + x + "," + y + " " + w + "x" + h); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { add(text + " " + x + "," + y); }
}
package net.minecraft.client.renderer;
public class GameRenderer {
	public static Object m_172817_() { return new Object(); }
}
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {}
}
package net.minecraft.client.model.geom;
public class ModelPart {}
public class ModelLayerLocation {}
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * A string without a colon throws here. Minecraft instead puts such an id in the minecraft
	 * namespace, and it also rejects invalid characters, which this does not check.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
public record ResourceKey<T>(String name) {}
package net.minecraft.core;
public enum Direction {}
package net.minecraft.core.registries;
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
package net.minecraft.server;
public class MinecraftServer {
	final PlayerList players = new PlayerList();
	public MinecraftServer() { ServerLifecycleHooks.current = this; }
	public PlayerList m_6846_() { return players; }
}
package net.minecraft.server.players;
public class PlayerList extends ArrayList<String> {
	/**
	 * Only records the text; Minecraft sends it to every connected player.
	 */
	public void m_240416_(Component message, boolean overlay) { add(message.getString()); }
}
package net.minecraft.nbt;
public class CompoundTag extends HashMap<String, Double> {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return getOrDefault(key, 0.0); }
	public boolean m_128441_(String key) { return containsKey(key); }
}
package net.minecraft.sounds;
public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}
package net.minecraft.world;
public enum InteractionHand {}
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
package net.minecraft.world.damagesource;
public record DamageSource(ResourceKey<?> type) {
	public boolean m_276093_(ResourceKey<?> key) { return type.equals(key); }
}
public class DamageTypes {
	public static final ResourceKey<?> f_268444_ = new ResourceKey<>("freeze");
	public static final ResourceKey<?> f_268671_ = new ResourceKey<>("fall");
}
public class DamageSources {
	public DamageSource m_269063_() { return new DamageSource(DamageTypes.f_268444_); }
	public DamageSource m_268989_() { return new DamageSource(DamageTypes.f_268671_); }
}
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
}
public record Level(boolean m_5776_) implements LevelAccessor {}
package net.minecraft.world.level.block;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
}
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
package net.minecraft.world.entity;
public class Entity {
	final Level level;
	final Collection<ICapabilityProvider> providers;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = event.values();
	}
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always succeeds and only stores the vehicle. Minecraft's version can refuse, and it also
	 * adds the rider to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean m_20159_() { return vehicle != null; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return providers.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
public class Mob extends Entity {
	float health = 20;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * A hit here only subtracts from a fixed 20, with no invulnerability time, armor, events or
	 * death. The real Mob applies those and reads its health from attributes.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
public enum MobCategory { MONSTER }
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
package net.minecraft.world.entity.player;
public class Player extends Entity {
	public Player(Level level) { super(null, level); }
}
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
public enum Rarity { COMMON, RARE }
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }
}
public record ItemStack(Item m_41720_) {}
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Runs the generator on every call, with null parameters, and returns Items. Minecraft returns
	 * the ItemStacks from the tab's last content build.
	 */
	public List<Item> m_261235_() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }
}
package net.minecraftforge.eventbus.api;
public enum EventPriority { NORMAL }
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
public class IEventBus extends ArrayList<Consumer<Object>> {
	/**
	 * Listeners match by class alone and run in the order added, without the priorities or generic
	 * type filtering of Forge's bus.
	 */
	public <T> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
package net.minecraftforge.common;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? instance.cast() : LazyOptional.empty(); }
}
public abstract class CapabilityToken<T> {}
public class CapabilityManager {
	/**
	 * Every call makes a new Capability, so only the instance kept in a field ever matches. Forge
	 * returns the same instance for the same type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once; Forge's LazyOptional waits until the value is first asked for.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return new LazyOptional<>((X) value); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(Consumer<T> consumer) { if (isPresent()) consumer.accept(value); }
}
package net.minecraftforge.event;
public class AttachCapabilitiesEvent<T> extends LinkedHashMap<ResourceLocation, ICapabilityProvider> {
	final T object;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the earlier provider here, where Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { put(key, provider); }
}
package net.minecraftforge.client.gui.overlay;
public enum VanillaGuiOverlay {
	HOTBAR, CHAT_PANEL;
	public VanillaGuiOverlay type() { return this; }
}
package net.minecraftforge.client.event;
public class RenderGuiOverlayEvent {
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics, VanillaGuiOverlay getOverlay) {}
}
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
package net.minecraftforge.registries;
public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
}
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}
public class RegisterEvent {}
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return value; }
}
public class DeferredRegister<T> extends ArrayList<Runnable> {
	final IForgeRegistry<T> registry;
	final String namespace;
	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Ignores the key and fills a new private map; in Forge the key picks the registry the entries
	 * join.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return create(new IForgeRegistry<>(), namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates every entry of the register at one post, in the order registers were handed the bus.
	 * Forge posts a RegisterEvent per registry, and each register fills only its own.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(Runnable::run)); }
}
package net.minecraftforge.server;
public class ServerLifecycleHooks {
	public static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
}
