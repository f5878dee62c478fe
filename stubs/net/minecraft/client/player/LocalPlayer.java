// Minecraft stand-in.
package net.minecraft.client.player;

import java.util.UUID;

public class LocalPlayer {
    /**
     * Random per object; a real player keeps its account UUID.
     */
    private final UUID uuid = UUID.randomUUID();
    public UUID getUUID() { return uuid; }
}
