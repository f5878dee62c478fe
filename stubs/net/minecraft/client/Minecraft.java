// Minecraft stand-in; main is the example.
package net.minecraft.client;

import com.selritro.event.EventSubscriber;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }

    public static void main(String[] args) {
        INSTANCE.level = new Level();
        INSTANCE.player = new LocalPlayer();
        // Calls the handler directly with null, not through Forge's event bus.
        EventSubscriber.onClientTick(null);
    }
}
