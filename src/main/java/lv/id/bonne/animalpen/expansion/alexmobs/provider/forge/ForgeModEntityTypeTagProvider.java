/*
 * Produces entity type tag data that places AMEntityRegistry entities into three Animal Pen tags:
 * animal cage, bird catcher and water mob container pickable.
 * AnimalPenExpansionAlexMobs.gatherData constructs it with the generator, mod id and existing-file
 * helper from the data event. The overriding method builds each tag by calling m_206424_ with an
 * AnimalPenTags key, then chaining m_176839_ once per entity, passing the resource location from
 * that registry entry's getId(). Some entities are listed in more than one tag.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;

import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the vanilla entity type tag provider; its only customisation is the overriding method
 * below, which supplies the tag contents.
 */
public class ForgeModEntityTypeTagProvider extends EntityTypeTagsProvider {
    /**
     * All three arguments go unchanged to the superclass; existingFileHelper may be null, as the
     * annotation allows.
     */
    public ForgeModEntityTypeTagProvider(DataGenerator dataGenerator, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(dataGenerator, modId, existingFileHelper);
    }

    /**
     * Entries are given by each registry entry's id rather than by a resolved entity type. The
     * three chains are independent, so one id may be added to several tags, as CROCODILE is to
     * both the cage and water lists.
     */
    @Override
    protected void m_6577_() {
        // The animal cage list is the largest, with 45 entries. Alligator snapping turtle,
        // anaconda, crocodile, platypus, seal and mudskipper also appear in the water list, and
        // spectre also appears in the bird list.
        m_206424_(AnimalPenTags.ANIMAL_CAGE_PICKABLE)
                .m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId())
                .m_176839_(AMEntityRegistry.ANACONDA.getId())
                .m_176839_(AMEntityRegistry.ANTEATER.getId())
                .m_176839_(AMEntityRegistry.BISON.getId())
                .m_176839_(AMEntityRegistry.CAPUCHIN_MONKEY.getId())
                .m_176839_(AMEntityRegistry.COCKROACH.getId())
                .m_176839_(AMEntityRegistry.CROCODILE.getId())
                .m_176839_(AMEntityRegistry.ELEPHANT.getId())
                .m_176839_(AMEntityRegistry.EMU.getId())
                .m_176839_(AMEntityRegistry.FLUTTER.getId())
                .m_176839_(AMEntityRegistry.ENDERGRADE.getId())
                .m_176839_(AMEntityRegistry.ENDERIOPHAGE.getId())
                .m_176839_(AMEntityRegistry.FROSTSTALKER.getId())
                .m_176839_(AMEntityRegistry.GAZELLE.getId())
                .m_176839_(AMEntityRegistry.GELADA_MONKEY.getId())
                .m_176839_(AMEntityRegistry.GORILLA.getId())
                .m_176839_(AMEntityRegistry.GRIZZLY_BEAR.getId())
                .m_176839_(AMEntityRegistry.JERBOA.getId())
                .m_176839_(AMEntityRegistry.KANGAROO.getId())
                .m_176839_(AMEntityRegistry.KOMODO_DRAGON.getId())
                .m_176839_(AMEntityRegistry.LAVIATHAN.getId())
                .m_176839_(AMEntityRegistry.LEAFCUTTER_ANT.getId())
                .m_176839_(AMEntityRegistry.MANED_WOLF.getId())
                .m_176839_(AMEntityRegistry.MOOSE.getId())
                .m_176839_(AMEntityRegistry.MUNGUS.getId())
                .m_176839_(AMEntityRegistry.PLATYPUS.getId())
                .m_176839_(AMEntityRegistry.RACCOON.getId())
                .m_176839_(AMEntityRegistry.RATTLESNAKE.getId())
                .m_176839_(AMEntityRegistry.ROADRUNNER.getId())
                .m_176839_(AMEntityRegistry.SEA_BEAR.getId())
                .m_176839_(AMEntityRegistry.SEAL.getId())
                .m_176839_(AMEntityRegistry.SHOEBILL.getId())
                .m_176839_(AMEntityRegistry.SNOW_LEOPARD.getId())
                .m_176839_(AMEntityRegistry.SPECTRE.getId())
                .m_176839_(AMEntityRegistry.STRADPOLE.getId())
                .m_176839_(AMEntityRegistry.TARANTULA_HAWK.getId())
                .m_176839_(AMEntityRegistry.TASMANIAN_DEVIL.getId())
                .m_176839_(AMEntityRegistry.TIGER.getId())
                .m_176839_(AMEntityRegistry.TUSKLIN.getId())
                .m_176839_(AMEntityRegistry.WARPED_TOAD.getId())
                .m_176839_(AMEntityRegistry.RAIN_FROG.getId())
                .m_176839_(AMEntityRegistry.RHINOCEROS.getId())
                .m_176839_(AMEntityRegistry.SUGAR_GLIDER.getId())
                .m_176839_(AMEntityRegistry.POTOO.getId())
                .m_176839_(AMEntityRegistry.MUDSKIPPER.getId())
        ;

        // The bird catcher list has 10 entries. It includes COSMIC_COD, FLY and SPECTRE, so
        // membership comes from this listing rather than from entity kind. Six of these ten, all
        // except cosmic cod, fly, spectre and sunbird, also get an aviary pose callback in
        // AnimalPenExpansionAlexMobs.
        m_206424_(AnimalPenTags.BIRD_CATCHER_PICKABLE)
                .m_176839_(AMEntityRegistry.BALD_EAGLE.getId())
                .m_176839_(AMEntityRegistry.COSMAW.getId())
                .m_176839_(AMEntityRegistry.CROW.getId())
                .m_176839_(AMEntityRegistry.COSMIC_COD.getId())
                .m_176839_(AMEntityRegistry.FLY.getId())
                .m_176839_(AMEntityRegistry.HUMMINGBIRD.getId())
                .m_176839_(AMEntityRegistry.SEAGULL.getId())
                .m_176839_(AMEntityRegistry.SPECTRE.getId())
                .m_176839_(AMEntityRegistry.SUNBIRD.getId())
                .m_176839_(AMEntityRegistry.TOUCAN.getId())
        ;

       // The water mob container list has 20 entries. Crocodile, lobster, platypus and terrapin
       // are the only four with an aquarium pose callback in AnimalPenExpansionAlexMobs; the other
       // sixteen get no callback there.
       m_206424_(AnimalPenTags.WATER_MOB_CONTAINER_PICKABLE)
            .m_176839_(AMEntityRegistry.ALLIGATOR_SNAPPING_TURTLE.getId())
            .m_176839_(AMEntityRegistry.ANACONDA.getId())
            .m_176839_(AMEntityRegistry.BLOBFISH.getId())
            .m_176839_(AMEntityRegistry.CACHALOT_WHALE.getId())
            .m_176839_(AMEntityRegistry.CATFISH.getId())
            .m_176839_(AMEntityRegistry.COMB_JELLY.getId())
            .m_176839_(AMEntityRegistry.CROCODILE.getId())
            .m_176839_(AMEntityRegistry.DEVILS_HOLE_PUPFISH.getId())
            .m_176839_(AMEntityRegistry.FLYING_FISH.getId())
            .m_176839_(AMEntityRegistry.FRILLED_SHARK.getId())
            .m_176839_(AMEntityRegistry.GIANT_SQUID.getId())
            .m_176839_(AMEntityRegistry.HAMMERHEAD_SHARK.getId())
            .m_176839_(AMEntityRegistry.LOBSTER.getId())
            .m_176839_(AMEntityRegistry.MANTIS_SHRIMP.getId())
            .m_176839_(AMEntityRegistry.MIMIC_OCTOPUS.getId())
            .m_176839_(AMEntityRegistry.ORCA.getId())
            .m_176839_(AMEntityRegistry.PLATYPUS.getId())
            .m_176839_(AMEntityRegistry.SEAL.getId())
            .m_176839_(AMEntityRegistry.TERRAPIN.getId())
            .m_176839_(AMEntityRegistry.MUDSKIPPER.getId())
       ;
    }
}
