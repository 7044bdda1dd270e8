// Stand-in for Minecraft's entity type: its id and the factory of its mob, found by that id.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class EntityType<T extends Mob> {
    private static final Map<String, EntityType<?>> BY_ID = new HashMap<>();

    private final Supplier<T> factory;

    public EntityType(ResourceLocation id, Supplier<T> factory) {
        this.factory = factory;
        BY_ID.put(id.toString(), this);
    }

    /**
     * Gives null, not Minecraft's Optional, when unknown.
     */
    public static EntityType<?> byString(String id) {
        return BY_ID.get(id);
    }

    public T create() {
        return factory.get();
    }
}
