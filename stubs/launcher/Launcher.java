// Stand-in for Forge's mod loader and the host mod: loads the mod that mods.toml names, then poses mobs or generates data.
package launcher;

import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
    public static void main(String[] args) throws Exception {
        AMEntityRegistry.values();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
            .matcher(new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
        // Only the first modId in mods.toml is used, while Forge loads every mod entry the file
        // lists.
        modId.find();
        Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separator, ".").replace(".class", "");
            Class<?> type = Launcher.class.getClassLoader().loadClass(name);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                type.getConstructor().newInstance();
            }
        }

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        if (args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            modEventBus.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        // A client run here posts only client setup, while Forge fires common setup and other
        // lifecycle events before it.
        modEventBus.post(new FMLClientSetupEvent());
        for (int i = 1; i < args.length; i++) {
            EntityType<?> type = EntityType.byString(args[i]);
            Mob mob = type.create();
            AQUARIUM_ANIMATIONS.getOrDefault(type, AVIARY_ANIMATIONS.getOrDefault(type, unposed -> {})).accept(mob);
            StringBuilder line = new StringBuilder(args[i]);
            for (Field field : mob.getClass().getFields()) {
                line.append(' ').append(field.getName()).append('=').append(field.get(mob));
            }
            System.out.println(line);
        }
    }
}
