// Stand-in for Forge's Loader: does the game's part of loading the mod, in Forge 1.12.2's order (client side),
// and from main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    /** The mod whose code is running; names registry entries given without a domain. */
    public static String activeModId;
    private static Object mod;
    /** In the order Forge fires their registry events: blocks, then items, then the others. */
    static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.VILLAGER_PROFESSIONS);

    /** Loads the mod found on the class path, once a JVM, and returns its instance. */
    public static synchronized Object loadMods() throws Exception {
        if (mod != null) {
            return mod;
        }
        List<Class<?>> classes = scanClasses();
        // Only the first class found with @Mod is loaded, while Forge loads every mod on its mod
        // list.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the client-side class, as Forge does on a client, while on a dedicated
                // server Forge builds serverSide instead.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        callHandler(modClass, new FMLPreInitializationEvent());
        for (IForgeRegistry<?> registry : REGISTRIES) {
            post(classes, newRegisterEvent(registry), registry.getRegistrySuperType());
        }
        // Holders are filled once, after every registry event, while Forge fills them after each
        // registry's event, so a later registry's handlers there can already read an earlier one's
        // holders.
        fillObjectHolders(classes);
        post(classes, new ModelRegistryEvent(), null);
        // Forge follows with post-initialization and later loading events, but none are fired
        // here.
        callHandler(modClass, new FMLInitializationEvent());
        return mod;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object newRegisterEvent(IForgeRegistry registry) {
        return new RegistryEvent.Register(registry);
    }

    private static List<Class<?>> scanClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Loader.class.getClassLoader();
        for (URL root : Collections.list(loader.getResources(""))) {
            Path base = new File(root.toURI()).toPath();
            try (Stream<Path> files = Files.walk(base)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = base.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }

    private static void callHandler(Class<?> modClass, Object event) throws Exception {
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Hands the event to the static subscribers whose parameter takes it (and, for a registry event, names its type). */
    private static void post(List<Class<?>> classes, Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : classes) {
            if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
                        || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                if (registryType == null || parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == registryType) {
                    method.invoke(null, event);
                }
            }
        }
    }

    /** Sets each public static final field of an object holder class to the entry of its name, through sun.misc.Unsafe. */
    private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        for (Class<?> holder : classes) {
            GameRegistry.ObjectHolder domain = holder.getAnnotation(GameRegistry.ObjectHolder.class);
            // Only holders marked on the class are read, while Forge also fills a single field
            // that carries @ObjectHolder itself.
            if (domain == null) {
                continue;
            }
            // Initialized first, so that its own initializer does not overwrite what is filled in.
            Class.forName(holder.getName(), true, holder.getClassLoader());
            for (Field field : holder.getFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                for (IForgeRegistry<?> registry : REGISTRIES) {
                    Object value = registry.getValue(new ResourceLocation(domain.value(), field.getName()));
                    if (value != null && field.getType().isInstance(value)) {
                        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
                        Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
                        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
                    }
                }
            }
        }
    }

    /** Starts the stand-in game: loads the mod and prints what it registered. */
    public static void main(String[] args) throws Exception {
        loadMods();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            print(registry.getRegistrySuperType().getSimpleName(), registry.getValuesCollection());
            for (Object entry : registry.getValuesCollection()) {
                if (entry instanceof VillagerRegistry.VillagerProfession) {
                    for (VillagerRegistry.VillagerCareer career : ((VillagerRegistry.VillagerProfession) entry).getCareers()) {
                        for (int level = 0; career.getTrades(level) != null; level++) {
                            System.out.println("  " + career.getName() + " level " + (level + 1) + ": " + career.getTrades(level));
                        }
                    }
                }
            }
        }
        List<String> entities = new ArrayList<>();
        EntityRegistry.entities.forEach((name, e) -> entities.add(String.format("%s id %d egg %06X %06X", name, e.id, e.eggPrimary, e.eggSecondary)));
        print("entities", entities);
        print("entity renderers", RenderingRegistry.entityRenderers.keySet());
        print("item models", ModelLoader.customModels.values());
        print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet());
        print("world generators", GameRegistry.worldGenerators);
        print("loot tables", LootTableList.func_186374_a());
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(entries.size() + " " + what + ":");
        entries.forEach(entry -> System.out.println("  " + (entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : entry)));
    }
}
