/*
 * Builds the expansion, posts a client setup event on the shared mod event bus, and expects the
 * host's pose maps to hold 4 aquarium and 6 aviary callbacks. The expansion has to be constructed
 * first, because the bus hands an event only to listeners added before the post. The test then
 * runs stored callbacks on fresh mobs and compares the fields they set.
 */
package lv.id.bonne.animalpen.expansion.alexmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityLobster;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;

import java.util.List;

import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class AnimalPenExpansionAlexMobsTest {
    @Test
    void clientSetupPosesEachMobThroughItsOwnCallback() {
        new AnimalPenExpansionAlexMobs();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        assertEquals(4, AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.size());
        assertEquals(6, AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.size());

        EntitySeagull seagull = new EntitySeagull();
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.get(AMEntityRegistry.SEAGULL.get()).accept(seagull);
        assertTrue(seagull.flying);
        assertEquals(List.of(5f, 5f, 1f, 1f),
            List.of(seagull.prevFlyProgress, seagull.flyProgress, seagull.prevFlapAmount, seagull.flapAmount));

        EntityLobster lobster = new EntityLobster();
        lobster.f_20923_ = 3;
        // The crocodile's callback is given a lobster on purpose; it must leave both fields as
        // they were, 3 and 0.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.get(AMEntityRegistry.CROCODILE.get()).accept(lobster);
        assertEquals(List.of(3f, 0f), List.of(lobster.f_20923_, lobster.f_20924_));
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.get(AMEntityRegistry.LOBSTER.get()).accept(lobster);
        assertEquals(List.of(0f, 0.1f), List.of(lobster.f_20923_, lobster.f_20924_));
    }
}
