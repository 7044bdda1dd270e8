/*
 * Runs data generation through the launcher into a temporary folder, then parses the entity type
 * tag files it writes. It expects exactly three tags and checks their sizes, that no entry is
 * required, and that the crocodile is in both the cage tag and the water tag.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForgeModEntityTypeTagProviderTest {
    /**
     * These mirror the {"values":[{"id":…,"required":…}]} shape so Gson can bind each file, and
     * record equality lets contains match an entry on both id and required.
     */
    record Entry(String id, boolean required) {}

    record Tag(List<Entry> values) {}

    @Test
    void dataRunWritesTheThreeTags(@TempDir Path output) throws Exception {
        Launcher.main(new String[] {"data", output.toString()});
        File tags = output.resolve("data/animal_pen/tags/entity_types").toFile();
        assertEquals(3, tags.list().length);

        List<Entry> cage = read(tags, "animal_cage_pickable").values();
        List<Entry> birds = read(tags, "bird_catcher_pickable").values();
        List<Entry> water = read(tags, "water_mob_container_pickable").values();
        assertEquals(List.of(45, 10, 20), List.of(cage.size(), birds.size(), water.size()));
        assertTrue(Stream.of(cage, birds, water).flatMap(List::stream).noneMatch(Entry::required));
        Entry crocodile = new Entry("alexsmobs:crocodile", false);
        assertTrue(cage.contains(crocodile) && water.contains(crocodile));
    }

    private static Tag read(File tags, String name) throws Exception {
        return new Gson().fromJson(Files.readString(new File(tags, name + ".json").toPath()), Tag.class);
    }
}
