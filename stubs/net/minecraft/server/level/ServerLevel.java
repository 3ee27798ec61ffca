// Stand-in for Minecraft's ServerLevel: keeps the sounds it plays.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class ServerLevel {
    public final List<String> sounds = new ArrayList<>();

    /**
     * This plays nothing, unlike the game: it only logs one text line and ignores player.
     */
    public void m_6263_(ServerPlayer player, double x, double y, double z, SoundEvent sound,
                        SoundSource source, float volume, float pitch) {
        sounds.add(sound.location() + " " + source + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
    }
}
