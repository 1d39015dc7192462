// Stand-in for the host's start: does the loader's part and no more. It finds the mods through their
// META-INF/neoforge.mods.toml on the class path, constructs each loaded mod's @Mod class with a mod bus of its
// own, registers its @EventBusSubscriber classes on the bus and side they name, posts the registry events in
// the game's order, the setup events, the client events and the creative-tab events, then starts a server.
// Settings (system properties): "mods" names the optional mods counted as loaded, "dist" is client or server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s+modId\\s*=\\s*\"([^\"]+)\"");
    /** The registries in the order the game fills them: the vanilla ones, then NeoForge's. */
    private static final List<Registry<?>> REGISTRIES = Stream.concat(BuiltInRegistries.REGISTRY.stream(), Stream.of(NeoForgeRegistries.FLUID_TYPES)).toList();

    /** What a load produced: the mods' containers, each tab's added items in order, and the running server. */
    public record Game(List<ModContainer> mods, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, MinecraftServer server) {
        public void postToMods(Event event) {
            mods.forEach(mod -> mod.getEventBus().post(event));
            if (event instanceof ParallelDispatchEvent parallel) {
                parallel.runEnqueuedWork();
            }
        }
    }

    public static Game load(Dist dist) throws Exception {
        // Class.forName runs these vanilla classes' static initializers before any mod is
        // constructed, where the game does this in its own bootstrap.
        for (Class<?> vanilla : List.of(MobEffects.class, Attributes.class, EntityType.class, Items.class)) {
            Class.forName(vanilla.getName());
        }
        List<ModContainer> mods = new ArrayList<>();
        // Mods are found by matching modId lines in each neoforge.mods.toml on the class path with
        // a regular expression, where FML parses the TOML file.
        for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            List<String> modIds = new ArrayList<>();
            try (InputStream in = toml.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    modIds.add(matcher.group(1));
                }
            }
            List<Class<?>> classes = classesBeside(toml);
            for (String modId : modIds) {
                if (ModList.get().isLoaded(modId)) {
                    mods.add(construct(modId, modIds.get(0), classes, dist));
                }
            }
        }
        Game game = new Game(mods, new LinkedHashMap<>(), new MinecraftServer());
        REGISTRIES.forEach(registry -> game.postToMods(new RegisterEvent(registry)));
        game.postToMods(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            game.postToMods(new FMLClientSetupEvent());
            game.postToMods(new RegisterClientExtensionsEvent());
        }
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            game.postToMods(event);
            game.tabs().put(tab, event.getEntries());
        }
        VillagerTradingManager.loadTrades();
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(game.server()));
        return game;
    }

    private static ModContainer construct(String modId, String firstModId, List<Class<?>> classes, Dist dist) throws Exception {
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId, modBus);
        for (Class<?> clazz : classes) {
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                // Takes the first public constructor, and any parameter other than IEventBus gets
                // the container, where FML also accepts a Dist parameter and passes the running
                // side.
                var constructor = clazz.getConstructors()[0];
                Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : container).toArray();
                constructor.newInstance(args);
            }
            EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() ? firstModId : subscriber.modid()).equals(modId)
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
            }
        }
        return container;
    }

    private static List<Class<?>> classesBeside(URL toml) throws Exception {
        String url = toml.toString();
        URI root = URI.create(url.substring(0, url.length() - "META-INF/neoforge.mods.toml".length()));
        FileSystem jar = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()) : null;
        Path base = jar != null ? jar.getPath("/") : Path.of(root);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(base)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
        return classes;
    }

    /** The data run: posts GatherDataEvent to the loaded mods and runs the providers they added. */
    public static Map<Path, String> runData(Game game) {
        DataGenerator generator = new DataGenerator(Path.of("generated"));
        game.postToMods(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
        Map<Path, String> files = new LinkedHashMap<>();
        generator.run((path, data) -> files.put(path, new String(data, StandardCharsets.UTF_8)));
        return files;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("data")) {
            runData(load(Dist.CLIENT)).forEach((path, content) -> System.out.println(path + ": " + content));
            return;
        }
        Game game = load("server".equals(System.getProperty("dist")) ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        System.out.println("Loaded mods: " + game.mods().stream().map(ModContainer::getModId).toList());
        for (Registry<?> registry : REGISTRIES) {
            List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("cocktailsdelight")).map(Object::toString).toList();
            System.out.println(registry.key().location() + ": " + ids.size() + " entries from cocktailsdelight " + ids);
        }
        game.tabs().forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.stream().map(stack -> stack.getItem().toString()).toList()));
    }
}
