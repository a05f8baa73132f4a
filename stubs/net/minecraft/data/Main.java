// Stand-in for the Forge 47 data run on Minecraft 1.20.1 (see README): not the real one.
package net.minecraft.data;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The data run: {@code --mod <id> --all --output <dir>}. Loads the mod that META-INF/mods.toml declares under
 * that id, fires registration and GatherDataEvent on its mod bus, and runs the providers added into dir.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        List<String> options = List.of(args);
        // Values are read by position. Without --mod or --output, indexOf gives -1 and index 0 is
        // read, whereas the real data run parses named options and defaults --output to generated.
        String modId = options.get(options.indexOf("--mod") + 1);
        Path output = Path.of(options.get(options.indexOf("--output") + 1));

        ClassLoader loader = Main.class.getClassLoader();
        Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
        boolean declared = false;
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path file = Path.of(modsToml.toURI());
            if (!declaration.matcher(Files.readString(file)).find()) {
                continue;
            }
            declared = true;
            Path root = file.getParent().getParent();
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(root)) {
                classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
            }
            for (Path classFile : classFiles) {
                String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        if (!declared) {
            throw new IllegalArgumentException("No mod '" + modId + "' is declared in a META-INF/mods.toml");
        }
        if (modClass == null) {
            throw new IllegalArgumentException("Mod '" + modId + "' has no class annotated @Mod(\"" + modId + "\")");
        }

        IEventBus modEventBus = FMLJavaModLoadingContext.load(modClass);
        subscribers.forEach(modEventBus::register);
        modEventBus.post(new RegisterEvent());
        DataGenerator generator = new DataGenerator(output);
        // Only --all is checked here. The real run also accepts --server, --client and other flags
        // that choose which providers run.
        modEventBus.post(new GatherDataEvent(generator, options.contains("--all")));
        generator.run();
    }
}
