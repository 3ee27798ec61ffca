package dev.elbeza.mixin;

import dev.elbeza.ElbeZa;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injects into Compound V's SpeedsterEffect.activate() method
 * and plays the custom speedster_activate sound.
 */
@Mixin(targets = "blueduck.compound_v.effect.SpeedsterEffect", remap = false)
public class SpeedsterEffectMixin {

    /**
     * Inject into activate() at the HEAD.
     * This fires when the player activates the Speedster power.
     *
     * @param player      The player activating the power
     * @param amplifier   The amplifier passed to activate()
     * @param serverLevel The level the player is in
     * @param ci          Callback info (we don't cancel it, just observe)
     */
    @Inject(method = "activate(Lnet/minecraft/server/level/ServerPlayer;ILnet/minecraft/server/level/ServerLevel;)V", at = @At("HEAD"), remap = false)
    private void onActivate(ServerPlayer player, int amplifier, ServerLevel serverLevel, CallbackInfo ci) {
        // Play the activation sound at the player's position
        serverLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                ElbeZa.SPEEDSTER_ACTIVATE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
    }
}
