// Stand-in for the host mod's tags of the mobs that each container can pick up.
package lv.id.bonne.animalpen.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class AnimalPenTags {
    public static final TagKey<EntityType<?>> ANIMAL_CAGE_PICKABLE =
        new TagKey<>(new ResourceLocation("animal_pen", "animal_cage_pickable"));
    public static final TagKey<EntityType<?>> BIRD_CATCHER_PICKABLE =
        new TagKey<>(new ResourceLocation("animal_pen", "bird_catcher_pickable"));
    public static final TagKey<EntityType<?>> WATER_MOB_CONTAINER_PICKABLE =
        new TagKey<>(new ResourceLocation("animal_pen", "water_mob_container_pickable"));
}
