package net.quadenor.mythrais.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

// Registry entries for the Mythrais stone tracery, buttress, window,
// stair, arch, decal, lancet and crenellation blocks.
public class RegistryMythraisStone {
	
			  /**
			   * Each entry passes a supplier rather than a built block, so the block object is
			   * made when the registry fires and not when this class loads. Creating a Block
			   * outside that window fails, so keep the lambda form.
			   */
			  public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_OUTER_TRACERY_LEFT_STONE = ModBlocks.register("trinity_outer_tracery_left_stone",
									        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> VALLE_OUTER_TRACERY_RIGHT_STONE = ModBlocks.register("valle_outer_tracery_right_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> VALLE_OUTER_TRACERY_LEFT_STONE = ModBlocks.register("valle_outer_tracery_left_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> FLYING_BUTTRESS_MIDDLE_STONE = ModBlocks.register("flying_buttress_middle_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> FLYING_BUTTRESS_LOWER_STONE = ModBlocks.register("flying_buttress_lower_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> FLYING_BUTTRESS_UPPER_STONE = ModBlocks.register("flying_buttress_upper_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> FLYING_BUTTRESS_UPPER_DETAIL_STONE = ModBlocks.register("flying_buttress_upper_detail_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  /**
			   * The window tracery pieces use DirectionMiddleHitBlocks8 instead of
			   * DirectionHitBlocks8. Changing the class here changes the type carried by the
			   * holder, so callers that use the concrete type must change with it.
			   */
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> VALLE_WINDOW_UPPER_TRACERY_STONE = ModBlocks.register("valle_window_upper_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> VALLE_WINDOW_MIDDLE_TRACERY_STONE = ModBlocks.register("valle_window_middle_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> VALLE_WINDOW_LOWER_TRACERY_STONE = ModBlocks.register("valle_window_lower_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TUDOR_WINDOW_UPPER_TRACERY_STONE = ModBlocks.register("tudor_window_upper_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TUDOR_WINDOW_MIDDLE_TRACERY_STONE = ModBlocks.register("tudor_window_middle_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TUDOR_WINDOW_LOWER_TRACERY_STONE = ModBlocks.register("tudor_window_lower_tracery_stone",
								        () -> (new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  /**
			   * The drip hoods are HorizQuarterBlocksColour8 blocks. The holder's second type
			   * argument must match the constructed class, or the assignment will not compile.
			   */
			  public static final DeferredHolder<Block, HorizQuarterBlocksColour8> DRIP_HOOD_SQUARE_SINGLE_STONE = ModBlocks.register("drip_hood_square_single_stone",
								        () -> (new HorizQuarterBlocksColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, HorizQuarterBlocksColour8> DRIP_HOOD_ARCH_SINGLE_STONE = ModBlocks.register("drip_hood_arch_single_stone",
								        () -> (new HorizQuarterBlocksColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
		
			  /**
			   * The StairBlock constructor takes a base state that the stair borrows some
			   * behaviour from. Every stair here passes stone's default state, regardless of the
			   * block its properties are copied from.
			   */
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_STONE = ModBlocks.register("steep_stairs_straight_stone",
			    			   () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_ANDESITE = ModBlocks.register("steep_stairs_straight_andesite",
			    			    () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  /**
			   * Properties for this stair come from blackstone, so anything not overridden
			   * afterwards follows blackstone. Sound and strength are still forced to the same
			   * stone values as the other stairs.
			   */
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_BLACKSTONE = ModBlocks.register("steep_stairs_straight_blackstone",
							    () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_TRAVERTINE = ModBlocks.register("steep_stairs_straight_travertine",
		    			    () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  /**
			   * From this entry to the end of the stairs, properties are copied from sandstone.
			   * Only the values set after the copy are shared with the stone-copied stairs above.
			   */
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_DEEPSLATE = ModBlocks.register("steep_stairs_straight_deepslate",
							        () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_NETHERITE = ModBlocks.register("steep_stairs_straight_netherite",
									        () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_SANDSTONE = ModBlocks.register("steep_stairs_straight_sandstone",
									        () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_MUDBRICK = ModBlocks.register("steep_stairs_straight_mudbrick",
									        () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, StairBlock> STEEP_STAIRS_STRAIGHT_GRANITE = ModBlocks.register("steep_stairs_straight_granite",
									        () -> (new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			
			  /**
			   * The wide5 arch pieces are placed separately, as side and top parts, and are all
			   * DirectionHitBlocks8 with identical properties. They differ only by registry path
			   * and whatever models or assets are keyed to it.
			   */
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_01_SIDE_STONE = ModBlocks.register("wide5_arch_01_side_stone",
									        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_02_SIDE_STONE = ModBlocks.register("wide5_arch_02_side_stone",
								        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_TOP_STONE = ModBlocks.register("wide5_arch_top_stone",
			    		    		    () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  
			  /**
			   * The stepped arch has left, top and right parts. The left and right sides are
			   * registered as separate blocks rather than one mirrored block.
			   */
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE = ModBlocks.register("wide5_stepped_arch_leftside_01_stone",
		    				            () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE = ModBlocks.register("wide5_stepped_arch_leftside_02_stone",
						            () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_STEPPED_ARCH_TOP_STONE = ModBlocks.register("wide5_stepped_arch_top_stone",
			    				        () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE = ModBlocks.register("wide5_stepped_arch_rightside_01_stone",
					            () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE = ModBlocks.register("wide5_stepped_arch_rightside_02_stone",
					            () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_SMOOTHSIDE_01_STONE = ModBlocks.register("wide5_arch_smoothside_01_stone",
									    () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_SMOOTHSIDE_02_STONE = ModBlocks.register("wide5_arch_smoothside_02_stone",
									    () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE5_ARCH_SMOOTHTOP_STONE = ModBlocks.register("wide5_arch_smoothtop_stone",
										    () -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			
			  /**
			   * The numbered decals share one class and one set of properties. Adding a new number
			   * needs only a new unique path, plus assets for that path.
			   */
			  public static final DeferredHolder<Block, DirectionHitBlocks8> CARVED_DECAL_01_STONE = ModBlocks.register("carved_decal_01_stone",
												() -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> CARVED_DECAL_02_STONE = ModBlocks.register("carved_decal_02_stone",
												() -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> CARVED_DECAL_03_STONE = ModBlocks.register("carved_decal_03_stone",
												() -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> CARVED_DECAL_04_STONE = ModBlocks.register("carved_decal_04_stone",
												() -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  public static final DeferredHolder<Block, DirectionHitBlocks8> CARVED_DECAL_05_STONE = ModBlocks.register("carved_decal_05_stone",
												() -> (new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			
			  /**
			   * The lancet infill is a DirectionColourBlocks block, unlike the other shapes in
			   * this class.
			   */
			  public static final DeferredHolder<Block, DirectionColourBlocks> SINGLE_LANCET_INFILL_STONE = ModBlocks.register("single_lancet_infill_stone",
												() -> (new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			  /**
			   * The crenellation variants for each material are all SmallLintels blocks copying
			   * stone properties. The material in the name does not change hardness, sound or tool
			   * requirement here.
			   */
			  public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_STONE = ModBlocks.register("small_detail_crenelations_01_stone",
									()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 /**
			  * Each of these fields is public static final and is resolved lazily through the
			  * holder. Calling get() before registration has run throws rather than returning
			  * null.
			  */
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_ANDESITE = ModBlocks.register("small_detail_crenelations_01_andesite",
									()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE = ModBlocks.register("small_detail_crenelations_01_blackstone",
									()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE = ModBlocks.register("small_detail_crenelations_01_travertine",
									()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_DEEPSLATE = ModBlocks.register("small_detail_crenelations_01_deepslate",
				        			()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_NETHERITE = ModBlocks.register("small_detail_crenelations_01_netherite",
				        			()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_SANDSTONE = ModBlocks.register("small_detail_crenelations_01_sandstone",
				        			()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
			 public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_MUDBRICK = ModBlocks.register("small_detail_crenelations_01_mudbrick",
				        			()-> (new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops())));
	

}
