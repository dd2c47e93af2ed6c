/*
 * Declares the wood-themed decorative blocks as static deferred holders, each built lazily by a
 * supplier that copies oak wood's block properties and then changes occlusion, strength or sound.
 * Every holder is created through ModBlocks.register, so those calls run when this class is
 * initialized, which calling init or touching any static field triggers. The class also owns its
 * own block DeferredRegister, BLOCKS, which register attaches to the mod event bus and
 * registerBlockItems walks to add one plain block item per entry. Mod setup therefore has to load
 * this class and call registerBlockItems during construction, before the registry events fire.
 */
package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Its static fields initialize in source order the first time the class
 * is touched, so BLOCKS exists before any holder below is created and before registerBlockItems
 * can read it.
 */
public final class RegistryMythraisWood {

    /**
     * Private and empty so no instance can be made; everything is reached through the static
     * fields and methods.
     */
    private RegistryMythraisWood() {}

    /**
     * Block register for the "mythrais" namespace: an entry registered here under name n becomes
     * the block mythrais:n once the register is attached to the bus and the block registry event
     * runs. registerBlockItems reads this register's entry list, so it only sees blocks registered
     * on BLOCKS itself. Holders created through ModBlocks.register appear there only if that
     * method places them on this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    /**
     * Attaches BLOCKS to the mod event bus so its entries are built when the block registry event
     * fires. It has to be called while the mod is being constructed, before that event is posted,
     * or the entries are never created. NeoForge also rejects a second attach of the same register
     * to a bus.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }

    // Registers a plain block item for every block in this register, using the block's id path
    public static void registerBlockItems(DeferredRegister.Items ITEMS) {
        // getEntries is read once, at the time of the call, so any block added to BLOCKS
        // afterwards gets no item. Call this after the last BLOCKS registration and before the
        // item register fires. If BLOCKS has no entries, the loop body never runs and nothing is
        // added to ITEMS.
        BLOCKS.getEntries().forEach(holder -> {
            // The path drops the namespace: a holder with id mythrais:slim_lintel_oak gives the
            // name slim_lintel_oak. The item is then registered under that path in whatever
            // namespace ITEMS was created with, so block and item share a path.
            String name = holder.getId().getPath();
            // holder::get is handed over as a supplier instead of being called here, because the
            // block has no value until its registry event has run; the item factory resolves it
            // later, when the item itself is built. A name that ITEMS already holds makes the
            // deferred register refuse this call as a duplicate registration.
            ITEMS.registerSimpleBlockItem(name, holder::get);
        });
    }


    /**
     * Starts from a full copy of oak wood's properties. noOcclusion marks the block as not
     * occluding, so neighbouring blocks keep drawing the faces that touch it. strength(1.0f, 6.0F)
     * replaces the copied values with a destroy time of 1.0 and an explosion resistance of 6.0.
     * The holder's second type argument is the concrete class, so get() returns a
     * Shape3FacingColour8Small without a cast.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8Small> SIMPLE_67_BEAM_CENTRE_DARK_OAK = ModBlocks.register("simple_67_beam_centre_dark_oak",
        () -> new Shape3FacingColour8Small(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * No strength call is made here, so hardness and blast resistance stay exactly as copied from
     * oak wood. sound(SoundType.WOOD) sets the wood sound explicitly. All seven WoodRailings
     * holders in this class use this same three-step chain: four railings, then the doorway, arch
     * and frame below.
     */
    public static final DeferredHolder<Block, WoodRailings> GOTHIC_RAILING_STRAIGHT_01_DARK_OAK = ModBlocks.register("gothic_railing_straight_01_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * Shares its constructor and properties with the straight railing, and only the id separates
     * the two. Any difference in shape or placement has to come from WoodRailings or from
     * resources looked up by this id, not from anything set here.
     */
    public static final DeferredHolder<Block, WoodRailings> GOTHIC_RAILING_CORNER_01_DARK_OAK = ModBlocks.register("gothic_railing_corner_01_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * Each holder has its own lambda, so each supplier constructs a separate block instance when
     * the registry invokes it; no Block object is shared between ids.
     */
    public static final DeferredHolder<Block, WoodRailings> GOTHIC_RAILING_DIAGONAL_LEFT_01_DARK_OAK = ModBlocks.register("gothic_railing_diagonal_left_01_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * Registry ids have to be lowercase resource-location paths, so letters, digits and
     * underscores as used here. This id differs from its left twin only in the side word.
     */
    public static final DeferredHolder<Block, WoodRailings> GOTHIC_RAILING_DIAGONAL_RIGHT_01_DARK_OAK = ModBlocks.register("gothic_railing_diagonal_right_01_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );


    /**
     * Reuses WoodRailings with the wood-sound chain. Like the railings, it keeps oak wood's copied
     * strength rather than the 1.0 and 6.0 pair that most entries further down set.
     */
    public static final DeferredHolder<Block, WoodRailings> TUDOR_ARCH_DOORWAY_DARK_OAK = ModBlocks.register("tudor_arch_doorway_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * The field is public static final, so the holder reference never changes. The block it points
     * to is filled in by the registry later, and calling get() before the block registry has run
     * finds no block to return.
     */
    public static final DeferredHolder<Block, WoodRailings> HALF_ROUND_ARCH_DARK_OAK = ModBlocks.register("half_round_arch_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * The last of the seven WoodRailings holders. All seven carry identical properties, so
     * retuning hardness or sound for this family means editing each lambda.
     */
    public static final DeferredHolder<Block, WoodRailings> ROUNDED_FRAME_DARK_OAK = ModBlocks.register("rounded_frame_dark_oak",
        () -> new WoodRailings(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );


    /**
     * Left and right surrounds are two separate types, Shape3Colour8CornerLeft here and
     * Shape3Colour8CornerRight below, each under its own id. Both keep oak wood's copied strength
     * because only the sound is overridden.
     */
    public static final DeferredHolder<Block, Shape3Colour8CornerLeft> DECORATIVE_SURROUND_LEFT_01_DARK_OAK = ModBlocks.register("decorative_surround_left_01_dark_oak",
            () -> new Shape3Colour8CornerLeft(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * Mirrors the left surround's property chain exactly. A change of hardness or sound on one
     * side has to be repeated on the other to keep the pair matching.
     */
    public static final DeferredHolder<Block, Shape3Colour8CornerRight> DECORATIVE_SURROUND_RIGHT_01_DARK_OAK = ModBlocks.register("decorative_surround_right_01_dark_oak",
            () -> new Shape3Colour8CornerRight(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );

    /**
     * The last entry that overrides only the sound. From the Wood Building section to the end of
     * the class, every entry sets strength(1.0f, 6.0F) and none calls sound, so all of those
     * blocks keep oak wood's copied sound.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> SINGLE_LANCET_ARCH_UPPER_DARK_OAK = ModBlocks.register("single_lancet_arch_upper_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD))
    );


    // --- Wood Building ---//

    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_DARK_OAK = ModBlocks.register("slim_lintel_dark_oak",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * The slim lintel comes in nine ids: dark_oak, oak, spruce, birch, bamboo, warped, mangrove,
     * purpur and yellowwood. All nine copy oak wood with the same chain, so the wood named in the
     * id changes no hardness, sound or resistance value here; only the id separates them.
     */
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_OAK = ModBlocks.register("slim_lintel_oak",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * Nothing here loops over the wood names. Each family is spelled out holder by holder, so
     * adding a wood means adding one hand-written holder with a fresh id per family.
     */
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_SPRUCE = ModBlocks.register("slim_lintel_spruce",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_BIRCH = ModBlocks.register("slim_lintel_birch",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_BAMBOO = ModBlocks.register("slim_lintel_bamboo",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_WARPED = ModBlocks.register("slim_lintel_warped",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_MANGROVE = ModBlocks.register("slim_lintel_mangrove",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_PURPUR = ModBlocks.register("slim_lintel_purpur",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * Closes the nine-entry lintel family. The window surround and support families below use the
     * same nine suffixes in the same order, which keeps those families easy to compare entry by
     * entry.
     */
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_YELLOWWOOD = ModBlocks.register("slim_lintel_yellowwood",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The middle and upper window surround pieces are both Colour8BackHitBlocks, while the lower
     * piece is Shape4Facing. One surround is therefore made of three ids split across two block
     * types.
     */
    public static final DeferredHolder<Block, Colour8BackHitBlocks> WINDOW_SURROUND_01_MIDDLE_DARK_OAK = ModBlocks.register("window_surround_01_middle_dark_oak",
            () -> new Colour8BackHitBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * Same type and property chain as the middle piece; the two differ only by id.
     */
    public static final DeferredHolder<Block, Colour8BackHitBlocks> WINDOW_SURROUND_01_UPPER_DARK_OAK = ModBlocks.register("window_surround_01_upper_dark_oak",
            () -> new Colour8BackHitBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * Only the lower piece of the window surround is registered in nine woods; the middle and
     * upper pieces exist in dark oak alone.
     */
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_DARK_OAK = ModBlocks.register("window_surround_01_lower_dark_oak",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_OAK = ModBlocks.register("window_surround_01_lower_oak",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_SPRUCE = ModBlocks.register("window_surround_01_lower_spruce",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_BIRCH = ModBlocks.register("window_surround_01_lower_birch",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_BAMBOO = ModBlocks.register("window_surround_01_lower_bamboo",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_WARPED = ModBlocks.register("window_surround_01_lower_warped",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_MANGROVE = ModBlocks.register("window_surround_01_lower_mangrove",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_PURPUR = ModBlocks.register("window_surround_01_lower_purpur",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * The ninth and last lower surround. With the middle and upper pieces, the window surround
     * accounts for eleven holders.
     */
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_YELLOWWOOD = ModBlocks.register("window_surround_01_lower_yellowwood",
            () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The single grille entry. strength with two arguments sets destroy time and blast resistance
     * separately, here 1.0 and 6.0; the one-argument form would use a single number for both.
     */
    public static final DeferredHolder<Block, Layer0Horiz> WOODEN_GRILLE_01_DARK_OAK = ModBlocks.register("wooden_grille_01_dark_oak",
            () -> new Layer0Horiz(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The holder's generic type has to match what the supplier returns. Switching this entry to
     * another constructor means changing the field's declared type too, or the code does not
     * compile.
     */
    public static final DeferredHolder<Block, Shape3Colour8NarrowBack> WOODEN_DIAGONALS_01_DARK_OAK = ModBlocks.register("wooden_diagonals_01_dark_oak",
            () -> new Shape3Colour8NarrowBack(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * The corner piece of the diagonals uses DirectionHitBlocks8 rather than the straight piece's
     * Shape3Colour8NarrowBack. DirectionHitBlocks8 is the most reused type among the single
     * entries, with fifteen holders in this class.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> WOODEN_DIAGONALS_CORNER_01_DARK_OAK = ModBlocks.register("wooden_diagonals_corner_01_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Like every DirectionHitBlocks8 entry after the lancet arch, it uses the 1.0 and 6.0 strength
     * pair and oak wood's copied sound. The lancet arch alone keeps oak's strength and sets the
     * sound instead.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> PORCH_DARK_OAK = ModBlocks.register("porch_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // --- Wood Framing ---//

    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_DARK_OAK = ModBlocks.register("support_01_full_dark_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * Four support designs, numbered 01 to 04, each come in the same nine woods, giving thirty-six
     * ThinVertStairsBlock holders with identical properties.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_OAK = ModBlocks.register("support_01_full_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_SPRUCE = ModBlocks.register("support_01_full_spruce",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_BIRCH = ModBlocks.register("support_01_full_birch",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_BAMBOO = ModBlocks.register("support_01_full_bamboo",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_WARPED = ModBlocks.register("support_01_full_warped",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_MANGROVE = ModBlocks.register("support_01_full_mangrove",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_PURPUR = ModBlocks.register("support_01_full_purpur",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_01_FULL_YELLOWWOOD = ModBlocks.register("support_01_full_yellowwood",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The second support design. Its type and properties match design 01 exactly, so nothing in
     * this class sets the designs apart except the id.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_DARK_OAK = ModBlocks.register("support_02_full_dark_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_OAK = ModBlocks.register("support_02_full_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_SPRUCE = ModBlocks.register("support_02_full_spruce",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_BIRCH = ModBlocks.register("support_02_full_birch",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_BAMBOO = ModBlocks.register("support_02_full_bamboo",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_WARPED = ModBlocks.register("support_02_full_warped",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_MANGROVE = ModBlocks.register("support_02_full_mangrove",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_PURPUR = ModBlocks.register("support_02_full_purpur",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_02_FULL_YELLOWWOOD = ModBlocks.register("support_02_full_yellowwood",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The third design follows the same pattern, starting with dark_oak and ending with yellowwood
     * like the others.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_DARK_OAK = ModBlocks.register("support_03_full_dark_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_OAK = ModBlocks.register("support_03_full_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_SPRUCE = ModBlocks.register("support_03_full_spruce",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_BIRCH = ModBlocks.register("support_03_full_birch",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_BAMBOO = ModBlocks.register("support_03_full_bamboo",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_WARPED = ModBlocks.register("support_03_full_warped",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_MANGROVE = ModBlocks.register("support_03_full_mangrove",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_PURPUR = ModBlocks.register("support_03_full_purpur",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_03_FULL_YELLOWWOOD = ModBlocks.register("support_03_full_yellowwood",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The fourth and last design. A further design would need nine more holders in this order to
     * stay parallel with the existing four.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_DARK_OAK = ModBlocks.register("support_04_full_dark_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_OAK = ModBlocks.register("support_04_full_oak",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_SPRUCE = ModBlocks.register("support_04_full_spruce",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_BIRCH = ModBlocks.register("support_04_full_birch",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_BAMBOO = ModBlocks.register("support_04_full_bamboo",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_WARPED = ModBlocks.register("support_04_full_warped",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_MANGROVE = ModBlocks.register("support_04_full_mangrove",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_PURPUR = ModBlocks.register("support_04_full_purpur",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ThinVertStairsBlock> SUPPORT_04_FULL_YELLOWWOOD = ModBlocks.register("support_04_full_yellowwood",
            () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // --- Tudor ---//

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_COMPLETE_DARK_OAK = ModBlocks.register("tudorpanel_tan_complete_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The tan panels are all TudorBlocks, and every one of them calls noOcclusion. There are
     * thirty in all: complete, half and halfvee, four circle, four cross, four square, four
     * rounded, seven vee and four arch patterns.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_HALF_DARK_OAK = ModBlocks.register("tudorpanel_tan_half_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_HALFVEE_DARK_OAK = ModBlocks.register("tudorpanel_tan_halfvee_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Unlike the non-tan circle panels further down, this tan circle panel does call noOcclusion,
     * so blocks beside it keep drawing their touching faces.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CIRCLE_FLOWER_DARK_OAK = ModBlocks.register("tudorpanel_tan_circle_flower_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Each tan pattern has a non-tan counterpart of the same name in the Tudor Panel section. The
     * tan ones are TudorBlocks, while all but one of the counterparts are TudorBlocksMulti.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CIRCLE_FULL_DARK_OAK = ModBlocks.register("tudorpanel_tan_circle_full_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CIRCLE_STAR_DARK_OAK = ModBlocks.register("tudorpanel_tan_circle_star_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CIRCLE_OUTLINE_DARK_OAK = ModBlocks.register("tudorpanel_tan_circle_outline_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CROSS_ARROW_DARK_OAK = ModBlocks.register("tudorpanel_tan_cross_arrow_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CROSS_CORNERS_DARK_OAK = ModBlocks.register("tudorpanel_tan_cross_corners_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CROSS_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_tan_cross_double_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_CROSS_FULL_DARK_OAK = ModBlocks.register("tudorpanel_tan_cross_full_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The square, cross and arch groups in the tan set share one type and one property chain, so
     * nothing in this class tells them apart except the id.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_SQUARE_FULL_DARK_OAK = ModBlocks.register("tudorpanel_tan_square_full_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_SQUARE_CROSS_DARK_OAK = ModBlocks.register("tudorpanel_tan_square_cross_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_SQUARE_SIDE_DARK_OAK = ModBlocks.register("tudorpanel_tan_square_side_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_SQUARE_VERT_DARK_OAK = ModBlocks.register("tudorpanel_tan_square_vert_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The tan rounded panels keep noOcclusion as well. Because all thirty tan panels call it, no
     * tan panel hides the touching face of a neighbour.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ROUNDED_ARROW_DARK_OAK = ModBlocks.register("tudorpanel_tan_rounded_arrow_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ROUNDED_FULL_DARK_OAK = ModBlocks.register("tudorpanel_tan_rounded_full_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ROUNDED_HOLLOW_DARK_OAK = ModBlocks.register("tudorpanel_tan_rounded_hollow_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ROUNDED_STAR_DARK_OAK = ModBlocks.register("tudorpanel_tan_rounded_star_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The seven vee panels are double, down and up, plus four side variants that pair left or
     * right with down or up. Each variant is its own id and its own holder.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_double_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_down_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_UP_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_up_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_LEFTSIDE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_leftside_down_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_LEFTSIDE_UP_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_leftside_up_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_RIGHTSIDE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_rightside_down_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_VEE_RIGHTSIDE_UP_DARK_OAK = ModBlocks.register("tudorpanel_tan_vee_rightside_up_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ARCH_FULL_DARK_OAK = ModBlocks.register("tudorpanel_tan_arch_full_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ARCH_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_tan_arch_double_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ARCH_ELLIPSE_DARK_OAK = ModBlocks.register("tudorpanel_tan_arch_ellipse_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Closes the thirty tan panels; the next section repeats these patterns without the tan
     * prefix.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_TAN_ARCH_MIDDLE_DARK_OAK = ModBlocks.register("tudorpanel_tan_arch_middle_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // --- Screen Block begin ---//

    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> SCREEN_01 = ModBlocks.register("screen_01",
            () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The three screens are DirectionOnlyThinVertSlabBlocks, and their ids carry no wood name,
     * unlike most ids in this class.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> SCREEN_02 = ModBlocks.register("screen_02",
            () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Registry ids have to be unique per registry, so a short numbered id like screen_03 must not
     * be given to another block elsewhere.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> SCREEN_03 = ModBlocks.register("screen_03",
            () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // --- Medieval ---//

    public static final DeferredHolder<Block, DirectionHitBlocks8> HAMMER_BEAM_CORBEL_01_DARK_OAK = ModBlocks.register("hammer_beam_corbel_01_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Shape1FacingColour is used here and again for the flat upper piece of the large thin arch,
     * both with the shared 1.0 and 6.0 strength.
     */
    public static final DeferredHolder<Block, Shape1FacingColour> HAMMER_BEAM_UPPER_CENTRE_DARK_OAK = ModBlocks.register("hammer_beam_upper_centre_dark_oak",
            () -> new Shape1FacingColour(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The five balustrade arch parts (corner, left, right, middle and middle corner) are all
     * DirectionHitBlocks8 with one property chain. Each has its own lambda, so one part can be
     * retuned without touching the others.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> BALUSTRADE_ARCH_CORNER_DARK_OAK = ModBlocks.register("balustrade_arch_corner_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> BALUSTRADE_ARCH_LEFT_DARK_OAK = ModBlocks.register("balustrade_arch_left_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> BALUSTRADE_ARCH_RIGHT_DARK_OAK = ModBlocks.register("balustrade_arch_right_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> BALUSTRADE_ARCH_MIDDLE_DARK_OAK = ModBlocks.register("balustrade_arch_middle_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK = ModBlocks.register("balustrade_arch_middle_corner_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Another DirectionHitBlocks8 entry. Its collision and facing come from that shared type,
     * since the properties here only set occlusion and strength.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> SHIELD_DECAL_DARK_OAK = ModBlocks.register("shield_decal_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The fleur-de-lys element has no wood suffix and is the only ColourBlocksSmallPillar8 holder
     * in this class.
     */
    public static final DeferredHolder<Block, ColourBlocksSmallPillar8> FLEUR_DE_LYS_ELEMENT = ModBlocks.register("fleur_de_lys_element",
            () -> new ColourBlocksSmallPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The arch and its cap are separate ids of the same type and properties, so placing one never
     * places the other through anything set here.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> LARGE_WOODEN_ARCH_DARK_OAK = ModBlocks.register("large_wooden_arch_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> LARGE_WOODEN_ARCH_CAP_DARK_OAK = ModBlocks.register("large_wooden_arch_cap_dark_oak",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Nine small curved corbels follow, all ShapeFacing. With the curved and gothic corbels of the
     * Wood Trim section, that makes twenty-seven ShapeFacing holders sharing one property chain.
     */
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_DARK_OAK = ModBlocks.register("small_curved_corbel_dark_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_OAK = ModBlocks.register("small_curved_corbel_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_SPRUCE = ModBlocks.register("small_curved_corbel_spruce",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_BIRCH = ModBlocks.register("small_curved_corbel_birch",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_BAMBOO = ModBlocks.register("small_curved_corbel_bamboo",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_MANGROVE = ModBlocks.register("small_curved_corbel_mangrove",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_WARPED = ModBlocks.register("small_curved_corbel_warped",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_PURPUR = ModBlocks.register("small_curved_corbel_purpur",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> SMALL_CURVED_CORBEL_YELLOWWOOD = ModBlocks.register("small_curved_corbel_yellowwood",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The exposed joists reuse SmallLintels and come in only three woods (dark oak, oak and
     * spruce), whereas the lintels themselves come in nine.
     */
    public static final DeferredHolder<Block, SmallLintels> EXPOSED_JOISTS_DARK_OAK = ModBlocks.register("exposed_joists_dark_oak",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> EXPOSED_JOISTS_OAK = ModBlocks.register("exposed_joists_oak",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> EXPOSED_JOISTS_SPRUCE = ModBlocks.register("exposed_joists_spruce",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The extended joist uses Shape3FacingColour8, the type also used by the double gothic arch
     * and several large thin arch parts below.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8> EXPOSED_JOISTS_EXTENDED_DARK_OAK = ModBlocks.register("exposed_joists_extended_dark_oak",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Shares Shape3FacingColour8Small with the beam at the top of the class. The double gothic
     * arch pieces below use Shape3FacingColour8, without the Small suffix.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8Small> SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK = ModBlocks.register("single_gothic_arch_lower_dark_oak",
        () -> new Shape3FacingColour8Small(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8Small> SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK = ModBlocks.register("single_gothic_arch_upper_dark_oak",
        () -> new Shape3FacingColour8Small(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8> DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK = ModBlocks.register("double_gothic_arch_lower_dark_oak",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8> DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK = ModBlocks.register("double_gothic_arch_upper_dark_oak",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Across its seven entries, the large thin arch set uses four types: Shape3FacingColour8 for
     * side and lower, Shape2Colour8CornerLeft for the upper, ColourBlocksMediumPillar8 for the two
     * pillars and DirectionColourBlocks for the two pillar side pieces.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8> LARGE_THIN_ARCH_SIDE_DARK_OAK = ModBlocks.register("large_thin_arch_side_dark_oak",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape2Colour8CornerLeft> LARGE_THIN_ARCH_UPPER_DARK_OAK = ModBlocks.register("large_thin_arch_upper_dark_oak",
        () -> new Shape2Colour8CornerLeft(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8> LARGE_THIN_ARCH_LOWER_DARK_OAK = ModBlocks.register("large_thin_arch_lower_dark_oak",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * The pillar and its lower piece share ColourBlocksMediumPillar8 and identical properties;
     * only their ids mark which one is the lower piece.
     */
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8> LARGE_THIN_ARCH_PILLAR_DARK_OAK = ModBlocks.register("large_thin_arch_pillar_dark_oak",
        () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8> LARGE_THIN_ARCH_PILLAR_LOWER_DARK_OAK = ModBlocks.register("large_thin_arch_pillar_lower_dark_oak",
        () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    /**
     * The two pillar side pieces are the only DirectionColourBlocks holders here, with the same
     * 1.0 and 6.0 strength as their pillars.
     */
    public static final DeferredHolder<Block, DirectionColourBlocks> LARGE_THIN_ARCH_PILLAR_SIDE_DARK_OAK = ModBlocks.register("large_thin_arch_pillar_side_dark_oak",
        () -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, DirectionColourBlocks> LARGE_THIN_ARCH_PILLAR_SIDELOWER_DARK_OAK = ModBlocks.register("large_thin_arch_pillar_sidelower_dark_oak",
        () -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The large door pieces are split into upper and lower halves as separate ids: ShapeDoors for
     * the front halves and ShapeDoorsSide for the side halves. All of them start from oak wood
     * properties, not from a door block.
     */
    public static final DeferredHolder<Block, ShapeDoors> LARGE_DOOR_UPPER_CLOSED_DARK_OAK = ModBlocks.register("large_door_upper_closed_dark_oak",
        () -> new ShapeDoors(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeDoors> LARGE_DOOR_LOWER_CLOSED_DARK_OAK = ModBlocks.register("large_door_lower_closed_dark_oak",
        () -> new ShapeDoors(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The side halves mirror the front halves' properties; only the type differs, ShapeDoorsSide
     * instead of ShapeDoors.
     */
    public static final DeferredHolder<Block, ShapeDoorsSide> LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK = ModBlocks.register("large_door_upper_side_closed_dark_oak",
        () -> new ShapeDoorsSide(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeDoorsSide> LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK = ModBlocks.register("large_door_lower_side_closed_dark_oak",
        () -> new ShapeDoorsSide(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The integrated halves reuse ShapeDoors with the same properties as the plain closed halves
     * above; only the id marks them apart.
     */
    public static final DeferredHolder<Block, ShapeDoors> LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK = ModBlocks.register("large_door_upper_closed_integrated_dark_oak",
            () -> new ShapeDoors(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeDoors> LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK = ModBlocks.register("large_door_lower_closed_integrated_dark_oak",
            () -> new ShapeDoors(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The flat-sided arch set reuses three types from the large thin arch: Shape2Colour8CornerLeft
     * for both sides, Shape1FacingColour for the upper and Shape3FacingColour8 for both lowers.
     */
    public static final DeferredHolder<Block, Shape2Colour8CornerLeft> LARGE_THIN_ARCH_FLATSIDE_DARK_OAK = ModBlocks.register("large_thin_arch_flatside_dark_oak",
            () -> new Shape2Colour8CornerLeft(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape2Colour8CornerLeft> LARGE_THIN_ARCH_FLATSIDE_RIGHT_DARK_OAK = ModBlocks.register("large_thin_arch_flatside_right_dark_oak",
            () -> new Shape2Colour8CornerLeft(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, Shape1FacingColour> LARGE_THIN_ARCH_FLATUPPER_DARK_OAK = ModBlocks.register("large_thin_arch_flatupper_dark_oak",
            () -> new Shape1FacingColour(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8> LARGE_THIN_ARCH_FLATLOWER_DARK_OAK = ModBlocks.register("large_thin_arch_flatlower_dark_oak",
            () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, Shape3FacingColour8> LARGE_THIN_ARCH_FLATLOWER_RIGHT_DARK_OAK = ModBlocks.register("large_thin_arch_flatlower_right_dark_oak",
            () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // --- Tudor Panel ---//

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_SQUARE_FULL_DARK_OAK = ModBlocks.register("tudorpanel_square_full_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Apart from tudorpanel_complete, every panel in this section is TudorBlocksMulti,
     * thirty-three of its thirty-four holders.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_SQUARE_CROSS_DARK_OAK = ModBlocks.register("tudorpanel_square_cross_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_SQUARE_SIDE_DARK_OAK = ModBlocks.register("tudorpanel_square_side_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_SQUARE_VERT_DARK_OAK = ModBlocks.register("tudorpanel_square_vert_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CROSS_ARROW_DARK_OAK = ModBlocks.register("tudorpanel_cross_arrow_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CROSS_CORNERS_DARK_OAK = ModBlocks.register("tudorpanel_cross_corners_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CROSS_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_cross_double_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CROSS_FULL_DARK_OAK = ModBlocks.register("tudorpanel_cross_full_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ARCH_FULL_DARK_OAK = ModBlocks.register("tudorpanel_arch_full_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ARCH_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_arch_double_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ARCH_ELLIPSE_DARK_OAK = ModBlocks.register("tudorpanel_arch_ellipse_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ARCH_MIDDLE_DARK_OAK = ModBlocks.register("tudorpanel_arch_middle_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * From here through the rounded panels, noOcclusion is left out, so these panels keep the
     * occlusion copied from oak wood. Faces of neighbouring blocks pressed against them are culled
     * as they would be against a full wood block, unlike beside the tan circle panels.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CIRCLE_FLOWER_DARK_OAK = ModBlocks.register("tudorpanel_circle_flower_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CIRCLE_FULL_DARK_OAK = ModBlocks.register("tudorpanel_circle_full_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CIRCLE_STAR_DARK_OAK = ModBlocks.register("tudorpanel_circle_star_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_CIRCLE_OUTLINE_DARK_OAK = ModBlocks.register("tudorpanel_circle_outline_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ROUNDED_ARROW_DARK_OAK = ModBlocks.register("tudorpanel_rounded_arrow_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    /**
     * The rounded panels share the circle panels' chain without noOcclusion, so the eight circle
     * and rounded panels render their neighbours alike.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ROUNDED_FULL_DARK_OAK = ModBlocks.register("tudorpanel_rounded_full_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ROUNDED_HOLLOW_DARK_OAK = ModBlocks.register("tudorpanel_rounded_hollow_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_ROUNDED_STAR_DARK_OAK = ModBlocks.register("tudorpanel_rounded_star_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    /**
     * The vee panels call noOcclusion again, as all seven of them do.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_DOUBLE_DARK_OAK = ModBlocks.register("tudorpanel_vee_double_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_vee_down_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_UP_DARK_OAK = ModBlocks.register("tudorpanel_vee_up_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_LEFTSIDE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_vee_leftside_down_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_LEFTSIDE_UP_DARK_OAK = ModBlocks.register("tudorpanel_vee_leftside_up_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_RIGHTSIDE_DOWN_DARK_OAK = ModBlocks.register("tudorpanel_vee_rightside_down_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_VEE_RIGHTSIDE_UP_DARK_OAK = ModBlocks.register("tudorpanel_vee_rightside_up_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The only panel in this section built as TudorBlocks rather than TudorBlocksMulti, matching
     * the tan complete panel. The half and halfvee panels next to it are TudorBlocksMulti.
     */
    public static final DeferredHolder<Block, TudorBlocks> TUDORPANEL_COMPLETE_DARK_OAK = ModBlocks.register("tudorpanel_complete_dark_oak",
            () -> new TudorBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_HALF_DARK_OAK = ModBlocks.register("tudorpanel_half_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_HALFVEE_DARK_OAK = ModBlocks.register("tudorpanel_halfvee_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The diagonal and herringbone panels also omit noOcclusion. That makes twelve panels in this
     * section that keep the copied occlusion: four circle, four rounded and these four.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_DIAGONAL_LEFT_DARK_OAK = ModBlocks.register("tudorpanel_diagonal_left_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_DIAGONAL_RIGHT_DARK_OAK = ModBlocks.register("tudorpanel_diagonal_right_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_HERRINGBONE_LEFT_DARK_OAK = ModBlocks.register("tudorpanel_herringbone_left_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );

    /**
     * Herringbone left and right, like the diagonals, are separate ids of one type. Neither has a
     * tan counterpart, since the tan set has no diagonal or herringbone pattern.
     */
    public static final DeferredHolder<Block, TudorBlocksMulti> TUDORPANEL_HERRINGBONE_RIGHT_DARK_OAK = ModBlocks.register("tudorpanel_herringbone_right_dark_oak",
            () -> new TudorBlocksMulti(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).strength(1.0f, 6.0F))
    );


    // --- Wood Trim --//

    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> ARCHED_WALL_DARK_OAK = ModBlocks.register("arched_wall_dark_oak",
            () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The denticulated cornice is a third SmallLintels family beside the lintels and joists: nine
     * ids, each with the 1.0 and 6.0 strength and the occlusion turned off.
     */
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_DARK_SPRUCE = ModBlocks.register("denticulated_cornice_dark_spruce",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_OAK = ModBlocks.register("denticulated_cornice_oak",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_SPRUCE = ModBlocks.register("denticulated_cornice_spruce",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_BIRCH = ModBlocks.register("denticulated_cornice_birch",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_BAMBOO = ModBlocks.register("denticulated_cornice_bamboo",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_WARPED = ModBlocks.register("denticulated_cornice_warped",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_MANGROVE = ModBlocks.register("denticulated_cornice_mangrove",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_PURPUR = ModBlocks.register("denticulated_cornice_purpur",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, SmallLintels> DENTICULATED_CORNICE_YELLOWWOOD = ModBlocks.register("denticulated_cornice_yellowwood",
            () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Full-size curved corbels, nine ids, of the same ShapeFacing type as the small curved corbels
     * in the Medieval section. The two families share no holder, so each block is registered on
     * its own.
     */
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_DARK_OAK = ModBlocks.register("curved_corbel_dark_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_OAK = ModBlocks.register("curved_corbel_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_SPRUCE = ModBlocks.register("curved_corbel_spruce",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_BIRCH = ModBlocks.register("curved_corbel_birch",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_BAMBOO = ModBlocks.register("curved_corbel_bamboo",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_MANGROVE = ModBlocks.register("curved_corbel_mangrove",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_WARPED = ModBlocks.register("curved_corbel_warped",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_PURPUR = ModBlocks.register("curved_corbel_purpur",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> CURVED_CORBEL_YELLOWWOOD = ModBlocks.register("curved_corbel_yellowwood",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * The gothic corbels are the third nine-id ShapeFacing family. Any change to corbel properties
     * has to be made in all twenty-seven lambdas to keep the families consistent.
     */
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_DARK_OAK = ModBlocks.register("gothic_corbel_single_dark_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_OAK = ModBlocks.register("gothic_corbel_single_oak",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_SPRUCE = ModBlocks.register("gothic_corbel_single_spruce",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_BIRCH = ModBlocks.register("gothic_corbel_single_birch",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_BAMBOO = ModBlocks.register("gothic_corbel_single_bamboo",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_MANGROVE = ModBlocks.register("gothic_corbel_single_mangrove",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_WARPED = ModBlocks.register("gothic_corbel_single_warped",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_PURPUR = ModBlocks.register("gothic_corbel_single_purpur",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );
    public static final DeferredHolder<Block, ShapeFacing> GOTHIC_CORBEL_SINGLE_YELLOWWOOD = ModBlocks.register("gothic_corbel_single_yellowwood",
            () -> new ShapeFacing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    /**
     * Three wide arch parts, two side designs and a top, all DirectionHitBlocks8 with the shared
     * strength pair and copied oak sound.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_01_SIDE_DARK_OAK = ModBlocks.register("wide5_arch_01_side_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_02_SIDE_DARK_OAK = ModBlocks.register("wide5_arch_02_side_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );

    public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_TOP_DARK_OAK = ModBlocks.register("wide5_arch_top_dark_oak",
            () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F))
    );


    // Spiral stairs
    public static final DeferredHolder<Block, SlabLowerBlocks8> SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK = ModBlocks.register("spiral_stairs_lower_slab_dark_oak",
            () -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F)));

    /**
     * The spiral stair pieces use three types: SlabLowerBlocks8 for the lower slab,
     * SlabUpperBlocks8Mirrored for this upper slab, and SlabUpperBlocks8 for the straight upper
     * slab and both corner extensions.
     */
    public static final DeferredHolder<Block, SlabUpperBlocks8Mirrored> SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK = ModBlocks.register("spiral_stairs_upper_slab_dark_oak",
            () -> new SlabUpperBlocks8Mirrored(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F)));

    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK = ModBlocks.register("spiral_stairs_upper_straight_slab_dark_oak",
            () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F)));

    /**
     * Both corner extensions share SlabUpperBlocks8 with the straight upper slab, so all three get
     * the same block logic and differ only by id.
     */
    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK = ModBlocks.register("spiral_stairs_corner_ext_lower_dark_oak",
            () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F)));

    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK = ModBlocks.register("spiral_stairs_corner_ext_upper_dark_oak",
            () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0F)));


    /**
     * The body is empty, but calling it still makes the JVM initialize the class. That runs every
     * static field initializer above, and so every ModBlocks.register call, in declaration order.
     * Call it during mod construction, before the registries fire. Reading any holder field
     * triggers the same initialization.
     */
    public static void init() {}
}
