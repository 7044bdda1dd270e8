// Stand-in for Minecraft's entity type tags provider: writes each tag that m_6577_ builds as JSON.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class EntityTypeTagsProvider implements DataProvider {
    private final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();

    /**
     * All three arguments are ignored here, while Forge's version uses the generator's output, the
     * mod id and the file helper that checks referenced tags exist.
     */
    public EntityTypeTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void m_6577_();

    protected Appender m_206424_(TagKey<EntityType<?>> tag) {
        return new Appender(tags.computeIfAbsent(tag.location(), location -> new JsonArray()));
    }

    @Override
    public void run(Path output) throws IOException {
        m_6577_();
        for (Map.Entry<ResourceLocation, JsonArray> tag : tags.entrySet()) {
            Path file = output.resolve("data/" + tag.getKey().namespace() + "/tags/entity_types/" + tag.getKey().path() + ".json");
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue());
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        }
    }

    public record Appender(JsonArray values) {
        public Appender m_176839_(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            values.add(entry);
            return this;
        }
    }
}
