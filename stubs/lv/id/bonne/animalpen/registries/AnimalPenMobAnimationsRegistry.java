// Stand-in for the host mod's registry of how a mob is posed in an aquarium or an aviary.
package lv.id.bonne.animalpen.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class AnimalPenMobAnimationsRegistry {
    public static final Map<EntityType<?>, Consumer<Mob>> AQUARIUM_ANIMATIONS = new HashMap<>();
    public static final Map<EntityType<?>, Consumer<Mob>> AVIARY_ANIMATIONS = new HashMap<>();
}
