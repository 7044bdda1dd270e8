/*
 * Wires two handlers onto the mod event bus when the mod is constructed. During data runs, one
 * hands an entity type tag provider to the data generator. On client setup, the other fills the
 * Animal Pen aquarium and aviary animation tables with one callback per species. Each callback
 * receives the mob being shown, checks its concrete class, and forces its swim, in-water or flying
 * state to fixed values. The shared state is the two static tables in
 * AnimalPenMobAnimationsRegistry, keyed by entity types taken from AMEntityRegistry.
 */
package lv.id.bonne.animalpen.expansion.alexmobs;

import com.github.alexthe666.alexsmobs.entity.AMEntityRegistry;
import com.github.alexthe666.alexsmobs.entity.EntityBaldEagle;
import com.github.alexthe666.alexsmobs.entity.EntityCosmaw;
import com.github.alexthe666.alexsmobs.entity.EntityCrocodile;
import com.github.alexthe666.alexsmobs.entity.EntityCrow;
import com.github.alexthe666.alexsmobs.entity.EntityHummingbird;
import com.github.alexthe666.alexsmobs.entity.EntityLobster;
import com.github.alexthe666.alexsmobs.entity.EntityPlatypus;
import com.github.alexthe666.alexsmobs.entity.EntitySeagull;
import com.github.alexthe666.alexsmobs.entity.EntityTerrapin;
import com.github.alexthe666.alexsmobs.entity.EntityToucan;
import com.mojang.logging.LogUtils;

import lv.id.bonne.animalpen.expansion.alexmobs.provider.forge.ForgeModEntityTypeTagProvider;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(AnimalPenExpansionAlexMobs.MOD_ID)
public class AnimalPenExpansionAlexMobs {
    /**
     * MOD id for this mod. The Same as mod annotation.
     */
    public static final String MOD_ID = "animal_pen_expansion_alex_mobs";

    /**
     * Logger
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Listeners are added in the constructor so they are on the bus before Forge posts the
     * data-gathering and client-setup events; each method's parameter type decides which event it
     * receives.
     */
    public AnimalPenExpansionAlexMobs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::registerCustomAnimations);
        modEventBus.addListener(this::gatherData);
    }

    /**
     * Hands the entity type tag provider to the data generator when a data run gathers providers.
     */
    public void gatherData(GatherDataEvent event) {
        // The provider is passed together with the result of event.includeServer(); the event's
        // own generator and existing-file helper go to its constructor, with MOD_ID as the mod id.
        event.getGenerator().m_236039_(event.includeServer(),
            new ForgeModEntityTypeTagProvider(event.getGenerator(), MOD_ID, event.getExistingFileHelper()));
    }

    /**
     * Runs on client setup, so each AMEntityRegistry entry is resolved with get() at that point to
     * produce the key for its callback.
     */
    public void registerCustomAnimations(FMLClientSetupEvent event) {
        // Although each callback is keyed by entity type, it still checks the concrete class, so a
        // mob of any other class passes through unchanged. The crocodile's swim progress pair is
        // set to 5 on both sides, so either value, or any blend of the two, gives the same pose.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.CROCODILE.get(), mob -> {
            if (mob instanceof EntityCrocodile crocodile) {
                crocodile.prevSwimProgress = 5;
                crocodile.swimProgress = 5;
            }
        });

        // Unlike the other three aquarium entries, the lobster callback sets no swim or water
        // progress pair and writes only the two fields below.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.LOBSTER.get(), mob -> {
            if (mob instanceof EntityLobster lobster) {
                lobster.f_20923_ = 0;
                lobster.f_20924_ = 0.1f;
            }
        });

        // The platypus uses its in-water progress pair rather than a swim pair, again fixed at 5
        // on both sides.
        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.PLATYPUS.get(), mob -> {
            if (mob instanceof EntityPlatypus platypus) {
                platypus.prevInWaterProgress = 5;
                platypus.inWaterProgress = 5;
            }
        });

        AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(AMEntityRegistry.TERRAPIN.get(), mob -> {
            if (mob instanceof EntityTerrapin terrapin) {
                terrapin.prevSwimProgress = 5;
                terrapin.swimProgress = 5;
            }
        });

        // Every aviary callback first calls setFlying(true); toucan, seagull, crow and bald eagle
        // also fix prevFlyProgress and flyProgress at 5.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.TOUCAN.get(), mob -> {
            if (mob instanceof EntityToucan bird) {
                bird.setFlying(true);
                bird.prevFlyProgress = 5;
                bird.flyProgress = 5;
            }
        });

        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.SEAGULL.get(), mob -> {
            if (mob instanceof EntitySeagull bird) {
                bird.setFlying(true);
                bird.prevFlyProgress = 5;
                bird.flyProgress = 5;
                // Only the seagull and bald eagle entries also hold prevFlapAmount and flapAmount
                // at 1.
                bird.prevFlapAmount = 1;
                bird.flapAmount = 1;
            }
        });

        // The hummingbird and cosmaw callbacks set only the flying flag and touch no progress
        // fields.
        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.HUMMINGBIRD.get(), mob -> {
            if (mob instanceof EntityHummingbird bird) {
                bird.setFlying(true);
            }
        });

        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.CROW.get(), mob -> {
            if (mob instanceof EntityCrow bird) {
                bird.setFlying(true);
                bird.prevFlyProgress = 5;
                bird.flyProgress = 5;
            }
        });

        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.COSMAW.get(), mob -> {
            if (mob instanceof EntityCosmaw bird) {
                bird.setFlying(true);
            }
        });

        AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(AMEntityRegistry.BALD_EAGLE.get(), mob -> {
            if (mob instanceof EntityBaldEagle bird) {
                bird.setFlying(true);
                bird.prevFlyProgress = 5;
                bird.flyProgress = 5;
                bird.prevFlapAmount = 1;
                bird.flapAmount = 1;
            }
        });
    }
}
