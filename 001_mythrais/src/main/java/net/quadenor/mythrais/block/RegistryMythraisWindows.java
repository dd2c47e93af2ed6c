/*
 * Creates and registers the window and stained-glass blocks. Each public static final field holds
 * the result of BlockRegistry.register, which is given a string name and a new block object; that
 * object's constructor takes a settings chain that starts with class_4970.class_2251.method_9630.
 * Java runs these initializers once, top to bottom, when the class is first initialized: either on
 * the first call to init() or on the first read of any field from other code. Apart from its name,
 * a row is set apart only by the block class it builds and the calls in its settings chain. Some
 * rows whose names differ only by _STONE or _DARK_OAK share an identical chain and class.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Holds constants only. The class is final and its one constructor is private, so other code
 * reaches the blocks through the static fields and never creates an instance.
 */
public final class RegistryMythraisWindows {
    /**
     * Private and empty, so no instance can be made from outside; none of the fields depend on
     * instance state.
     */
    private RegistryMythraisWindows() {
    }

    //WINDOWS

    //WINDOWS - HALF ROUND
    public static final class_2248 HALF_ROUND_WINDOW_UPPER_DARK_OAK = BlockRegistry.register("half_round_window_upper_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
    /**
     * Like the UPPER row above, this row builds its settings from
     * method_9630(class_2246.field_10126), then method_22488 and the field_11547 sound argument,
     * with no method_9629 or method_29292 call. The three half-round pieces differ only in their
     * registered names, so any difference between upper, middle and lower cannot come from this
     * file.
     */
    public static final class_2248 HALF_ROUND_WINDOW_MIDDLE_DARK_OAK = BlockRegistry.register("half_round_window_middle_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
    /**
     * Each half-round row calls new DirectionMiddleHitBlocks8 with its own freshly built chain.
     * The three blocks are therefore separate objects even though their arguments are identical,
     * and register receives three different instances.
     */
    public static final class_2248 HALF_ROUND_WINDOW_LOWER_DARK_OAK = BlockRegistry.register("half_round_window_lower_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));

    //WINDOWS - SINGLE LANCET
    public static final class_2248 SINGLE_LANCET_WINDOW_LOWER_STONE = BlockRegistry.register("single_lancet_window_lower_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292().method_9629(1f,6f).method_29292()));
    /**
     * The stone lancet rows use the field_11544 sound and call method_9629(1f,6f) and
     * method_29292, but, unlike the dark-oak lancet rows below, they do not call method_22488.
     * Editing one stone row's chain without the other two would give pieces of the same window
     * different settings.
     */
    public static final class_2248 SINGLE_LANCET_WINDOW_MIDDLE_STONE = BlockRegistry.register("single_lancet_window_middle_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292().method_9629(1f,6f).method_29292()));
    /**
     * Initializers run in textual order, so register is called for this upper piece third in its
     * group, after the lower and middle pieces.
     */
    public static final class_2248 SINGLE_LANCET_WINDOW_UPPER_STONE = BlockRegistry.register("single_lancet_window_upper_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292().method_9629(1f,6f).method_29292()));
    /**
     * The dark-oak lancet rows switch to the half-round chain: method_22488 and the field_11547
     * sound, with no method_9629 or method_29292 call.
     */
    public static final class_2248 SINGLE_LANCET_WINDOW_UPPER_DARK_OAK = BlockRegistry.register("single_lancet_window_upper_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
    /**
     * The dark-oak set is declared upper, middle, lower, the reverse of the stone set above. The
     * field order only decides the order in which register is called.
     */
    public static final class_2248 SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK = BlockRegistry.register("single_lancet_window_middle_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
    public static final class_2248 SINGLE_LANCET_WINDOW_LOWER_DARK_OAK = BlockRegistry.register("single_lancet_window_lower_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));

    //WINDOWS - DOUBLE LANCET
    public static final class_2248 DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE = BlockRegistry.register("double_lancet_window_lowerleft_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * All double-lancet rows share one chain: the field_11544 sound, one method_9629(1f,6f) and
     * one method_29292, with no method_22488. Left and right halves are the same block class with
     * the same settings, so left versus right exists only in the registered name.
     */
    public static final class_2248 DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE = BlockRegistry.register("double_lancet_window_middleleft_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE = BlockRegistry.register("double_lancet_window_upperleft_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The right-hand pieces start here. The double lancet has six rows in all, three per side,
     * each side declared lower to upper.
     */
    public static final class_2248 DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE = BlockRegistry.register("double_lancet_window_lowerright_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE = BlockRegistry.register("double_lancet_window_middleright_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE = BlockRegistry.register("double_lancet_window_upperright_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - TRIPLE LANCET
    public static final class_2248 TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE = BlockRegistry.register("triple_lancet_window_uppercentre_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The triple-lancet rows reuse the double-lancet chain and class unchanged. Five pieces are
     * registered: upper left, upper centre, upper right, middle centre and lower centre.
     */
    public static final class_2248 TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE = BlockRegistry.register("triple_lancet_window_upperleft_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE = BlockRegistry.register("triple_lancet_window_upperright_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE = BlockRegistry.register("triple_lancet_window_middlecentre_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE = BlockRegistry.register("triple_lancet_window_lowercentre_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - PETAL WINDOWS
    public static final class_2248 PETAL_WINDOW_UPPER_LEFT_STONE = BlockRegistry.register("petal_window_upper_left_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)));
    /**
     * The petal rows differ from their neighbours in two ways. They construct DirectionHitBlocks8
     * instead of DirectionMiddleHitBlocks8, and they pass class_2246.field_10340 to method_9630
     * rather than field_10126. Their chain calls method_22488 with the field_11544 sound and sets
     * neither method_9629 nor method_29292.
     */
    public static final class_2248 PETAL_WINDOW_UPPER_RIGHT_STONE = BlockRegistry.register("petal_window_upper_right_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)));
    public static final class_2248 PETAL_WINDOW_MIDDLE_STONE = BlockRegistry.register("petal_window_middle_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)));
    /**
     * Four petal pieces are registered: two upper (left and right), one middle and one lower.
     */
    public static final class_2248 PETAL_WINDOW_LOWER_STONE = BlockRegistry.register("petal_window_lower_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)));

    //WINDOWS - ROSE WINDOWS
    public static final class_2248 ROSE_WINDOW_01_STONE = BlockRegistry.register("rose_window_01_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * In the rose group the constructed class is the only thing that varies. ROSE_WINDOW_01 above
     * and POPPY_ROSE_WINDOW_02, MIDDLE and LOWER use DirectionHitBlocks8, while this row and
     * EULALIA_ROSE_WINDOW_QUARTER use RoseWindow. All of them share the chain method_22488,
     * field_11544, method_9629(1f,6f) and method_29292, so moving a row between the two classes
     * leaves its settings untouched.
     */
    public static final class_2248 POPPY_ROSE_WINDOW_01_STONE = BlockRegistry.register("poppy_rose_window_01_stone", new RoseWindow(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 POPPY_ROSE_WINDOW_02_STONE = BlockRegistry.register("poppy_rose_window_02_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 POPPY_ROSE_WINDOW_MIDDLE_STONE = BlockRegistry.register("poppy_rose_window_middle_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 POPPY_ROSE_WINDOW_LOWER_STONE = BlockRegistry.register("poppy_rose_window_lower_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * Shares the RoseWindow class with POPPY_ROSE_WINDOW_01, but has no upper, middle or lower
     * companion rows in this file.
     */
    public static final class_2248 EULALIA_ROSE_WINDOW_QUARTER_STONE = BlockRegistry.register("eulalia_rose_window_quarter_stone", new RoseWindow(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - TRINITY WINDOWS
    public static final class_2248 TRINITY_WINDOW_LOWER_LEFT_STONE = BlockRegistry.register("trinity_window_lower_left_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The trinity rows reuse the rose chain exactly and all construct DirectionHitBlocks8. Six
     * pieces are registered, a left and a right at each of lower, middle and upper.
     */
    public static final class_2248 TRINITY_WINDOW_LOWER_RIGHT_STONE = BlockRegistry.register("trinity_window_lower_right_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRINITY_WINDOW_MIDDLE_LEFT_STONE = BlockRegistry.register("trinity_window_middle_left_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRINITY_WINDOW_MIDDLE_RIGHT_STONE = BlockRegistry.register("trinity_window_middle_right_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRINITY_WINDOW_UPPER_LEFT_STONE = BlockRegistry.register("trinity_window_upper_left_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRINITY_WINDOW_UPPER_RIGHT_STONE = BlockRegistry.register("trinity_window_upper_right_stone", new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - ARCH WINDOWS
    public static final class_2248 ARCH_WINDOWS_UPPER_DARK_OAK = BlockRegistry.register("arch_windows_upper_dark_oak", new Colour8MiddleHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * The arch rows construct Colour8MiddleHitBlocks from method_9630(class_2246.field_10126),
     * method_22488 and method_9629(1f,6f) only. They make no method_9626 sound call and no
     * method_29292 call.
     */
    public static final class_2248 ARCH_WINDOWS_LOWER_DARK_OAK = BlockRegistry.register("arch_windows_lower_dark_oak", new Colour8MiddleHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * The _STONE arch rows use the very same chain and class as the _DARK_OAK rows above. In this
     * file the material suffix changes nothing but the name handed to register.
     */
    public static final class_2248 ARCH_WINDOWS_UPPER_STONE = BlockRegistry.register("arch_windows_upper_stone", new Colour8MiddleHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 ARCH_WINDOWS_LOWER_STONE = BlockRegistry.register("arch_windows_lower_stone", new Colour8MiddleHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));

    //WINDOWS - MULLIONED WINDOWS
    public static final class_2248 MULLIONED_WINDOW_IRONBARS_STONE = BlockRegistry.register("mullioned_window_ironbars_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The mullioned rows construct MiddleWindowsTall with the stone lancet chain: the field_11544
     * sound, method_9629(1f,6f) and method_29292, with no method_22488. The ironbars row above is
     * built exactly like the numbered ones.
     */
    public static final class_2248 MULLIONED_WINDOW_01_STONE = BlockRegistry.register("mullioned_window_01_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 MULLIONED_WINDOW_02_STONE = BlockRegistry.register("mullioned_window_02_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 MULLIONED_WINDOW_03_STONE = BlockRegistry.register("mullioned_window_03_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - FRONT WINDOWS
    public static final class_2248 FRONT_WINDOW_ARROW_DARK_OAK = BlockRegistry.register("front_window_arrow_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * The front windows use three classes. The six tall rows (arrow, basic, doublecurve, gothic,
     * gothic mullioned, infill gothic) construct FrontWindowsTall, the opening and single rows
     * construct Shape3FacingColour8, and the single plain and top rows construct FrontWindows.
     * None of these chains calls method_9626.
     */
    public static final class_2248 FRONT_WINDOW_BASIC_DARK_OAK = BlockRegistry.register("front_window_basic_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f).method_29292()));
    public static final class_2248 FRONT_WINDOW_DOUBLECURVE_DARK_OAK = BlockRegistry.register("front_window_doublecurve_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f).method_29292()));
    public static final class_2248 FRONT_WINDOW_GOTHIC_DARK_OAK = BlockRegistry.register("front_window_gothic_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f).method_29292()));
    /**
     * Among the FrontWindowsTall rows, basic, doublecurve and gothic end their chain with
     * method_29292. Arrow, gothic mullioned and infill gothic stop after method_9629(1f,6f), so
     * check which pattern a row follows before copying it.
     */
    public static final class_2248 FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK = BlockRegistry.register("front_window_gothic_mullioned_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK = BlockRegistry.register("front_window_infill_gothic_dark_oak", new FrontWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * The opening and single rows use the front-window chain without method_29292; only their
     * class, Shape3FacingColour8, sets them apart.
     */
    public static final class_2248 FRONT_WINDOW_OPENING_DARK_OAK = BlockRegistry.register("front_window_opening_dark_oak", new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_SINGLE_DARK_OAK = BlockRegistry.register("front_window_single_dark_oak", new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * From here down, the five FrontWindows rows (single plain and the four top pieces) all use
     * that same chain without method_29292.
     */
    public static final class_2248 FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK = BlockRegistry.register("front_window_single_plain_dark_oak", new FrontWindows(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_TOP_BASIC_DARK_OAK = BlockRegistry.register("front_window_top_basic_dark_oak", new FrontWindows(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK = BlockRegistry.register("front_window_top_doublecurve_dark_oak", new FrontWindows(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_TOP_GOTHIC_DARK_OAK = BlockRegistry.register("front_window_top_gothic_dark_oak", new FrontWindows(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK = BlockRegistry.register("front_window_top_gothic_mullioned_dark_oak", new FrontWindows(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));

    //WINDOWS - ROUND WINDOWS
    public static final class_2248 ROUNDED_WINDOW_IRONBARS_STONE = BlockRegistry.register("rounded_window_ironbars_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - OCULUS
    public static final class_2248 OCULUS_WINDOW_DARK_OAK = BlockRegistry.register("oculus_window_dark_oak", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
    /**
     * The oculus rows use the half-round chain with the field_11547 sound and method_22488. As
     * with the arch rows, this _STONE row is identical to the _DARK_OAK row above apart from its
     * name. Before them, ROUNDED_WINDOW_IRONBARS_STONE repeats the mullioned MiddleWindowsTall
     * chain.
     */
    public static final class_2248 OCULUS_WINDOW_STONE = BlockRegistry.register("oculus_window_stone", new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));

    //WINDOWS - TRACERY
    public static final class_2248 TRACERY_PANEL_WINDOW_CENTRE_STONE = BlockRegistry.register("tracery_panel_window_centre_stone", new Shape1FacingColour(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The tracery rows construct Shape1FacingColour with the same four calls as the rose and
     * trinity rows: method_22488, field_11544, method_9629(1f,6f) and method_29292.
     */
    public static final class_2248 SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE = BlockRegistry.register("square_small_tracery_glass_centre_stone", new Shape1FacingColour(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - STAINED GLASS
    public static final class_2248 STAINED_GLASS_AMBER = BlockRegistry.register("stained_glass_amber", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    /**
     * The solid stained-glass rows pass class_2246.field_10033 to method_9630, add the field_11537
     * sound and method_22488, and construct FullGlass. The seven colours are identical apart from
     * their names, so no colour comes from these settings.
     */
    public static final class_2248 STAINED_GLASS_COBALT = BlockRegistry.register("stained_glass_cobalt", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_VERMILION = BlockRegistry.register("stained_glass_vermilion", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_CORAL = BlockRegistry.register("stained_glass_coral", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_JADE = BlockRegistry.register("stained_glass_jade", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_VIOLET = BlockRegistry.register("stained_glass_violet", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PEWTER = BlockRegistry.register("stained_glass_pewter", new FullGlass(class_4970.class_2251.method_9630(class_2246.field_10033).method_9626(class_2498.field_11537).method_22488()));

    /**
     * The pane rows follow the solid-glass rows colour for colour, in the same order. They pass
     * class_2246.field_10285 to method_9630 and construct GlassPanes, but keep the same sound and
     * method_22488 calls.
     */
    public static final class_2248 STAINED_GLASS_PANE_AMBER = BlockRegistry.register("stained_glass_pane_amber", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_COBALT = BlockRegistry.register("stained_glass_pane_cobalt", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_VERMILION = BlockRegistry.register("stained_glass_pane_vermilion", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_CORAL = BlockRegistry.register("stained_glass_pane_coral", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_JADE = BlockRegistry.register("stained_glass_pane_jade", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_VIOLET = BlockRegistry.register("stained_glass_pane_violet", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 STAINED_GLASS_PANE_PEWTER = BlockRegistry.register("stained_glass_pane_pewter", new GlassPanes(class_4970.class_2251.method_9630(class_2246.field_10285).method_9626(class_2498.field_11537).method_22488()));

    //WINDOWS - VALLE WINDOWS
    public static final class_2248 VALLE_WINDOW_UPPER_STONE = BlockRegistry.register("valle_window_upper_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The Valle rows construct Wide3MiddleWindows8 with the stone lancet chain: field_11544,
     * method_9629(1f,6f) and method_29292, with no method_22488. The Tudor and triple-wide rows
     * further down use exactly this class and chain.
     */
    public static final class_2248 VALLE_WINDOW_MIDDLE_STONE = BlockRegistry.register("valle_window_middle_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 VALLE_WINDOW_LOWER_STONE = BlockRegistry.register("valle_window_lower_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - TUDOR WINDOWS
    public static final class_2248 TUDOR_WINDOW_UPPER_STONE = BlockRegistry.register("tudor_window_upper_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The Tudor pieces are declared upper, middle, lower like the Valle set and differ from it
     * only in name.
     */
    public static final class_2248 TUDOR_WINDOW_MIDDLE_STONE = BlockRegistry.register("tudor_window_middle_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TUDOR_WINDOW_LOWER_STONE = BlockRegistry.register("tudor_window_lower_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - BAY WINDOWS
    public static final class_2248 SMALL_BAY_WINDOW_STONE = BlockRegistry.register("small_bay_window_stone", new NarrowHitBackBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The bay windows mix four classes: NarrowHitBackBlocks for the small stone row above,
     * Colour8BackHitBlocks here, Wide3MiddleWindows8 for the large upper, middle and lower rows,
     * and SlabLowerBlocks8 for the crenels. This dark-oak row uses the arch chain, with no
     * method_9626 and no method_29292.
     */
    public static final class_2248 SMALL_BAY_WINDOW_DARK_OAK = BlockRegistry.register("small_bay_window_dark_oak", new Colour8BackHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * These rows share the Wide3MiddleWindows8 class with the Valle and Tudor rows, but unlike
     * them the large stone bay rows add method_22488 to the chain.
     */
    public static final class_2248 LARGE_BAY_WINDOW_UPPER_STONE = BlockRegistry.register("large_bay_window_upper_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 LARGE_BAY_WINDOW_MIDDLE_STONE = BlockRegistry.register("large_bay_window_middle_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 LARGE_BAY_WINDOW_LOWER_STONE = BlockRegistry.register("large_bay_window_lower_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The large dark-oak bay rows drop the sound call and method_29292, which leaves the arch
     * chain of method_22488 and method_9629(1f,6f).
     */
    public static final class_2248 LARGE_BAY_WINDOW_UPPER_DARK_OAK = BlockRegistry.register("large_bay_window_upper_dark_oak", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 LARGE_BAY_WINDOW_MIDDLE_DARK_OAK = BlockRegistry.register("large_bay_window_middle_dark_oak", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    public static final class_2248 LARGE_BAY_WINDOW_LOWER_DARK_OAK = BlockRegistry.register("large_bay_window_lower_dark_oak", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));
    /**
     * Uses the same chain as the dark-oak bay rows above, but constructs a different class,
     * SlabLowerBlocks8.
     */
    public static final class_2248 LARGE_BAY_WINDOW_CRENELS_DARK_OAK = BlockRegistry.register("large_bay_window_crenels_dark_oak", new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f,6f)));

    //WINDOWS - TRIPLE WIDE WINDOWS
    public static final class_2248 TRIPLEWIDE_WINDOW_UPPER_STONE = BlockRegistry.register("triplewide_window_upper_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    /**
     * The triple-wide rows are built exactly like the Valle and Tudor rows, with the same class,
     * the same chain and the same upper, middle, lower declaration order.
     */
    public static final class_2248 TRIPLEWIDE_WINDOW_MIDDLE_STONE = BlockRegistry.register("triplewide_window_middle_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));
    public static final class_2248 TRIPLEWIDE_WINDOW_LOWER_STONE = BlockRegistry.register("triplewide_window_lower_stone", new Wide3MiddleWindows8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    //WINDOWS - CASTLE WINDOWS
    public static final class_2248 CASTLE_WINDOW_01_STONE = BlockRegistry.register("castle_window_01_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_22488().method_9629(1f,6f).method_29292()));
    /**
     * The castle rows construct MiddleWindowsTall. Their chain holds the same calls as the tracery
     * rows, but here method_9626 is called before method_22488, the reverse of the order used
     * elsewhere in this file.
     */
    public static final class_2248 CASTLE_WINDOW_02_STONE = BlockRegistry.register("castle_window_02_stone", new MiddleWindowsTall(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_22488().method_9629(1f,6f).method_29292()));

    /**
     * Calling init() makes Java initialize this class if it has not been initialized yet. That
     * runs every field initializer above, and so every register call, exactly once in declaration
     * order; later calls do nothing more. If any initializer throws, the first access fails with
     * ExceptionInInitializerError and every later use of the class fails with
     * NoClassDefFoundError. Reading any field from other code triggers the same initialization.
     */
    public static void init() {
    }
}
