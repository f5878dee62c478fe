/*
 * Offers a static wetness calculation that the tick handler runs for the local player right after
 * the support calculation.
 */
package com.selritro.wetness.models;

import net.minecraft.client.player.LocalPlayer;

public class WetnessUtil {
    public static void calculate(LocalPlayer player) {}
}
