/*
 * Handles the OVERDRAW effect through two handlers. One raises the damage of arrows shot by a
 * server player with the effect by 25% per level. The other runs when such a player's arrow joins
 * a level and queues CDEffectRegistry.applyOverdrawEffect on the server. Item tag keys for the
 * common bow and crossbow tags are built once in static initializers when the class loads.
 */
package com.ixtato.cocktailsdelight.events;

import com.ixtato.cocktailsdelight.effects.CDModEffects;
import com.ixtato.cocktailsdelight.registries.CDEffectRegistry;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = "cocktailsdelight", bus = EventBusSubscriber.Bus.GAME)
public class OverdrawEvent {

    /**
     * This is the item tag key for the common "c:tools/bow" tag, assigned in the static block
     * below.
     */
    private static final TagKey<Item> C_BOWS_TAG;

    static {
        // Bows
        ResourceLocation bowsRL = ResourceLocation.tryParse("c:tools/bow");
        // tryParse gives null for a malformed string. Throwing makes class initialization fail at
        // once instead of leaving a null tag.
        if (bowsRL == null) {
            throw new IllegalArgumentException("Invalid ResourceLocation for bows");
        }
        C_BOWS_TAG = ItemTags.create(bowsRL);
    }
    /**
     * This is the item tag key for the common "c:tools/crossbow" tag, built the same way as the
     * bow tag.
     */
    private static final TagKey<Item> C_CROSSBOWS_TAG;

    static {
        // Crossbows
        ResourceLocation crossbowsRL = ResourceLocation.tryParse("c:tools/crossbow");
        if (crossbowsRL == null) {
            throw new IllegalArgumentException("Invalid ResourceLocation for crossbows");
        }
        C_CROSSBOWS_TAG = ItemTags.create(crossbowsRL);
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingDamageEvent.Pre event) {
        if (event.getSource() != null) {
            // The direct entity is the arrow itself, so melee hits and non-arrow projectiles get
            // no bonus.
            if (event.getSource().getDirectEntity() instanceof AbstractArrow arrow) {
                Entity shooter = arrow.getOwner();
                // Requiring a ServerPlayer owner limits the bonus to arrows whose shooter is a
                // server-side player.
                if (shooter instanceof ServerPlayer player) {
                    Optional<MobEffectInstance> effectInstance = Optional.ofNullable(player.getEffect(CDModEffects.OVERDRAW));
                    if (effectInstance.isPresent()) {
                        int effectLevel = effectInstance.get().getAmplifier() + 1;
                        // The factor is 1 + 0.25 × level. For example, 8 damage at level 2 becomes
                        // 8 × 1.5 = 12.
                        event.setNewDamage(event.getNewDamage() * (1f + (0.25f * effectLevel)));
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onArrowSpawn(EntityJoinLevelEvent event) {
        // Any AbstractArrow entering the level is checked, and its owner must be a server player
        // who has the effect right now.
        if (event.getEntity() instanceof AbstractArrow arrow) {
            if (arrow.getOwner() instanceof ServerPlayer player) {
                Optional<MobEffectInstance> effect = Optional.ofNullable(player.getEffect(CDModEffects.OVERDRAW));
                if (effect.isPresent()) {
                    // Apply the overdraw effect on the server thread
                    if (player.getServer() != null) {
                        // execute queues the call onto the server's task queue instead of running
                        // it inside the join event.
                        player.getServer().execute(() -> {
                            CDEffectRegistry.applyOverdrawEffect(player);
                        });
                    }
                }
            }
        }
    }
}
