/*
 * Drives the tick handler through the stub client and checks selritro.db. A tick with a loaded
 * world and a player should write that player's row, and a tick with no world should write none.
 */
package com.selritro.event;

import static org.junit.Assert.assertEquals;

import java.sql.DriverManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class EventSubscriberTest {

    /**
     * Counts this player's rows in the same file the mod writes. Since uuid is the primary key,
     * the count is 0 or 1.
     */
    int rows(LocalPlayer player) throws Exception {
        try (var connection = DriverManager.getConnection("jdbc:sqlite:selritro.db")) {
            var statement = connection.prepareStatement("select count(*) from player where uuid=?");
            statement.setString(1, player.getUUID().toString());
            return statement.executeQuery().getInt(1);
        }
    }

    @Test
    public void startSavesPlayer() throws Exception {
        // main sets a level and a player, then fires one tick, and that tick saves the player.
        Minecraft.main(null);
        assertEquals(1, rows(Minecraft.getInstance().player));
    }

    @Test
    public void noLevelSavesNothing() throws Exception {
        Minecraft.main(null);
        Minecraft.getInstance().level = null;
        // A new LocalPlayer gets a fresh random UUID, so rows saved by earlier runs can't match
        // it.
        var player = Minecraft.getInstance().player = new LocalPlayer();
        EventSubscriber.onClientTick(null);
        assertEquals(0, rows(player));
    }
}
