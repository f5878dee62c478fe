/*
 * Groups three static villager steps that the client tick handler runs, in this order, before any
 * player work.
 */
package com.selritro.common.models;

public class SelritroVillager {
    public static void processNewVillagers() {}
    public static void processChatMessages() {}
    public static void giveFreedom() {}
}
