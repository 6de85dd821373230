/*
 * Turns a held seed core into a crop seed when a player right-clicks a Cobblemon Pokémon of a
 * listed species. The static handler runs on the server only and reads the target's saved species,
 * then checks it against the MonSeedCoreList names. On a match, giveMonSeed looks up the matching
 * growingfriends item, drops it above the mob, plays sounds and uses up one core. Any other target
 * only gets a sound.
 */
package com.cyvavan.growingfriends.items.custom;

import com.mojang.logging.LogUtils;
import com.cyvavan.growingfriends.GrowingFriends;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

/**
 * Registers the static handler below with the event bus under the mod id, so no item instance is
 * needed to receive interactions.
 */
@EventBusSubscriber(modid = "growingfriends")
public class MonSeedCore extends Item {
    public static final Logger LOGGER = LogUtils.getLogger();
    public MonSeedCore(Properties properties) {
        super(properties);
    }

    // Right Click on Mob

    @SubscribeEvent
    public static void onInteractWithMob(PlayerInteractEvent.EntityInteract event) {
        if (!event.getItemStack().is(GrowingFriends.MON_SEED_CORE.get())) {
            return;
        }
        // Client-side events return here, so the seed is spawned and the core consumed only once,
        // by the server.
        if (event.getLevel().isClientSide()) {
            return;
        }

        Player player = event.getEntity();
        Level level = event.getLevel();

        if (event.getTarget() instanceof LivingEntity entity) {
            ResourceLocation entityKey = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
            String entityID = entityKey.toString();

            // The entity type only shows that the target is a Cobblemon Pokémon; the species has
            // to be read from the entity's saved data below.
            if (entityID.equals("cobblemon:pokemon")) {
                CompoundTag nbt = new CompoundTag();

                // Serializes the entity into nbt so the nested Pokemon compound and its Species
                // string can be read; if the key is missing, the handler ends silently.
                entity.saveAsPassenger(nbt);
                CompoundTag pokemonData = nbt.getCompound("Pokemon");

                if (pokemonData.contains("Species")) {
                    String pokemonSpecies = pokemonData.getString("Species").toLowerCase();

                    boolean isValid = false;

                    for (MonSeedCoreList validPokemon : MonSeedCoreList.values()) {
                        // Species ids carry the cobblemon namespace, e.g. "cobblemon:oddish"
                        // matches the enum constant oddish. An unmatched species gets a
                        // high-pitched illusioner death sound instead.
                        if (pokemonSpecies.equals("cobblemon:" + validPokemon.name())) {
                            giveMonSeed(event, level, player, entity, validPokemon.name());
                            isValid = true;
                            break;
                        }
                    }

                    if (!isValid) {
                        entity.playSound(SoundEvents.ILLUSIONER_DEATH,0.4f,2.0F);
                    }
                } else {
                    return;
                }
            } else {
                entity.playSound(SoundEvents.ILLUSIONER_HURT,0.6f,2.0F);
            }
        }
    }

    static void giveMonSeed(PlayerInteractEvent.EntityInteract event, Level level, Player player, LivingEntity entity, String pokemonSpecies) {
        // For oddish this builds growingfriends:oddish_seed.
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath("growingfriends", pokemonSpecies.toLowerCase() + "_seed");
        Item item = BuiltInRegistries.ITEM.get(location);

        // The item registry returns AIR for an unknown id. A listed species with no registered
        // seed item therefore logs a warning and leaves the core unused.
        if (item == Items.AIR) {
            LOGGER.warn("Item provided by " + pokemonSpecies + " is AIR");
            return;
        }

        ItemStack itemStack = new ItemStack(item);

        ItemEntity itemEntity = new ItemEntity(level, entity.getX(), entity.getY() + 1, entity.getZ(), itemStack);
        level.addFreshEntity(itemEntity);

        entity.playSound(SoundEvents.BEE_POLLINATE, 1.0F, 1.0F);
        entity.playSound(SoundEvents.COW_MILK, 1.0F, 4.0F);

        // Creative players keep their core; for everyone else, one is removed from the held stack.
        if (!player.isCreative()) {
            event.getItemStack().shrink(1);
        }
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        tooltipComponents.add(Component.literal("Right click a valid entity to transform the seed"));
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
    }
}
