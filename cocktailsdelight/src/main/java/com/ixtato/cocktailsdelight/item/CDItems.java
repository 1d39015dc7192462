/*
 * Declares the mod's items as deferred holders on one register: five plain ingredients with no
 * food, three edible fruits, three seed items that place the CDBlocks crops, and a long list of
 * drinks built by the drink helper. Storage-block items are added to the same register from
 * CDBlocks, so their names share this namespace. Food values and drink effects come from the
 * matching CDFoods entry, and nothing here is usable until register has attached ITEMS to the mod
 * bus.
 */
package com.ixtato.cocktailsdelight.item;

import com.ixtato.cocktailsdelight.block.CDBlocks;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds under the cocktailsdelight namespace. An item named like a CDFoods
 * field carries that food; the seeds are the block items of the crops.
 */
public class CDItems {
    /**
     * Shared with CDBlocks, whose crate and bag items are added here too, so any name used there
     * is taken for this list as well.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cocktailsdelight");

    /**
     * registerSimpleItem builds a bare Item with default properties, so these five carry no food
     * and cannot be eaten.
     */
    public static final DeferredItem<Item> SOY_WAX = ITEMS.registerSimpleItem("soy_wax");
    public static final DeferredItem<Item> TONIC_WATER = ITEMS.registerSimpleItem("tonic_water");
    public static final DeferredItem<Item> GRENADINE = ITEMS.registerSimpleItem("grenadine");
    public static final DeferredItem<Item> HOPS = ITEMS.registerSimpleItem("hops");
    public static final DeferredItem<Item> MALT = ITEMS.registerSimpleItem("malt");

    /**
     * The fruits use the plain Item class with a food, so they eat like normal food and show no
     * effect tooltip.
     */
    public static final DeferredItem<Item> RED_GRAPES = ITEMS.registerItem("red_grapes", Item::new, new Item.Properties().food(CDFoods.RED_GRAPES));
    public static final DeferredItem<Item> WHITE_GRAPES = ITEMS.registerItem("white_grapes", Item::new, new Item.Properties().food(CDFoods.WHITE_GRAPES));
    public static final DeferredItem<Item> JUNIPER_BERRIES = ITEMS.registerItem("juniper_berries", Item::new, new Item.Properties().food(CDFoods.JUNIPER_BERRIES));

    /**
     * ItemNameBlockItem places the crop block but keeps its own item name, so it reads as seeds
     * rather than as the crop. The crop holder is read only inside the supplier, so loading this
     * class does not force CDBlocks to load, and the two classes can initialize in either order.
     */
    public static final DeferredItem<ItemNameBlockItem> RED_GRAPE_SEEDS = ITEMS.register("red_grape_seeds", () -> new ItemNameBlockItem(CDBlocks.RED_GRAPE_CROP.get(), new Item.Properties()));
    public static final DeferredItem<ItemNameBlockItem> WHITE_GRAPE_SEEDS = ITEMS.register("white_grape_seeds", () -> new ItemNameBlockItem(CDBlocks.WHITE_GRAPE_CROP.get(), new Item.Properties()));
    public static final DeferredItem<ItemNameBlockItem> HOPS_SEEDS = ITEMS.register("hops_seeds", () -> new ItemNameBlockItem(CDBlocks.HOPS_CROP.get(), new Item.Properties()));

    /**
     * Each drink goes through drink, so its nutrition, whether it may be drunk when full, and its
     * effects all come from the CDFoods entry passed beside it; a new drink needs that entry
     * first.
     */
    public static final DeferredItem<DrinkItem> VODKA_TONIC = drink("vodka_tonic", CDFoods.VODKA_TONIC);
    public static final DeferredItem<DrinkItem> SWEET_RED_WINE = drink("sweet_red_wine", CDFoods.SWEET_RED_WINE);
    public static final DeferredItem<DrinkItem> RED_WINE = drink("red_wine", CDFoods.RED_WINE);
    public static final DeferredItem<DrinkItem> WHITE_WINE = drink("white_wine", CDFoods.WHITE_WINE);
    /**
     * DrinkingTest expects this drink's effect to change with which of froottrees and
     * fruitsdelight are loaded; nothing on this line chooses between them, only the food passed
     * in.
     */
    public static final DeferredItem<DrinkItem> PEACH_WINE = drink("peach_wine", CDFoods.PEACH_WINE);
    public static final DeferredItem<DrinkItem> MOONSHINE = drink("moonshine", CDFoods.MOONSHINE);
    public static final DeferredItem<DrinkItem> WHISKEY = drink("whiskey", CDFoods.WHISKEY);
    public static final DeferredItem<DrinkItem> TEQUILA = drink("tequila", CDFoods.TEQUILA);
    public static final DeferredItem<DrinkItem> NUT_BROWN_ALE = drink("nut_brown_ale", CDFoods.NUT_BROWN_ALE);
    public static final DeferredItem<DrinkItem> MULLED_WINE = drink("mulled_wine", CDFoods.MULLED_WINE);
    public static final DeferredItem<DrinkItem> RUM = drink("rum", CDFoods.RUM);
    public static final DeferredItem<DrinkItem> KRAKEN_RUM = drink("kraken_rum", CDFoods.KRAKEN_RUM);
    public static final DeferredItem<DrinkItem> GIN = drink("gin", CDFoods.GIN);
    public static final DeferredItem<DrinkItem> BLUE_CURACAO = drink("blue_curacao", CDFoods.BLUE_CURACAO);
    public static final DeferredItem<DrinkItem> HARD_CIDER = drink("hard_cider", CDFoods.HARD_CIDER);
    public static final DeferredItem<DrinkItem> HARD_LEMONADE = drink("hard_lemonade", CDFoods.HARD_LEMONADE);
    public static final DeferredItem<DrinkItem> AQUA_VELVA = drink("aqua_velva", CDFoods.AQUA_VELVA);
    /**
     * DrinkingTest expects this one to be refused at full hunger while rum is not, a difference
     * that comes from their foods alone.
     */
    public static final DeferredItem<DrinkItem> LEMON_LIME = drink("lemon_lime", CDFoods.LEMON_LIME);
    public static final DeferredItem<DrinkItem> BOILERMAKER = drink("boilermaker", CDFoods.BOILERMAKER);
    public static final DeferredItem<DrinkItem> BLACK_RUSSIAN = drink("black_russian", CDFoods.BLACK_RUSSIAN);
    public static final DeferredItem<DrinkItem> WHITE_RUSSIAN = drink("white_russian", CDFoods.WHITE_RUSSIAN);
    public static final DeferredItem<DrinkItem> BEES_KNEES = drink("bees_knees", CDFoods.BEES_KNEES);
    public static final DeferredItem<DrinkItem> BRASS_MONKEY = drink("brass_monkey", CDFoods.BRASS_MONKEY);
    public static final DeferredItem<DrinkItem> CHINA_BLUE = drink("china_blue", CDFoods.CHINA_BLUE);
    public static final DeferredItem<DrinkItem> GIMLET = drink("gimlet", CDFoods.GIMLET);
    public static final DeferredItem<DrinkItem> GIN_AND_JUICE = drink("gin_and_juice", CDFoods.GIN_AND_JUICE);
    public static final DeferredItem<DrinkItem> GIN_AND_TONIC = drink("gin_and_tonic", CDFoods.GIN_AND_TONIC);
    public static final DeferredItem<DrinkItem> HALF_AND_HALF = drink("half_and_half", CDFoods.HALF_AND_HALF);
    public static final DeferredItem<DrinkItem> MARGARITA = drink("margarita", CDFoods.MARGARITA);
    public static final DeferredItem<DrinkItem> MERMAID_LEMONADE = drink("mermaid_lemonade", CDFoods.MERMAID_LEMONADE);
    public static final DeferredItem<DrinkItem> MOJITO = drink("mojito", CDFoods.MOJITO);
    public static final DeferredItem<DrinkItem> PINA_COLADA = drink("pina_colada", CDFoods.PINA_COLADA);
    public static final DeferredItem<DrinkItem> SALTED_MARGARITA = drink("salted_margarita", CDFoods.SALTED_MARGARITA);
    /**
     * Like peach wine, DrinkingTest expects its effect to switch when fruitsdelight is loaded.
     */
    public static final DeferredItem<DrinkItem> SCREWDRIVER = drink("screwdriver", CDFoods.SCREWDRIVER);
    public static final DeferredItem<DrinkItem> SINGAPORE_SLING = drink("singapore_sling", CDFoods.SINGAPORE_SLING);
    public static final DeferredItem<DrinkItem> TEQUILA_SUNRISE = drink("tequila_sunrise", CDFoods.TEQUILA_SUNRISE);
    public static final DeferredItem<DrinkItem> WHISKEY_SOUR = drink("whiskey_sour", CDFoods.WHISKEY_SOUR);
    public static final DeferredItem<DrinkItem> MEDINA = drink("medina", CDFoods.MEDINA);
    public static final DeferredItem<DrinkItem> JOHNNY_SILVERHAND = drink("johnny_silverhand", CDFoods.JOHNNY_SILVERHAND);
    public static final DeferredItem<DrinkItem> HOT_TODDY = drink("hot_toddy", CDFoods.HOT_TODDY);
    public static final DeferredItem<DrinkItem> MULLED_CIDER = drink("mulled_cider", CDFoods.MULLED_CIDER);
    public static final DeferredItem<DrinkItem> MINT_JULEP = drink("mint_julep", CDFoods.MINT_JULEP);
    public static final DeferredItem<DrinkItem> BLACK_CUBAN = drink("black_cuban", CDFoods.BLACK_CUBAN);
    public static final DeferredItem<DrinkItem> CRANBERRY_JUICE = drink("cranberry_juice", CDFoods.CRANBERRY_JUICE);
    public static final DeferredItem<DrinkItem> BOCK = drink("bock", CDFoods.BOCK);
    public static final DeferredItem<DrinkItem> CREAM_ALE = drink("cream_ale", CDFoods.CREAM_ALE);
    public static final DeferredItem<DrinkItem> IPA = drink("ipa", CDFoods.IPA);
    public static final DeferredItem<DrinkItem> MILK_STOUT = drink("milk_stout", CDFoods.MILK_STOUT);
    public static final DeferredItem<DrinkItem> PILSNER = drink("pilsner", CDFoods.PILSNER);
    public static final DeferredItem<DrinkItem> PORTER = drink("porter", CDFoods.PORTER);
    public static final DeferredItem<DrinkItem> RED_ALE = drink("red_ale", CDFoods.RED_ALE);
    public static final DeferredItem<DrinkItem> STOUT = drink("stout", CDFoods.STOUT);
    public static final DeferredItem<DrinkItem> PLUM_WINE = drink("plum_wine", CDFoods.PLUM_WINE);
    public static final DeferredItem<DrinkItem> KAHLUA = drink("kahlua", CDFoods.KAHLUA);
    public static final DeferredItem<DrinkItem> ESPRESSO_MARTINI = drink("espresso_martini", CDFoods.ESPRESSO_MARTINI);
    public static final DeferredItem<DrinkItem> MEXICAN_HOT_CHOCOLATE = drink("mexican_hot_chocolate", CDFoods.MEXICAN_HOT_CHOCOLATE);

    /**
     * Each drink is a DrinkItem carrying the given food; DrinkItem overrides only the hover text,
     * so drinking follows the ordinary food rules for those properties.
     */
    private static DeferredItem<DrinkItem> drink(String name, FoodProperties food) {
        return ITEMS.registerItem(name, DrinkItem::new, new Item.Properties().food(food));
    }

    /**
     * Must be given the mod event bus, once, during construction.
     */
    public static void register(IEventBus eventBus) {
        // Attaches ITEMS to the bus; the deferred suppliers, including the block items queued by
        // CDBlocks, run only when the item registry event fires.
        ITEMS.register(eventBus);
    }
}
