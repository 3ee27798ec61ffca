package dev.elbeza;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Speedster Addon for Compound V.
 *
 * Registers a custom SoundEvent (speedster_activate) and plays it
 * when a player activates the Speedster power via a Mixin.
 */
@Mod("speedster_addon")
public class ElbeZa {

    public static final String MOD_ID = "speedster_addon";

    // ──────────────────────────────────────────────────────────
    //  Sound Registry
    // ──────────────────────────────────────────────────────────
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MOD_ID);

    /**
     * The supplier runs only when the registry event fires, so SPEEDSTER_ACTIVATE.get() works only
     * after registration. The ResourceLocation path repeats the registered name so both refer to
     * one id.
     */
    public static final RegistryObject<SoundEvent> SPEEDSTER_ACTIVATE =
            SOUND_EVENTS.register("speedster_activate", () ->
                    SoundEvent.m_262824_(
                            new ResourceLocation(MOD_ID, "speedster_activate")));

    // ──────────────────────────────────────────────────────────
    //  Mod Constructor
    // ──────────────────────────────────────────────────────────
    public ElbeZa() {
        // The register has to be attached to the mod bus here, during construction, or the sound
        // is never registered.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register sounds on the mod event bus
        SOUND_EVENTS.register(modBus);
    }
}
