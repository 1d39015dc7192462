/*
 * Declares the mod's blocks as deferred holders on one register that the mod bus fills later, so
 * no field may be read with get() before that registry event. Storage blocks go through
 * registerWithItem, which queues a matching block item on CDItems.ITEMS under the same name. Crops
 * are registered bare; their placing items are the seed entries in CDItems.
 */
package com.ixtato.cocktailsdelight.block;

import com.ixtato.cocktailsdelight.item.CDItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds under the cocktailsdelight namespace: the three crops, whose items
 * are the seeds in CDItems, and the storage blocks, each registered with its block item.
 */
public class CDBlocks {
    /**
     * A name may appear only once on this register; adding a second entry with the same name is
     * rejected.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("cocktailsdelight");

    /**
     * Crops need random ticks to advance their age and would never grow without them. No collision
     * lets entities walk through, and instabreak makes the hardness zero.
     */
    public static final DeferredBlock<CropBlock> RED_GRAPE_CROP = BLOCKS.registerBlock("red_grape_crop", CropBlock::new, BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
    public static final DeferredBlock<CropBlock> WHITE_GRAPE_CROP = BLOCKS.registerBlock("white_grape_crop", CropBlock::new, BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
    public static final DeferredBlock<CropBlock> HOPS_CROP = BLOCKS.registerBlock("hops_crop", CropBlock::new, BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());

    /**
     * strength sets hardness and blast resistance together, here both 2.0; the malt bag below uses
     * 0.8, so it breaks faster.
     */
    public static final DeferredBlock<Block> JUNIPER_BERRIES_CRATE = registerWithItem("juniper_berries_crate", BlockBehaviour.Properties.of().strength(2.0f));
    public static final DeferredBlock<Block> RED_GRAPES_CRATE = registerWithItem("red_grapes_crate", BlockBehaviour.Properties.of().strength(2.0f));
    public static final DeferredBlock<Block> WHITE_GRAPES_CRATE = registerWithItem("white_grapes_crate", BlockBehaviour.Properties.of().strength(2.0f));
    public static final DeferredBlock<Block> HOPS_CRATE = registerWithItem("hops_crate", BlockBehaviour.Properties.of().strength(2.0f));
    public static final DeferredBlock<Block> MALT_BAG = registerWithItem("malt_bag", BlockBehaviour.Properties.of().strength(0.8f));

    private static DeferredBlock<Block> registerWithItem(String name, BlockBehaviour.Properties properties) {
        // The item supplier reads block.get() only when the item registry fires, which comes after
        // blocks, so the block already exists; calling get() here at class load would fail.
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, Block::new, properties);
        CDItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Must be given the mod event bus, once, during construction.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
