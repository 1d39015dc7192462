/*
 * Adds extra loot when a player's projectile kills a mob while that player has the ARROW_LOOTING
 * effect. The handler rolls the victim's default loot table once more per effect level. It appends
 * each non-empty result to the event's drop list. This runs only when the victim is in a server
 * level, where loot tables can be resolved.
 */
package com.ixtato.cocktailsdelight.events;

import com.ixtato.cocktailsdelight.effects.CDModEffects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

@EventBusSubscriber
public class ArrowLootingEvent {
    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        LivingEntity target = event.getEntity();
        DamageSource source = event.getSource();

        // Direct entity must be a projectile (e.g., arrow)
        if (source.getDirectEntity() instanceof Projectile proj) {
            // Projectile’s owner must be a player
            if (proj.getOwner() instanceof Player player) {
                // getEffect gives null when the player lacks the effect, so the handler stops and
                // leaves the normal drops alone.
                MobEffectInstance effect = player.getEffect(CDModEffects.ARROW_LOOTING);
                if (effect == null) {
                    return;
                }

                // Amplifier 0 (level I) gives 1 extra roll, and amplifier 2 (level III) gives 3.
                int extraRolls = effect.getAmplifier() + 1;
                // Loot tables are reached through the server's reloadable registries, so on a
                // client level no extra drops are made.
                if (target.level() instanceof ServerLevel server) {
                    // Resolve loot table
                    ResourceKey<LootTable> lootKey = target.getType().getDefaultLootTable();
                    LootTable table = server.getServer().reloadableRegistries().getLootTable(lootKey);

                    // The parameters mirror a player kill, with the player as attacker and last
                    // damaging player, so killed-by-player loot conditions pass. Luck comes from
                    // the player.
                    LootParams params = new LootParams.Builder(server)
                            .withParameter(LootContextParams.THIS_ENTITY, target)
                            .withParameter(LootContextParams.DAMAGE_SOURCE, source)
                            .withParameter(LootContextParams.ATTACKING_ENTITY, player)
                            .withParameter(LootContextParams.LAST_DAMAGE_PLAYER, player)
                            .withParameter(LootContextParams.ORIGIN, target.position())
                            .withLuck(player.getLuck())
                            .create(LootContextParamSets.ENTITY);

                    // Each pass is an independent roll, so extra rolls can give different items or
                    // nothing at all.
                    for (int i = 0; i < extraRolls; i++) {
                        table.getRandomItems(params, (stack) -> {
                            if (!stack.isEmpty()) {
                                // Each non-empty result becomes an item entity at the target in this
                                // event's drop list, which the game spawns with the other drops.
                                ItemEntity drop = new ItemEntity(server, target.getX(), target.getY(), target.getZ(), stack.copy());
                                // The default pickup delay keeps the spawned stack from being
                                // collected the instant it appears, as with ordinary drops.
                                drop.setDefaultPickUpDelay();
                                event.getDrops().add(drop);
                            }
                        });
                    }
                }
            }
        }
    }
}
