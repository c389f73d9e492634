/*
 * Stops the four TNT entity types from taking damage when they are stuck inside a block, by
 * cancelling that one damage event before it is applied. It also hooks common setup, client setup
 * and server start.
 */
package net.mcreator.tnttouches;

import net.mcreator.tnttouches.entity.TNTX16Entity;
import net.mcreator.tnttouches.entity.TNTX2Entity;
import net.mcreator.tnttouches.entity.TNTX4Entity;
import net.mcreator.tnttouches.entity.TNTX8Entity;
import net.minecraft.world.damagesource.DamageTypes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class TNTDammageCancel {
    public TNTDammageCancel() {}

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new TNTDammageCancel();
    }

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
    }

    /**
     * Runs for every living entity that is about to be damaged. Both checks must hold: for
     * example, an X4 TNT hit by fall damage, or a zombie suffocating in a wall, is left alone.
     */
    @SubscribeEvent
    public static void onLivingDamage(LivingIncomingDamageEvent event) {
        // Vérifiez si c'est la TNT X2/X4/X8/X16 et si les dégâts viennent d'un bloc (in_wall)
        if ((event.getEntity() instanceof TNTX2Entity || event.getEntity() instanceof TNTX4Entity ||
             event.getEntity() instanceof TNTX8Entity || event.getEntity() instanceof TNTX16Entity) && event.getSource().is(DamageTypes.IN_WALL)) {
            // Cancelling the incoming-damage event drops the whole hit, so health is not reduced.
            // Other damage sources still reach these entities normally.
            event.setCanceled(true);
        }
    }

    @EventBusSubscriber
    private static class TNTDammageCancelForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }
    }
}
