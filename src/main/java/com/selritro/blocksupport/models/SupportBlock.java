/*
 * Offers a static support calculation that the client tick handler runs for the local player each
 * tick, before wetness.
 */
package com.selritro.blocksupport.models;

import net.minecraft.client.player.LocalPlayer;

public class SupportBlock {
    public static void calculate(LocalPlayer player) {}
}
