// Stand-in for Alex's Mobs' entity registry: each mob's id and entity type.
package com.github.alexthe666.alexsmobs.entity;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public enum AMEntityRegistry {
    ALLIGATOR_SNAPPING_TURTLE, ANACONDA, ANTEATER, BALD_EAGLE(EntityBaldEagle::new), BISON, BLOBFISH,
    CACHALOT_WHALE, CAPUCHIN_MONKEY, CATFISH, COCKROACH, COMB_JELLY, COSMAW(EntityCosmaw::new), COSMIC_COD,
    CROCODILE(EntityCrocodile::new), CROW(EntityCrow::new), DEVILS_HOLE_PUPFISH, ELEPHANT, EMU, ENDERGRADE,
    ENDERIOPHAGE, FLUTTER, FLY, FLYING_FISH, FRILLED_SHARK, FROSTSTALKER, GAZELLE, GELADA_MONKEY, GIANT_SQUID,
    GORILLA, GRIZZLY_BEAR, HAMMERHEAD_SHARK, HUMMINGBIRD(EntityHummingbird::new), JERBOA, KANGAROO,
    KOMODO_DRAGON, LAVIATHAN, LEAFCUTTER_ANT, LOBSTER(EntityLobster::new), MANED_WOLF, MANTIS_SHRIMP,
    MIMIC_OCTOPUS, MOOSE, MUDSKIPPER, MUNGUS, ORCA, PLATYPUS(EntityPlatypus::new), POTOO, RACCOON, RAIN_FROG,
    RATTLESNAKE, RHINOCEROS, ROADRUNNER, SEA_BEAR, SEAGULL(EntitySeagull::new), SEAL, SHOEBILL, SNOW_LEOPARD,
    SPECTRE, STRADPOLE, SUGAR_GLIDER, SUNBIRD, TARANTULA_HAWK, TASMANIAN_DEVIL, TERRAPIN(EntityTerrapin::new),
    TIGER, TOUCAN(EntityToucan::new), TUSKLIN, WARPED_TOAD;

    private final EntityType<?> type;

    /**
     * A mob listed without a factory creates a plain Mob here, whereas in Alex's Mobs each of
     * these types creates its own entity class.
     */
    AMEntityRegistry() {
        this(Mob::new);
    }

    AMEntityRegistry(Supplier<? extends Mob> factory) {
        type = new EntityType<>(getId(), factory);
    }

    public ResourceLocation getId() {
        return new ResourceLocation("alexsmobs", name().toLowerCase(Locale.ROOT));
    }

    public EntityType<?> get() {
        return type;
    }
}
