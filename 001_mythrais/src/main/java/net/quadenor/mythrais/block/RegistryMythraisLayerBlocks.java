/*
 * Creates the mod's blocks and registers each one with BlockRegistry.register while the class is
 * being initialised, keeping every result in a public static final field. Calling init(), or
 * reading one of the fields for the first time, starts that initialisation once, and the field
 * initialisers then run in source order. The shaped variants built through registerLayered share
 * one settings object and each receives a Supplier for a matching full block. That Supplier looks
 * the full block up by registry id only when get() is called. The mythrais full-block id comes
 * from the shaped block's id by a prefix swap, a substring replacement or a suffix strip, while
 * vanilla-based shapes are given their full block directly; stairs, full blocks, eighths, capitals
 * and glass build their own settings inline and get no supplier.
 */
package net.quadenor.mythrais.block;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

	/**
	 * Field initialisers run top to bottom, so an initialiser can only rely on static fields
	 * declared above it. LAYERED_SETTINGS must therefore stay above every block that uses
	 * registerLayered, and a shaped block cannot read a later field such as ROOF_FULL_BROWN while
	 * it is being built. The Suppliers get round this by holding an id and looking it up later. If
	 * any initialiser throws, class initialisation fails with ExceptionInInitializerError, none of
	 * the later fields are set, and later uses of the class fail with NoClassDefFoundError.
	 */
	public final class RegistryMythraisLayerBlocks {
	
		/**
		 * The only constructor is private and empty, so the class is never instantiated from
		 * outside and everything it offers is static.
		 */
		private RegistryMythraisLayerBlocks() {}

		/**
		 * Namespace used by the three id-deriving helpers, so every derived full-block id lives
		 * under it. fullById takes its namespace as a parameter, which is how the netherite
		 * entries reach minecraft instead. A final String set from a literal is a compile-time
		 * constant and is inlined where used, so its position among the fields does not matter.
		 */
		private static final String NS = "mythrais";

		// layered
		private static final net.minecraft.class_4970.class_2251 LAYERED_SETTINGS =
				FabricBlockSettings.copyOf(net.minecraft.class_2246.field_10340)
						.nonOpaque()
						.sounds(net.minecraft.class_2498.field_11544)
						.strength(1f, 6f)
						.requiresTool();

		/**
		 * Builds one shaped block and registers it. ctor receives LAYERED_SETTINGS plus the
		 * full-block supplier, the result goes to BlockRegistry.register under registryPath, and
		 * the same instance is returned typed as B so a field initialiser can store it. ctor is
		 * normally a constructor reference such as WallsHorizQuarter::new, whose (settings,
		 * supplier) parameters fit the BiFunction. Every other register helper in this class ends
		 * up here. A duplicate registryPath is passed to BlockRegistry.register unchanged, so that
		 * method decides what happens.
		 */
		private static <B extends net.minecraft.class_2248> B registerLayered(
				String registryPath,
				BiFunction<net.minecraft.class_4970.class_2251, Supplier<net.minecraft.class_2248>, B> ctor,
				Supplier<net.minecraft.class_2248> fullSupplier
		) {
			// LAYERED_SETTINGS copies class_2246.field_10340 through FabricBlockSettings.copyOf,
			// then adds nonOpaque, the class_2498.field_11544 sound group, strength with 1f
			// hardness and 6f resistance, and requiresTool. This one instance goes to every block
			// built here, so editing that chain changes all the shaped roof, floor, wall-pattern
			// and vanilla-based variants at once. If the field were moved below the first block
			// field, this call would receive null, because a static field that has not been
			// initialised yet reads as null during static initialisation.
			B block = ctor.apply(LAYERED_SETTINGS, fullSupplier);
			// Registration comes after construction, and register's return value is dropped.
			BlockRegistry.register(registryPath, block);
			// Returning the value from ctor rather than from register keeps the exact subtype B,
			// so a field such as ROOF_TILE_LAYER_SAGE holds the SnowlikeLayers instance that was
			// just registered.
			return block;
		}

		/**
		 * Returns a Supplier for the block with the given namespace and path. The class_2960 id is
		 * built once, right away, through class_2960.method_60655, while the lookup through
		 * class_7923.field_41175.method_10223 runs inside the lambda on each get(). This split
		 * lets a shaped block be created before its full block is registered. Every mythrais
		 * roof_full_, floor_tile_ and wall_pattern_ target in this class is declared after the
		 * fields that point at it.
		 */
		private static Supplier<net.minecraft.class_2248> fullById(String namespace, String path) {
			net.minecraft.class_2960 id = net.minecraft.class_2960.method_60655(namespace, path);
			// Nothing is cached: each get() repeats the lookup with the same captured id, so the
			// supplier itself never holds a block reference.
			return () -> net.minecraft.class_7923.field_41175.method_10223(id);
		}

		/**
		 * Derives the full path by swapping a leading prefix, then returns fullById(NS, path).
		 * Worked example: roof_tile_vert_corner_cyan starts with roof_tile_vert_corner_ (22
		 * characters), those characters are replaced by roof_full_, and the supplier targets
		 * mythrais roof_full_cyan.
		 */
		private static Supplier<net.minecraft.class_2248> fullByConventionSupplier(
				String layeredPath, String fromPrefix, String toPrefix
		) {
			// Precondition: layeredPath must start with fromPrefix, or IllegalArgumentException is
			// thrown with both strings in the message. The callers are field initialisers, so the
			// exception surfaces as ExceptionInInitializerError and stops the rest of the class
			// from initialising. For example, roof_tile_layer_sage paired with the prefix
			// roof_tile_vert_layer_ fails here, before any block is built.
			if (!layeredPath.startsWith(fromPrefix)) {
				throw new IllegalArgumentException("Expected id starting with '" + fromPrefix + "': " + layeredPath);
			}
			// replaceFirst compiles fromPrefix as a regular expression and reads toPrefix as a
			// replacement string, so characters such as . $ \ ( or [ would not be taken literally;
			// the prefixes in use contain only letters and underscores. The guard has already
			// proved a literal match at index 0, so the leftmost match is that prefix, and any
			// repeat of the same text further along the path is left untouched.
			String fullPath = layeredPath.replaceFirst(fromPrefix, toPrefix);
			// Only the path changes and the namespace is always NS, so this scheme cannot point a
			// mythrais shape at a vanilla block.
			return fullById(NS, fullPath);
		}

		/**
		 * Entry point for the prefix swap. The supplier, and with it the startsWith check, is made
		 * before registerLayered constructs anything, so a bad prefix leaves that field's block
		 * unbuilt and unregistered. All 70 shaped roof fields (14 colours across five shapes) use
		 * this path with toPrefix roof_full_, and each of their 14 colour suffixes has a matching
		 * ROOF_FULL_ field further down.
		 */
		private static <B extends net.minecraft.class_2248> B registerLayeredByConvention(
				String registryPath,
				BiFunction<net.minecraft.class_4970.class_2251, Supplier<net.minecraft.class_2248>, B> layeredCtor,
				String fromPrefix, String toPrefix
		) {
			Supplier<net.minecraft.class_2248> full = fullByConventionSupplier(registryPath, fromPrefix, toPrefix);
			// Worked example: roof_tile_horiz_quarter_moss_slate with WallsHorizQuarter::new
			// yields a WallsHorizQuarter registered under that id and constructed with a supplier
			// for mythrais roof_full_moss_slate, which is the id ROOF_FULL_MOSS_SLATE is
			// registered under.
			return registerLayered(registryPath, layeredCtor, full);
		}

		/**
		 * Derives the full path with String.replace, which substitutes every literal occurrence of
		 * find, uses no regex and never throws. If find does not occur, fullPath equals
		 * layeredPath and the supplier targets the shaped block's own id; if find occurs twice,
		 * both occurrences are replaced. Worked example: floor_tile_04_vertical_layer (28
		 * characters) with _vertical_layer (15 characters) removed gives floor_tile_04.
		 */
		private static Supplier<net.minecraft.class_2248> fullByReplaceSupplier(
				String layeredPath, String find, String replace
		) {
			// find must be non-empty. With an empty find, String.replace inserts replace before
			// every character and at the end, so "ab" with replace "x" would become "xaxbx".
			String fullPath = layeredPath.replace(find, replace);
			// Unlike fullById, the class_2960 id is rebuilt inside the lambda from NS and the
			// captured fullPath on each get(); the lookup itself is the one fullById(NS, fullPath)
			// would perform.
			return () -> net.minecraft.class_7923.field_41175.method_10223(
					net.minecraft.class_2960.method_60655(NS, fullPath)
			);
		}

		/**
		 * Entry point for the replacement scheme, used by the vertical-layer fields of floor tiles
		 * 01 to 04 and 28 and of wall patterns 01 to 17, always with find _vertical_layer and an
		 * empty replace. There is no validation step, so an id that lacks find still builds and
		 * registers a block; only the supplier's target differs.
		 */
		private static <B extends net.minecraft.class_2248> B registerLayeredByReplace(
				String registryPath,
				BiFunction<net.minecraft.class_4970.class_2251, Supplier<net.minecraft.class_2248>, B> layeredCtor,
				String find, String replace
		) {
			Supplier<net.minecraft.class_2248> full = fullByReplaceSupplier(registryPath, find, replace);
			// Worked example: wall_pattern_09_vertical_layer builds a WallsVertLayer registered
			// under that id, whose supplier resolves mythrais wall_pattern_09, the id of
			// WALL_PATTERN_09 near the end of the class.
			return registerLayered(registryPath, layeredCtor, full);
		}

		/**
		 * Tries the suffixes in argument order, strips the first one that layeredPath ends with,
		 * and resolves the remainder in NS through fullById. An empty suffix list, or no match,
		 * throws IllegalArgumentException naming the path and the list as printed by
		 * Arrays.toString. An empty-string suffix matches every path and strips nothing, so the
		 * supplier would then target the shaped block's own id.
		 */
		private static Supplier<net.minecraft.class_2248> fullByStripSuffix(
				String layeredPath, String... suffixes
		) {
			// The first match wins, so overlapping suffixes must list the longer one first. With
			// _corner before _vertical_corner, floor_tile_01_vertical_corner would lose only 7
			// characters and become floor_tile_01_vertical. Every current caller passes exactly
			// one suffix.
			for (String s : suffixes) {
				if (layeredPath.endsWith(s)) {
					// Removes exactly s.length() characters from the end. Worked example:
					// floor_tile_28_layered has 21 characters and _layered has 8, so substring(0,
					// 13) leaves floor_tile_28.
					String base = layeredPath.substring(0, layeredPath.length() - s.length());
					// Returns on the first match. The namespace is fixed to NS, so this scheme can
					// only target mythrais blocks.
					return fullById(NS, base);
				}
			}
			// Reached only after every suffix has failed to match. As with the prefix guard, an
			// exception thrown from a field initialiser stops initialisation of the whole class.
			throw new IllegalArgumentException("Path '" + layeredPath + "' doesn't end with any of " + Arrays.toString(suffixes));
		}

		/**
		 * Entry point for the suffix strip, used by the vertical-corner and layered fields of
		 * floor tiles 01 to 04 and 28 and of wall patterns 01 to 17. The suffix check runs while
		 * the supplier is made, before the constructor, so a mismatched suffix builds and
		 * registers nothing for that field.
		 */
		private static <B extends net.minecraft.class_2248> B registerLayeredByStripSuffix(
				String registryPath,
				BiFunction<net.minecraft.class_4970.class_2251, Supplier<net.minecraft.class_2248>, B> layeredCtor,
				String... suffixes
		) {
			Supplier<net.minecraft.class_2248> full = fullByStripSuffix(registryPath, suffixes);
			// Worked example: wall_pattern_01_vertical_corner has 31 characters and
			// _vertical_corner has 16, so the base is the first 15 characters, wall_pattern_01,
			// and the WallsVertCorner registered here is constructed with a supplier for that id.
			return registerLayered(registryPath, layeredCtor, full);
		}

		// Layered variants whose full block is a vanilla block
		private static net.minecraft.class_2248 registerVertCornerVanilla(
				String id, Supplier<net.minecraft.class_2248> vanillaFull
		) {
			// Vanilla-based shapes skip id derivation: the caller passes the full-block supplier
			// itself. That supplier is usually a lambda such as () -> class_2246.field_10340,
			// which reads the static field only when get() runs, while the netherite entries pass
			// fullById with namespace minecraft and path netherite_block. These blocks still
			// receive LAYERED_SETTINGS like the mythrais shapes, and this helper fixes the shape
			// to WallsVertCorner::new.
			return registerLayered(id, WallsVertCorner::new, vanillaFull);
		}

		/**
		 * Same pattern with WallsHorizQuarter::new, used by the nine horizontal_quarter_ fields;
		 * the constructor reference is the only difference between the three vanilla helpers.
		 */
		private static net.minecraft.class_2248 registerHorizQuarterVanilla(
				String id, Supplier<net.minecraft.class_2248> vanillaFull
		) {
			return registerLayered(id, WallsHorizQuarter::new, vanillaFull);
		}

		/**
		 * Same pattern with WallsVertQuarter::new, used by the nine vertical_quarter_ fields. The
		 * shape is chosen only by the constructor reference, so another vanilla-based shape needs
		 * another helper of this form or a direct registerLayered call.
		 */
		private static net.minecraft.class_2248 registerVertQuarterVanilla(
				String id, Supplier<net.minecraft.class_2248> vanillaFull
		) {
			return registerLayered(id, WallsVertQuarter::new, vanillaFull);
		}

		// Stairs
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_BLUE_SLATE = BlockRegistry.register(
				"roof_tile_stairs_blue_slate",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		/**
		 * Stairs bypass registerLayered and LAYERED_SETTINGS. Each builds a StairBlocks from
		 * class_2246.field_10340.method_9564() plus settings started with method_9630 from
		 * class_2246.field_10440 and finished with method_29292. All 14 stair fields share this
		 * construction, differ only in id, and none of them receive a full-block supplier.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_BROWN = BlockRegistry.register(
				"roof_tile_stairs_brown",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		/**
		 * The value BlockRegistry.register returns is stored directly, so stair fields hold
		 * whatever register hands back, unlike the registerLayered fields, which hold the
		 * constructed instance.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_COPPER = BlockRegistry.register(
				"roof_tile_stairs_copper",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_GREY_SLATE = BlockRegistry.register(
				"roof_tile_stairs_grey_slate",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		/**
		 * The stair settings start from class_2246.field_10440, not from the
		 * class_2246.field_10340 that supplies the stair's first argument and the full roof
		 * blocks' settings.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_MOSS_SLATE = BlockRegistry.register(
				"roof_tile_stairs_moss_slate",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_OXIDISED = BlockRegistry.register(
				"roof_tile_stairs_oxidised",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_RED_DIAMOND = BlockRegistry.register(
				"roof_tile_stairs_red_diamond",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)
								.method_29292()));
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_SPRUCE_SHINGLE = BlockRegistry.register(
				"roof_tile_stairs_spruce_shingle",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440)	.method_29292()));
		public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_TERRACOTTA = BlockRegistry.register(
				"roof_tile_stairs_terracotta",
				new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));
				/**
				 * The colours purple_diamond to old_gold recur in every roof section below. A new
				 * colour needs a roof_full_ entry as well as its shaped forms, because the five
				 * layered roof shapes derive their full-block id from the colour suffix.
				 */
				public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_PURPLE_DIAMOND = BlockRegistry.register(
						"roof_tile_stairs_purple_diamond",
						new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
								net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));
				public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_SAGE = BlockRegistry.register(
						"roof_tile_stairs_sage",
						new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
								net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));
				public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_CYAN = BlockRegistry.register(
						"roof_tile_stairs_cyan",
						new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
								net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));
				public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_BRIGHT_COPPER = BlockRegistry.register(
						"roof_tile_stairs_bright_copper",
						new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
								net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));
				public static final net.minecraft.class_2248 ROOF_TILE_STAIRS_OLD_GOLD = BlockRegistry.register(
						"roof_tile_stairs_old_gold",
						new StairBlocks(net.minecraft.class_2246.field_10340.method_9564(),
								net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10440).method_29292()));

		// Horizontal Quarter
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE = registerLayeredByConvention(
				"roof_tile_horiz_quarter_blue_slate",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		/**
		 * Worked example: roof_tile_horiz_quarter_brown loses its 24-character prefix
		 * roof_tile_horiz_quarter_ and gains roof_full_, so this block's supplier targets mythrais
		 * roof_full_brown, registered later as ROOF_FULL_BROWN.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_BROWN = registerLayeredByConvention(
				"roof_tile_horiz_quarter_brown",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		/**
		 * The constructor reference alone decides the shape. Hardness, sound and the other
		 * settings always come from LAYERED_SETTINGS, so a per-block setting cannot be passed
		 * through registerLayeredByConvention.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_COPPER = registerLayeredByConvention(
				"roof_tile_horiz_quarter_copper",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_GREY_SLATE = registerLayeredByConvention(
				"roof_tile_horiz_quarter_grey_slate",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_MOSS_SLATE = registerLayeredByConvention(
				"roof_tile_horiz_quarter_moss_slate",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_OXIDISED = registerLayeredByConvention(
				"roof_tile_horiz_quarter_oxidised",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_RED_DIAMOND = registerLayeredByConvention(
				"roof_tile_horiz_quarter_red_diamond",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_SPRUCE_SHINGLE = registerLayeredByConvention(
				"roof_tile_horiz_quarter_spruce_shingle",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_TERRACOTTA = registerLayeredByConvention(
				"roof_tile_horiz_quarter_terracotta",
				WallsHorizQuarter::new,
				"roof_tile_horiz_quarter_", "roof_full_"
		);
						/**
						 * These five colours resolve to ROOF_FULL_PURPLE_DIAMOND through
						 * ROOF_FULL_OLD_GOLD. The prefix argument must still equal the start of
						 * the id, or the startsWith guard throws during class initialisation.
						 */
						public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_PURPLE_DIAMOND = registerLayeredByConvention(
								"roof_tile_horiz_quarter_purple_diamond",
								WallsHorizQuarter::new,
								"roof_tile_horiz_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_SAGE = registerLayeredByConvention(
								"roof_tile_horiz_quarter_sage",
								WallsHorizQuarter::new,
								"roof_tile_horiz_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_CYAN = registerLayeredByConvention(
								"roof_tile_horiz_quarter_cyan",
								WallsHorizQuarter::new,
								"roof_tile_horiz_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_BRIGHT_COPPER = registerLayeredByConvention(
								"roof_tile_horiz_quarter_bright_copper",
								WallsHorizQuarter::new,
								"roof_tile_horiz_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_HORIZ_QUARTER_OLD_GOLD = registerLayeredByConvention(
								"roof_tile_horiz_quarter_old_gold",
								WallsHorizQuarter::new,
								"roof_tile_horiz_quarter_", "roof_full_"
						);

		// Layered (another name for snowlike layer)
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_BLUE_SLATE = registerLayeredByConvention(
				"roof_tile_layer_blue_slate",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		/**
		 * SnowlikeLayers::new fills the BiFunction here. The 16-character prefix roof_tile_layer_
		 * becomes roof_full_, so roof_tile_layer_brown resolves to mythrais roof_full_brown.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_BROWN = registerLayeredByConvention(
				"roof_tile_layer_brown",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		/**
		 * Snow-like layers still take the full-block supplier: roof_tile_layer_copper resolves to
		 * mythrais roof_full_copper, declared in the full-block section further down.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_COPPER = registerLayeredByConvention(
				"roof_tile_layer_copper",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_GREY_SLATE = registerLayeredByConvention(
				"roof_tile_layer_grey_slate",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_MOSS_SLATE = registerLayeredByConvention(
				"roof_tile_layer_moss_slate",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_OXIDISED = registerLayeredByConvention(
				"roof_tile_layer_oxidised",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_RED_DIAMOND = registerLayeredByConvention(
				"roof_tile_layer_red_diamond",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_SPRUCE_SHINGLE = registerLayeredByConvention(
				"roof_tile_layer_spruce_shingle",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_LAYER_TERRACOTTA = registerLayeredByConvention(
				"roof_tile_layer_terracotta",
				SnowlikeLayers::new,
				"roof_tile_layer_", "roof_full_"
		);
						/**
						 * Each layered roof field passes the prefix of its own section. Copying a
						 * line between sections without updating both the id and the prefix would
						 * trip the guard in fullByConventionSupplier.
						 */
						public static final net.minecraft.class_2248 ROOF_TILE_LAYER_PURPLE_DIAMOND = registerLayeredByConvention(
								"roof_tile_layer_purple_diamond",
								SnowlikeLayers::new,
								"roof_tile_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_LAYER_SAGE = registerLayeredByConvention(
								"roof_tile_layer_sage",
								SnowlikeLayers::new,
								"roof_tile_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_LAYER_CYAN = registerLayeredByConvention(
								"roof_tile_layer_cyan",
								SnowlikeLayers::new,
								"roof_tile_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_LAYER_BRIGHT_COPPER = registerLayeredByConvention(
								"roof_tile_layer_bright_copper",
								SnowlikeLayers::new,
								"roof_tile_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_LAYER_OLD_GOLD = registerLayeredByConvention(
								"roof_tile_layer_old_gold",
								SnowlikeLayers::new,
								"roof_tile_layer_", "roof_full_"
						);

		// Vertical Corner
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_BLUE_SLATE = registerLayeredByConvention(
				"roof_tile_vert_corner_blue_slate",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		/**
		 * roof_tile_vert_corner_brown minus its 22-character prefix, plus roof_full_, gives
		 * roof_full_brown. WallsVertCorner::new is also the constructor for the floor-tile,
		 * wall-pattern and vanilla vertical corners further down, each with its own way of naming
		 * the full block.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_BROWN = registerLayeredByConvention(
				"roof_tile_vert_corner_brown",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		/**
		 * Together with the other four roof shape sections, this means each ROOF_FULL_ field is
		 * the target of five suppliers. For copper these are the horiz quarter, layer, vert
		 * corner, vert layer and vert quarter entries.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_COPPER = registerLayeredByConvention(
				"roof_tile_vert_corner_copper",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_GREY_SLATE = registerLayeredByConvention(
				"roof_tile_vert_corner_grey_slate",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_MOSS_SLATE = registerLayeredByConvention(
				"roof_tile_vert_corner_moss_slate",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_OXIDISED = registerLayeredByConvention(
				"roof_tile_vert_corner_oxidised",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_RED_DIAMOND = registerLayeredByConvention(
				"roof_tile_vert_corner_red_diamond",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_SPRUCE_SHINGLE = registerLayeredByConvention(
				"roof_tile_vert_corner_spruce_shingle",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_TERRACOTTA = registerLayeredByConvention(
				"roof_tile_vert_corner_terracotta",
				WallsVertCorner::new,
				"roof_tile_vert_corner_", "roof_full_"
		);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_PURPLE_DIAMOND = registerLayeredByConvention(
								"roof_tile_vert_corner_purple_diamond",
								WallsVertCorner::new,
								"roof_tile_vert_corner_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_SAGE = registerLayeredByConvention(
								"roof_tile_vert_corner_sage",
								WallsVertCorner::new,
								"roof_tile_vert_corner_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_CYAN = registerLayeredByConvention(
								"roof_tile_vert_corner_cyan",
								WallsVertCorner::new,
								"roof_tile_vert_corner_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_BRIGHT_COPPER = registerLayeredByConvention(
								"roof_tile_vert_corner_bright_copper",
								WallsVertCorner::new,
								"roof_tile_vert_corner_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_CORNER_OLD_GOLD = registerLayeredByConvention(
								"roof_tile_vert_corner_old_gold",
								WallsVertCorner::new,
								"roof_tile_vert_corner_", "roof_full_"
						);

		// Vertical Layer
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_BLUE_SLATE = registerLayeredByConvention(
				"roof_tile_vert_layer_blue_slate",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		/**
		 * roof_tile_vert_layer_brown drops the 21-character prefix roof_tile_vert_layer_ and
		 * resolves to roof_full_brown. The floor-tile and wall-pattern vertical layers use the
		 * same WallsVertLayer::new but derive their full id through registerLayeredByReplace.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_BROWN = registerLayeredByConvention(
				"roof_tile_vert_layer_brown",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		/**
		 * Each supplier holds an id rather than a block, so declaring these fields ahead of
		 * ROOF_FULL_COPPER causes no read of an uninitialised field.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_COPPER = registerLayeredByConvention(
				"roof_tile_vert_layer_copper",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_GREY_SLATE = registerLayeredByConvention(
				"roof_tile_vert_layer_grey_slate",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_MOSS_SLATE = registerLayeredByConvention(
				"roof_tile_vert_layer_moss_slate",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_OXIDISED = registerLayeredByConvention(
				"roof_tile_vert_layer_oxidised",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_RED_DIAMOND = registerLayeredByConvention(
				"roof_tile_vert_layer_red_diamond",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_SPRUCE_SHINGLE = registerLayeredByConvention(
				"roof_tile_vert_layer_spruce_shingle",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_TERRACOTTA = registerLayeredByConvention(
				"roof_tile_vert_layer_terracotta",
				WallsVertLayer::new,
				"roof_tile_vert_layer_", "roof_full_"
		);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_PURPLE_DIAMOND = registerLayeredByConvention(
								"roof_tile_vert_layer_purple_diamond",
								WallsVertLayer::new,
								"roof_tile_vert_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_SAGE = registerLayeredByConvention(
								"roof_tile_vert_layer_sage",
								WallsVertLayer::new,
								"roof_tile_vert_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_CYAN = registerLayeredByConvention(
								"roof_tile_vert_layer_cyan",
								WallsVertLayer::new,
								"roof_tile_vert_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_BRIGHT_COPPER = registerLayeredByConvention(
								"roof_tile_vert_layer_bright_copper",
								WallsVertLayer::new,
								"roof_tile_vert_layer_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_LAYER_OLD_GOLD = registerLayeredByConvention(
								"roof_tile_vert_layer_old_gold",
								WallsVertLayer::new,
								"roof_tile_vert_layer_", "roof_full_"
						);

		// Vertical Quarter
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_BLUE_SLATE = registerLayeredByConvention(
				"roof_tile_vert_quarter_blue_slate",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		/**
		 * Worked example: roof_tile_vert_quarter_brown (28 characters) loses the 23-character
		 * prefix roof_tile_vert_quarter_, leaving brown, so the target is roof_full_brown.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_BROWN = registerLayeredByConvention(
				"roof_tile_vert_quarter_brown",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_COPPER = registerLayeredByConvention(
				"roof_tile_vert_quarter_copper",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_GREY_SLATE = registerLayeredByConvention(
				"roof_tile_vert_quarter_grey_slate",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_MOSS_SLATE = registerLayeredByConvention(
				"roof_tile_vert_quarter_moss_slate",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_OXIDISED = registerLayeredByConvention(
				"roof_tile_vert_quarter_oxidised",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_RED_DIAMOND = registerLayeredByConvention(
				"roof_tile_vert_quarter_red_diamond",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_SPRUCE_SHINGLE = registerLayeredByConvention(
				"roof_tile_vert_quarter_spruce_shingle",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
		public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_TERRACOTTA = registerLayeredByConvention(
				"roof_tile_vert_quarter_terracotta",
				WallsVertQuarter::new,
				"roof_tile_vert_quarter_", "roof_full_"
		);
						/**
						 * The vanilla vertical quarters further down reuse WallsVertQuarter::new,
						 * but they take their full block from a supplier passed in directly, not
						 * from a roof_full_ id.
						 */
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_PURPLE_DIAMOND = registerLayeredByConvention(
								"roof_tile_vert_quarter_purple_diamond",
								WallsVertQuarter::new,
								"roof_tile_vert_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_SAGE = registerLayeredByConvention(
								"roof_tile_vert_quarter_sage",
								WallsVertQuarter::new,
								"roof_tile_vert_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_CYAN = registerLayeredByConvention(
								"roof_tile_vert_quarter_cyan",
								WallsVertQuarter::new,
								"roof_tile_vert_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_BRIGHT_COPPER = registerLayeredByConvention(
								"roof_tile_vert_quarter_bright_copper",
								WallsVertQuarter::new,
								"roof_tile_vert_quarter_", "roof_full_"
						);
						public static final net.minecraft.class_2248 ROOF_TILE_VERT_QUARTER_OLD_GOLD = registerLayeredByConvention(
								"roof_tile_vert_quarter_old_gold",
								WallsVertQuarter::new,
								"roof_tile_vert_quarter_", "roof_full_"
						);

		// Full
		public static final net.minecraft.class_2248 ROOF_FULL_BLUE_SLATE = BlockRegistry.register(
				"roof_full_blue_slate",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		/**
		 * Full roof blocks are the lookup targets of the 70 shaped roof suppliers, matched only by
		 * id, so renaming one of these ids without the matching shaped ids leaves those suppliers
		 * pointing at an id nothing here registers. Each is a DirectionOnlyFullBlocks whose
		 * settings start from class_2246.field_10340 via method_9630 and add method_9626 with
		 * class_2498.field_11544, method_9629(1f, 6f) and method_29292.
		 */
		public static final net.minecraft.class_2248 ROOF_FULL_BROWN = BlockRegistry.register(
				"roof_full_brown",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		/**
		 * ROOF_FULL_COPPER is the id behind roof_tile_horiz_quarter_copper,
		 * roof_tile_layer_copper, roof_tile_vert_corner_copper, roof_tile_vert_layer_copper and
		 * roof_tile_vert_quarter_copper.
		 */
		public static final net.minecraft.class_2248 ROOF_FULL_COPPER = BlockRegistry.register(
				"roof_full_copper",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_GREY_SLATE = BlockRegistry.register(
				"roof_full_grey_slate",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_MOSS_SLATE = BlockRegistry.register(
				"roof_full_moss_slate",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_OXIDISED = BlockRegistry.register(
				"roof_full_oxidised",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_RED_DIAMOND = BlockRegistry.register(
				"roof_full_red_diamond",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_SPRUCE_SHINGLE = BlockRegistry.register(
				"roof_full_spruce_shingle",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
		public static final net.minecraft.class_2248 ROOF_FULL_TERRACOTTA = BlockRegistry.register(
				"roof_full_terracotta",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
						.method_9626(net.minecraft.class_2498.field_11544)
						.method_9629(1f, 6f).method_29292())
		);
						/**
						 * These registrations run after every shaped roof field has been created;
						 * the suppliers made earlier reach these blocks only when get() is called.
						 */
						public static final net.minecraft.class_2248 ROOF_FULL_PURPLE_DIAMOND = BlockRegistry.register(
								"roof_full_purple_diamond",
								new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
										.method_9626(net.minecraft.class_2498.field_11544)
										.method_9629(1f, 6f).method_29292())
						);
						public static final net.minecraft.class_2248 ROOF_FULL_SAGE = BlockRegistry.register(
								"roof_full_sage",
								new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
										.method_9626(net.minecraft.class_2498.field_11544)
										.method_9629(1f, 6f).method_29292())
						);
						public static final net.minecraft.class_2248 ROOF_FULL_CYAN = BlockRegistry.register(
								"roof_full_cyan",
								new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
										.method_9626(net.minecraft.class_2498.field_11544)
										.method_9629(1f, 6f).method_29292())
						);
						public static final net.minecraft.class_2248 ROOF_FULL_BRIGHT_COPPER = BlockRegistry.register(
								"roof_full_bright_copper",
								new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
										.method_9626(net.minecraft.class_2498.field_11544)
										.method_9629(1f, 6f).method_29292())
						);
						public static final net.minecraft.class_2248 ROOF_FULL_OLD_GOLD = BlockRegistry.register(
								"roof_full_old_gold",
								new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
										.method_9626(net.minecraft.class_2498.field_11544)
										.method_9629(1f, 6f).method_29292())
						);

		// Eighth block
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_BLUE_SLATE = BlockRegistry.register(
				"roof_tile_eighth_blue_slate",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		/**
		 * EighthBlock takes settings only and no full-block supplier, so eighths are not tied to
		 * any other field by id. Their chain matches the full roof chain with method_22488 added
		 * after method_9630.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_BROWN = BlockRegistry.register(
				"roof_tile_eighth_brown",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		/**
		 * The copper eighth is not resolved from ROOF_FULL_COPPER; it gets only its own settings
		 * chain.
		 */
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_COPPER = BlockRegistry.register(
				"roof_tile_eighth_copper",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_GREY_SLATE = BlockRegistry.register(
				"roof_tile_eighth_grey_slate",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_MOSS_SLATE = BlockRegistry.register(
				"roof_tile_eighth_moss_slate",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_OXIDISED = BlockRegistry.register(
				"roof_tile_eighth_oxidised",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_RED_DIAMOND = BlockRegistry.register(
				"roof_tile_eighth_red_diamond",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_SPRUCE_SHINGLE = BlockRegistry.register(
				"roof_tile_eighth_spruce_shingle",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_TERRACOTTA = BlockRegistry.register(
				"roof_tile_eighth_terracotta",
				new EighthBlock(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
						public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_PURPLE_DIAMOND = BlockRegistry.register(
								"roof_tile_eighth_purple_diamond",
								new EighthBlock(
										net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
												.method_22488()
												.method_9626(net.minecraft.class_2498.field_11544)
												.method_9629(1f, 6f).method_29292()
								)
						);
						public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_SAGE = BlockRegistry.register(
								"roof_tile_eighth_sage",
								new EighthBlock(
										net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
												.method_22488()
												.method_9626(net.minecraft.class_2498.field_11544)
												.method_9629(1f, 6f).method_29292()
								)
						);
						public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_CYAN = BlockRegistry.register(
								"roof_tile_eighth_cyan",
								new EighthBlock(
										net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
												.method_22488()
												.method_9626(net.minecraft.class_2498.field_11544)
												.method_9629(1f, 6f).method_29292()
								)
						);
						public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_BRIGHT_COPPER = BlockRegistry.register(
								"roof_tile_eighth_bright_copper",
								new EighthBlock(
										net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
												.method_22488()
												.method_9626(net.minecraft.class_2498.field_11544)
												.method_9629(1f, 6f).method_29292()
								)
						);
						public static final net.minecraft.class_2248 ROOF_TILE_EIGHTH_OLD_GOLD = BlockRegistry.register(
								"roof_tile_eighth_old_gold",
								new EighthBlock(
										net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
												.method_22488()
												.method_9626(net.minecraft.class_2498.field_11544)
												.method_9629(1f, 6f).method_29292()
								)
						);

		// Vertical Layer
		public static final net.minecraft.class_2248 FLOOR_TILE_01_VERTICAL_LAYER = registerLayeredByReplace(
				"floor_tile_01_vertical_layer", // -> base: floor_tile_01
				WallsVertLayer::new, "_vertical_layer", ""
		);
		/**
		 * floor_tile_02_vertical_layer becomes floor_tile_02 through the literal replace.
		 * FLOOR_TILE_02 is registered near the end of the class, long after this supplier is made.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_02_VERTICAL_LAYER = registerLayeredByReplace(
				"floor_tile_02_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_03_VERTICAL_LAYER = registerLayeredByReplace(
				"floor_tile_03_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_04_VERTICAL_LAYER = registerLayeredByReplace(
				"floor_tile_04_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		/**
		 * Only floor tiles 01 to 04 and 28 get shaped forms, each in three kinds: the vertical
		 * layer here, then a vertical corner and a layered form below. Each base id matches one of
		 * FLOOR_TILE_01 to FLOOR_TILE_53.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_28_VERTICAL_LAYER = registerLayeredByReplace(
				"floor_tile_28_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);

		// Vertical Corner
		public static final net.minecraft.class_2248 FLOOR_TILE_01_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"floor_tile_01_vertical_corner", // -> base: floor_tile_01
				WallsVertCorner::new, "_vertical_corner"
		);
		/**
		 * Vertical corners strip _vertical_corner (16 characters). floor_tile_02_vertical_corner
		 * has 29 characters, so the base is the first 13, floor_tile_02.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_02_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"floor_tile_02_vertical_corner", WallsVertCorner::new, "_vertical_corner"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_03_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"floor_tile_03_vertical_corner", WallsVertCorner::new, "_vertical_corner"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_04_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"floor_tile_04_vertical_corner", WallsVertCorner::new, "_vertical_corner"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_28_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"floor_tile_28_vertical_corner", WallsVertCorner::new, "_vertical_corner"
		);

		// Layered (another name for snowlike layer)
		public static final net.minecraft.class_2248 FLOOR_TILE_01_LAYERED = registerLayeredByStripSuffix(
				"floor_tile_01_layered", // -> base: floor_tile_01
				SnowlikeLayers::new, "_layered"
		);
		/**
		 * Layered floor tiles strip _layered and use SnowlikeLayers::new, so floor_tile_02_layered
		 * becomes floor_tile_02. The vertical layers above reach the same base through replacement
		 * rather than stripping; for these ids both schemes agree, because _vertical_layer appears
		 * only once, at the end.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_02_LAYERED = registerLayeredByStripSuffix(
				"floor_tile_02_layered", SnowlikeLayers::new, "_layered"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_03_LAYERED = registerLayeredByStripSuffix(
				"floor_tile_03_layered", SnowlikeLayers::new, "_layered"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_04_LAYERED = registerLayeredByStripSuffix(
				"floor_tile_04_layered", SnowlikeLayers::new, "_layered"
		);
		public static final net.minecraft.class_2248 FLOOR_TILE_28_LAYERED = registerLayeredByStripSuffix(
				"floor_tile_28_layered", SnowlikeLayers::new, "_layered"
		);

		// Wall Pattern Vertical Layer
		public static final net.minecraft.class_2248 WALL_PATTERN_01_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_01_vertical_layer",
				// -> base: wall_pattern_01
				WallsVertLayer::new, "_vertical_layer", ""
		);
		/**
		 * wall_pattern_02_vertical_layer becomes wall_pattern_02 by replacing _vertical_layer with
		 * nothing. All 17 wall patterns get a vertical layer, a vertical corner and a layered
		 * form, matching WALL_PATTERN_01 to WALL_PATTERN_17.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_02_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_02_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_03_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_03_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_04_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_04_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_05_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_05_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_06_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_06_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_07_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_07_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_08_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_08_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_09_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_09_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_10_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_10_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_11_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_11_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_12_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_12_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_13_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_13_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_14_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_14_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_15_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_15_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		public static final net.minecraft.class_2248 WALL_PATTERN_16_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_16_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);
		/**
		 * The numbers run from 01 to 17 without gaps. The id string and the field name are written
		 * out separately in each entry, so they must be kept in step by hand.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_17_VERTICAL_LAYER = registerLayeredByReplace(
				"wall_pattern_17_vertical_layer",
				WallsVertLayer::new, "_vertical_layer", ""
		);

		// Wall Pattern Vertical Corner
		public static final net.minecraft.class_2248 WALL_PATTERN_01_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_01_vertical_corner",
				// -> base: wall_pattern_01
				WallsVertCorner::new, "_vertical_corner"
		);
		/**
		 * wall_pattern_02_vertical_corner minus _vertical_corner is wall_pattern_02. A suffix that
		 * does not match throws during class initialisation, before this WallsVertCorner is built.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_02_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_02_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_03_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_03_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_04_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_04_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_05_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_05_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_06_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_06_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_07_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_07_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_08_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_08_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_09_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_09_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_10_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_10_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_11_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_11_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_12_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_12_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_13_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_13_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_14_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_14_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_15_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_15_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_16_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_16_vertical_corner", WallsVertCorner::new, "_vertical_corner");
		public static final net.minecraft.class_2248 WALL_PATTERN_17_VERTICAL_CORNER = registerLayeredByStripSuffix(
				"wall_pattern_17_vertical_corner", WallsVertCorner::new, "_vertical_corner");

		// Wall Pattern Layered (another name for snowlike layer)
		public static final net.minecraft.class_2248 WALL_PATTERN_01_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_01_layered",
				// -> base: wall_pattern_01
				SnowlikeLayers::new, "_layered");
		/**
		 * wall_pattern_02_layered (23 characters) minus _layered (8 characters) leaves the
		 * 15-character wall_pattern_02.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_02_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_02_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_03_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_03_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_04_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_04_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_05_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_05_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_06_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_06_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_07_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_07_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_08_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_08_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_09_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_09_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_10_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_10_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_11_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_11_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_12_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_12_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_13_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_13_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_14_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_14_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_15_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_15_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_16_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_16_layered", SnowlikeLayers::new, "_layered");
		public static final net.minecraft.class_2248 WALL_PATTERN_17_LAYERED = registerLayeredByStripSuffix(
				"wall_pattern_17_layered", SnowlikeLayers::new, "_layered");

		// Horizontal Quarter
		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_STONE =
				registerHorizQuarterVanilla("horizontal_quarter_stone", () -> net.minecraft.class_2246.field_10340);

		/**
		 * Vanilla-based entries name the full block in code, so their ids follow no naming
		 * convention. horizontal_quarter_andesite resolves through a lambda that reads
		 * class_2246.field_10115 when get() is called.
		 */
		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_ANDESITE =
				registerHorizQuarterVanilla("horizontal_quarter_andesite", () -> net.minecraft.class_2246.field_10115);

		/**
		 * The lambda does not touch class_2246.field_23869 while this initialiser runs; the field
		 * is read only on get().
		 */
		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_BLACKSTONE =
				registerHorizQuarterVanilla("horizontal_quarter_blackstone", () -> net.minecraft.class_2246.field_23869);

		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_TRAVERTINE =
				registerHorizQuarterVanilla("horizontal_quarter_travertine", () -> net.minecraft.class_2246.field_27114);

		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_DEEPSLATE =
				registerHorizQuarterVanilla("horizontal_quarter_deepslate", () -> net.minecraft.class_2246.field_28888);

		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_GRANITE =
				registerHorizQuarterVanilla("horizontal_quarter_granite", () -> net.minecraft.class_2246.field_10474);

		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_SANDSTONE =
				registerHorizQuarterVanilla("horizontal_quarter_sandstone", () -> net.minecraft.class_2246.field_9979);

		/**
		 * Netherite is the only material fetched by id: fullById builds the minecraft
		 * netherite_block id now and looks it up on get(), the same deferred route the mythrais
		 * helpers use.
		 */
		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_NETHERITE =
				registerHorizQuarterVanilla("horizontal_quarter_netherite", fullById("minecraft", "netherite_block"));

		public static final net.minecraft.class_2248 HORIZONTAL_QUARTER_MUDBRICK =
				registerHorizQuarterVanilla("horizontal_quarter_mudbrick", () -> net.minecraft.class_2246.field_37557);

		// Vertical Quarter
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_STONE =
				registerVertQuarterVanilla("vertical_quarter_stone", () -> net.minecraft.class_2246.field_10340);

		/**
		 * Vertical quarters list the same nine material names as the horizontal quarters, each
		 * with its own lambda, but are built through WallsVertQuarter::new.
		 */
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_ANDESITE =
				registerVertQuarterVanilla("vertical_quarter_andesite", () -> net.minecraft.class_2246.field_10115);

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_BLACKSTONE =
				registerVertQuarterVanilla("vertical_quarter_blackstone", () -> net.minecraft.class_2246.field_23869);

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_TRAVERTINE =
				registerVertQuarterVanilla("vertical_quarter_travertine", () -> net.minecraft.class_2246.field_10153);

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_DEEPSLATE =
				registerVertQuarterVanilla("vertical_quarter_deepslate", () -> net.minecraft.class_2246.field_28888);

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GRANITE =
				registerVertQuarterVanilla("vertical_quarter_granite", () -> net.minecraft.class_2246.field_10474);

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_SANDSTONE =
				registerVertQuarterVanilla("vertical_quarter_sandstone", () -> net.minecraft.class_2246.field_9979);

		/**
		 * As in the horizontal set, netherite goes through fullById rather than a class_2246
		 * field.
		 */
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_NETHERITE =
				registerVertQuarterVanilla("vertical_quarter_netherite", fullById("minecraft", "netherite_block"));

		public static final net.minecraft.class_2248 VERTICAL_QUARTER_MUDBRICK =
				registerVertQuarterVanilla("vertical_quarter_mudbrick", () -> net.minecraft.class_2246.field_37557);

		// Vertical Corner
		public static final net.minecraft.class_2248 VERTICAL_CORNER_STONE =
				registerVertCornerVanilla("vertical_corner_stone", () -> net.minecraft.class_2246.field_10340);

		/**
		 * Vertical corners cover the same nine material names, in a different order, through
		 * registerVertCornerVanilla and WallsVertCorner::new.
		 */
		public static final net.minecraft.class_2248 VERTICAL_CORNER_ANDESITE =
				registerVertCornerVanilla("vertical_corner_andesite", () -> net.minecraft.class_2246.field_10115);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_BLACKSTONE =
				registerVertCornerVanilla("vertical_corner_blackstone", () -> net.minecraft.class_2246.field_23869);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_DEEPSLATE =
				registerVertCornerVanilla("vertical_corner_deepslate", () -> net.minecraft.class_2246.field_28888);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_GRANITE =
				registerVertCornerVanilla("vertical_corner_granite", () -> net.minecraft.class_2246.field_10474);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_SANDSTONE =
				registerVertCornerVanilla("vertical_corner_sandstone", () -> net.minecraft.class_2246.field_9979);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_TRAVERTINE =
				registerVertCornerVanilla("vertical_corner_travertine", () -> net.minecraft.class_2246.field_10153);

		public static final net.minecraft.class_2248 VERTICAL_CORNER_NETHERITE =
				registerVertCornerVanilla("vertical_corner_netherite", fullById("minecraft", "netherite_block"));

		public static final net.minecraft.class_2248 VERTICAL_CORNER_MUDBRICK =
				registerVertCornerVanilla("vertical_corner_mudbrick", () -> net.minecraft.class_2246.field_37557);

		// Simple Capital
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_STONE = BlockRegistry.register(
				"simple_capital_stone",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		/**
		 * LayeredPillar receives settings only. All nine SIMPLE_CAPITAL_ fields use the same chain
		 * started from class_2246.field_10340, so their construction differs only in the id.
		 */
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_ANDESITE = BlockRegistry.register(
				"simple_capital_andesite",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_BLACKSTONE = BlockRegistry.register(
				"simple_capital_blackstone",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_TRAVERTINE = BlockRegistry.register(
				"simple_capital_travertine",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_DEEPSLATE = BlockRegistry.register(
				"simple_capital_deepslate",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_GRANITE = BlockRegistry.register(
				"simple_capital_granite",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_SANDSTONE = BlockRegistry.register(
				"simple_capital_sandstone",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_MUDBRICK = BlockRegistry.register(
				"simple_capital_mudbrick",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);
		public static final net.minecraft.class_2248 SIMPLE_CAPITAL_NETHERITE = BlockRegistry.register(
				"simple_capital_netherite",
				new LayeredPillar(
						net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10340)
								.method_22488()
								.method_9626(net.minecraft.class_2498.field_11544)
								.method_9629(1f, 6f).method_29292()
				)
		);

		// Full blocks
		public static final net.minecraft.class_2248 REFINED_BIRCH_BEAM = BlockRegistry.register("refined_birch_beam",
				new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f))
		);
		/**
		 * Beams and the other full blocks below start their settings from class_2246.field_10126
		 * instead of field_10340. The beam chains set no sound group through method_9626.
		 */
		public static final net.minecraft.class_2248 REFINED_MANGROVE_BEAM = BlockRegistry.register("refined_mangrove_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		public static final net.minecraft.class_2248 REFINED_DARK_OAK_BEAM = BlockRegistry.register("refined_dark_oak_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		public static final net.minecraft.class_2248 REFINED_OAK_BEAM = BlockRegistry.register("refined_oak_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_SPRUCE_BEAM = BlockRegistry.register("refined_spruce_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		public static final net.minecraft.class_2248 REFINED_JUNGLE_BEAM = BlockRegistry.register("refined_jungle_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		public static final net.minecraft.class_2248 REFINED_CHERRY_BEAM = BlockRegistry.register("refined_cherry_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		public static final net.minecraft.class_2248 REFINED_BAMBOO_BEAM = BlockRegistry.register("refined_bamboo_beam", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9629(1f, 6f)));
		/**
		 * From here the chain adds method_9626 with class_2498.field_11544 and ends with
		 * method_29292, the same tail as the full roof blocks; only the class_2246 field it copies
		 * from is different.
		 */
		public static final net.minecraft.class_2248 REFINED_STONE = BlockRegistry.register("refined_stone", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_SMOOTH_STONE = BlockRegistry.register("refined_smooth_stone", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_CARVED_STONE = BlockRegistry.register("refined_carved_stone", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_STONE_BRICKS = BlockRegistry.register("refined_stone_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_DEEPSLATE = BlockRegistry.register("refined_deepslate", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_DEEPSLATE_BRICKS = BlockRegistry.register("refined_deepslate_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_ANDESITE = BlockRegistry.register("refined_andesite", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_TUFF = BlockRegistry.register("refined_tuff", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_TERRACOTTA = BlockRegistry.register("refined_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_WHITE_TERRACOTTA = BlockRegistry.register("refined_white_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_RED_TERRACOTTA = BlockRegistry.register("refined_red_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_BLUE_TERRACOTTA = BlockRegistry.register("refined_blue_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_LIGHT_GRAY_TERRACOTTA = BlockRegistry.register("refined_light_gray_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 REFINED_YELLOW_TERRACOTTA = BlockRegistry.register("refined_yellow_terracotta", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 SMALL_DIORITE_BRICKS = BlockRegistry.register("small_diorite_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 SMALL_GRANITE_BRICKS = BlockRegistry.register("small_granite_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 SMALL_LIGHT_LIMESTONE_BRICKS = BlockRegistry.register("small_light_limestone_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 SMALL_STONE_BRICKS = BlockRegistry.register("small_stone_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 SMALL_TRAVERTINE_BRICKS = BlockRegistry.register("small_travertine_bricks", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		/**
		 * FLOOR_TILE_01 is the lookup target of floor_tile_01_vertical_layer,
		 * floor_tile_01_vertical_corner and floor_tile_01_layered. Its id must stay floor_tile_01
		 * for those three suppliers to reach it.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_01 = BlockRegistry.register("floor_tile_01", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_02 = BlockRegistry.register("floor_tile_02", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_03 = BlockRegistry.register("floor_tile_03", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		/**
		 * Same role for floor_tile_04. Tiles 01 to 04 and 28 are the only full floor tiles with
		 * shaped forms in this class.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_04 = BlockRegistry.register("floor_tile_04", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_05 = BlockRegistry.register("floor_tile_05", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_06 = BlockRegistry.register("floor_tile_06", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_07 = BlockRegistry.register("floor_tile_07", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_08 = BlockRegistry.register("floor_tile_08", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_09 = BlockRegistry.register("floor_tile_09", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_10 = BlockRegistry.register("floor_tile_10", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_11 = BlockRegistry.register("floor_tile_11", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_12 = BlockRegistry.register("floor_tile_12", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_13 = BlockRegistry.register("floor_tile_13", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_14 = BlockRegistry.register("floor_tile_14", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_15 = BlockRegistry.register("floor_tile_15", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_16 = BlockRegistry.register("floor_tile_16", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_17 = BlockRegistry.register("floor_tile_17", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_18 = BlockRegistry.register("floor_tile_18", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_19 = BlockRegistry.register("floor_tile_19", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_20 = BlockRegistry.register("floor_tile_20", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_21 = BlockRegistry.register("floor_tile_21", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_22 = BlockRegistry.register("floor_tile_22", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_23 = BlockRegistry.register("floor_tile_23", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_24 = BlockRegistry.register("floor_tile_24", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_25 = BlockRegistry.register("floor_tile_25", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_26 = BlockRegistry.register("floor_tile_26", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_27 = BlockRegistry.register("floor_tile_27", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		/**
		 * Target of the three floor_tile_28 shaped forms; it is the only floor tile numbered above
		 * 04 that has them.
		 */
		public static final net.minecraft.class_2248 FLOOR_TILE_28 = BlockRegistry.register("floor_tile_28", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_29 = BlockRegistry.register("floor_tile_29", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_30 = BlockRegistry.register("floor_tile_30", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_31 = BlockRegistry.register("floor_tile_31", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_32 = BlockRegistry.register("floor_tile_32", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_33 = BlockRegistry.register("floor_tile_33", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_34 = BlockRegistry.register("floor_tile_34", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_35 = BlockRegistry.register("floor_tile_35", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_36 = BlockRegistry.register("floor_tile_36", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_37 = BlockRegistry.register("floor_tile_37", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_38 = BlockRegistry.register("floor_tile_38", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_39 = BlockRegistry.register("floor_tile_39", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_40 = BlockRegistry.register("floor_tile_40", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_41 = BlockRegistry.register("floor_tile_41", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_42 = BlockRegistry.register("floor_tile_42", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_43 = BlockRegistry.register("floor_tile_43", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_44 = BlockRegistry.register("floor_tile_44", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_45 = BlockRegistry.register("floor_tile_45", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_46 = BlockRegistry.register("floor_tile_46", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_47 = BlockRegistry.register("floor_tile_47", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_48 = BlockRegistry.register("floor_tile_48", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_49 = BlockRegistry.register("floor_tile_49", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_50 = BlockRegistry.register("floor_tile_50", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_51 = BlockRegistry.register("floor_tile_51", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_52 = BlockRegistry.register("floor_tile_52", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 FLOOR_TILE_53 = BlockRegistry.register("floor_tile_53", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		/**
		 * WALL_PATTERN_01 to WALL_PATTERN_17 are each the target of three shaped forms, a vertical
		 * layer, a vertical corner and a layered form, all resolved through the id written here.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_01 = BlockRegistry.register("wall_pattern_01", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_02 = BlockRegistry.register("wall_pattern_02", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_03 = BlockRegistry.register("wall_pattern_03", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_04 = BlockRegistry.register("wall_pattern_04", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_05 = BlockRegistry.register("wall_pattern_05", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_06 = BlockRegistry.register("wall_pattern_06", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_07 = BlockRegistry.register("wall_pattern_07", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_08 = BlockRegistry.register("wall_pattern_08", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_09 = BlockRegistry.register("wall_pattern_09", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_10 = BlockRegistry.register("wall_pattern_10", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_11 = BlockRegistry.register("wall_pattern_11", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_12 = BlockRegistry.register("wall_pattern_12", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_13 = BlockRegistry.register("wall_pattern_13", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_14 = BlockRegistry.register("wall_pattern_14", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_15 = BlockRegistry.register("wall_pattern_15", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		public static final net.minecraft.class_2248 WALL_PATTERN_16 = BlockRegistry.register("wall_pattern_16", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));
		/**
		 * Last full block. Once initialisation passes this line, every id that the shaped-block
		 * suppliers above point at has been passed to BlockRegistry.register.
		 */
		public static final net.minecraft.class_2248 WALL_PATTERN_17 = BlockRegistry.register("wall_pattern_17", new DirectionOnlyFullBlocks(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10126).method_9626(net.minecraft.class_2498.field_11544).method_9629(1f, 6f).method_29292()));

		// Glass
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_AMBER = BlockRegistry.register("vertical_quarter_glass_amber", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		/**
		 * Glass quarters use GlassVertQtr with settings from class_2246.field_10033, the
		 * class_2498.field_11537 sound and method_22488. Like the stairs and capitals, they take
		 * no full-block supplier and do not use LAYERED_SETTINGS.
		 */
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_COBALT = BlockRegistry.register("vertical_quarter_glass_cobalt", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_VERMILION = BlockRegistry.register("vertical_quarter_glass_vermilion", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_CORAL = BlockRegistry.register("vertical_quarter_glass_coral", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_JADE = BlockRegistry.register("vertical_quarter_glass_jade", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_VIOLET = BlockRegistry.register("vertical_quarter_glass_violet", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_QUARTER_GLASS_PEWTER = BlockRegistry.register("vertical_quarter_glass_pewter", new GlassVertQtr(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		/**
		 * Glass corners use GlassVertCorner with the same settings chain, and their seven colour
		 * ids match those of the glass quarters one for one.
		 */
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_AMBER = BlockRegistry.register("vertical_corner_glass_amber", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_COBALT = BlockRegistry.register("vertical_corner_glass_cobalt", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_VERMILION = BlockRegistry.register("vertical_corner_glass_vermilion", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_CORAL = BlockRegistry.register("vertical_corner_glass_coral", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_JADE = BlockRegistry.register("vertical_corner_glass_jade", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_VIOLET = BlockRegistry.register("vertical_corner_glass_violet", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));
		/**
		 * Last field initialiser. init() below has an empty body, so calling it only forces class
		 * initialisation; once that has run, later calls do nothing further and no block is
		 * registered a second time.
		 */
		public static final net.minecraft.class_2248 VERTICAL_CORNER_GLASS_PEWTER = BlockRegistry.register("vertical_corner_glass_pewter", new GlassVertCorner(net.minecraft.class_4970.class_2251.method_9630(net.minecraft.class_2246.field_10033).method_9626(net.minecraft.class_2498.field_11537).method_22488()));

		// --- init trigger
		public static void init() { /* referenced to force class loading */ }
	}
