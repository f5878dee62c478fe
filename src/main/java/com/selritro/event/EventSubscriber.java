/*
 * Drives per-client-tick work: villager updates whenever a world is loaded, then support, wetness
 * and a save of the local player's record.
 */
package com.selritro.event;

import com.selritro.blocksupport.models.SupportBlock;
import com.selritro.common.models.SelritroPlayer;
import com.selritro.common.models.SelritroVillager;
import com.selritro.wetness.models.WetnessUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("selritro")
@Mod.EventBusSubscriber
public class EventSubscriber {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event){
        // With no world loaded, the whole tick is skipped, so nothing below runs without a level.
        if (Minecraft.getInstance().level == null) {
            return;
        }

        SelritroVillager.processNewVillagers();
        SelritroVillager.processChatMessages();
        SelritroVillager.giveFreedom();
        
        LocalPlayer clientPlayer = Minecraft.getInstance().player;
        // A world can exist without a local player, so the player work has its own guard.
        if(clientPlayer!=null){
            SupportBlock.calculate(clientPlayer);
            WetnessUtil.calculate(clientPlayer);

            // Saved on every tick, after this tick's support and wetness calculations.
            SelritroPlayer.get(clientPlayer.getUUID()).saveToDB();
        }
    }
}
