// Forge stand-in: loads the mod as ../shared/HOST.md says, then prints what it loaded.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

    public final IEventBus modEventBus = new IEventBus();

    public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();

    public final Map<ResourceKey<?>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

    public ModLoader(String side) throws Exception {
        URL toml = getClass().getResource("/META-INF/mods.toml");
        // Only the first modId is read; Forge loads every mod entry.
        String modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
            }
        }
        FMLJavaModLoadingContext.modEventBus = modEventBus;
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod for " + modId)).getConstructor().newInstance();
        Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                modEventBus.register(c);
            }
        }
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            registries.put(key, new RegisterEvent(key));
            modEventBus.post(registries.get(key));
        }
        if (dist == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
        }
        // Only these two tabs get a contents event; Forge posts one per tab.
        for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
            tabs.put(tab, new BuildCreativeModeTabContentsEvent(tab));
            modEventBus.post(tabs.get(tab));
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(args.length > 0 ? args[0] : "client");
        Map<Object, String> ids = new IdentityHashMap<>();
        loader.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
            ids.put(entry, id.toString());
            System.out.println(key + " " + id + " " + entry.getClass().getName());
        }));
        loader.tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + ids.get(item))));
        ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ids.get(fluid) + " " + layer));
        for (Object entry : loader.registries.get(ForgeRegistries.FLUIDS).values()) {
            ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry;
            System.out.println("fluid " + ids.get(fluid) + ": type " + ids.get(fluid.getFluidType()) + ", source " + ids.get(fluid.m_5613_()) + ", flowing "
                    + ids.get(fluid.m_5615_()) + ", bucket " + ids.get(fluid.m_6859_()) + ", is source " + fluid.m_7444_(null));
        }
    }
}
