// Stand-in for Minecraft's ServerPlayer: x, y, z under their getters' names.
package net.minecraft.server.level;

public record ServerPlayer(double m_20185_, double m_20186_, double m_20189_) {
}
