package app.ui.compose;

/**
 * Holds the shared d0.b_2 wrappers around lambdas from SectionComposables, ItemComposables,
 * ScreenComposables and SlotContent. The class is abstract and has no instance members, so all use
 * goes through these static fields.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each lambdaN field wraps the source field with the same number, from lambda1 through
     * lambda77. Keep the numbering in step when adding or removing entries.
     */
    public static final d0.b_2 lambda1;
    public static final d0.b_2 lambda2;
    public static final d0.b_2 lambda3;
    public static final d0.b_2 lambda4;
    public static final d0.b_2 lambda5;
    public static final d0.b_2 lambda6;
    public static final d0.b_2 lambda7;
    public static final d0.b_2 lambda8;
    public static final d0.b_2 lambda9;
    public static final d0.b_2 lambda10;
    public static final d0.b_2 lambda11;
    public static final d0.b_2 lambda12;
    public static final d0.b_2 lambda13;
    public static final d0.b_2 lambda14;
    public static final d0.b_2 lambda15;
    public static final d0.b_2 lambda16;
    public static final d0.b_2 lambda17;
    public static final d0.b_2 lambda18;
    public static final d0.b_2 lambda19;
    public static final d0.b_2 lambda20;
    public static final d0.b_2 lambda21;
    public static final d0.b_2 lambda22;
    public static final d0.b_2 lambda23;
    public static final d0.b_2 lambda24;
    public static final d0.b_2 lambda25;
    public static final d0.b_2 lambda26;
    public static final d0.b_2 lambda27;
    public static final d0.b_2 lambda28;
    public static final d0.b_2 lambda29;
    public static final d0.b_2 lambda30;
    public static final d0.b_2 lambda31;
    public static final d0.b_2 lambda32;
    public static final d0.b_2 lambda33;
    public static final d0.b_2 lambda34;
    public static final d0.b_2 lambda35;
    public static final d0.b_2 lambda36;
    public static final d0.b_2 lambda37;
    public static final d0.b_2 lambda38;
    public static final d0.b_2 lambda39;
    public static final d0.b_2 lambda40;
    public static final d0.b_2 lambda41;
    public static final d0.b_2 lambda42;
    public static final d0.b_2 lambda43;
    public static final d0.b_2 lambda44;
    public static final d0.b_2 lambda45;
    public static final d0.b_2 lambda46;
    public static final d0.b_2 lambda47;
    public static final d0.b_2 lambda48;
    public static final d0.b_2 lambda49;
    public static final d0.b_2 lambda50;
    public static final d0.b_2 lambda51;
    public static final d0.b_2 lambda52;
    public static final d0.b_2 lambda53;
    public static final d0.b_2 lambda54;
    public static final d0.b_2 lambda55;
    public static final d0.b_2 lambda56;
    public static final d0.b_2 lambda57;
    public static final d0.b_2 lambda58;
    public static final d0.b_2 lambda59;
    public static final d0.b_2 lambda60;
    public static final d0.b_2 lambda61;
    public static final d0.b_2 lambda62;
    public static final d0.b_2 lambda63;
    public static final d0.b_2 lambda64;
    public static final d0.b_2 lambda65;
    public static final d0.b_2 lambda66;
    public static final d0.b_2 lambda67;
    public static final d0.b_2 lambda68;
    public static final d0.b_2 lambda69;
    public static final d0.b_2 lambda70;
    public static final d0.b_2 lambda71;
    public static final d0.b_2 lambda72;
    public static final d0.b_2 lambda73;
    public static final d0.b_2 lambda74;
    public static final d0.b_2 lambda75;
    public static final d0.b_2 lambda76;
    public static final d0.b_2 lambda77;

    static {
        // All fields are set once, in this order, during class initialization, and being final
        // they never change afterwards. Reading a source field here triggers initialization of its
        // class first. If that class in turn reads this one while it is still initializing, it
        // sees null for fields not yet assigned.
        lambda1 = new d0.b_2(286193933, SectionComposables.lambda1, false);
        // The integer paired with each lambda is a fixed literal handed unchanged to d0.b_2, so
        // move it together with its lambda. The trailing false is the same for every entry.
        lambda2 = new d0.b_2(-224521468, SectionComposables.lambda2, false);
        lambda3 = new d0.b_2(953192241, ItemComposables.lambda3, false);
        lambda4 = new d0.b_2(-1198290894, ScreenComposables.lambda4, false);
        lambda5 = new d0.b_2(-909437526, ScreenComposables.lambda5, false);
        lambda6 = new d0.b_2(484508777, SlotContent.lambda6, false);
        lambda7 = new d0.b_2(1576837794, SlotContent.lambda7, false);
        lambda8 = new d0.b_2(-744237543, SlotContent.lambda8, false);
        lambda9 = new d0.b_2(765784282, SlotContent.lambda9, false);
        lambda10 = new d0.b_2(807212682, SectionComposables.lambda10, false);
        lambda11 = new d0.b_2(-371726096, SectionComposables.lambda11, false);
        lambda12 = new d0.b_2(-1691656718, SectionComposables.lambda12, false);
        lambda13 = new d0.b_2(-2068812524, ItemComposables.lambda13, false);
        lambda14 = new d0.b_2(-1639828547, ItemComposables.lambda14, false);
        lambda15 = new d0.b_2(-1033941205, ItemComposables.lambda15, false);
        lambda16 = new d0.b_2(259677158, ItemComposables.lambda16, false);
        lambda17 = new d0.b_2(-1491643263, SectionComposables.lambda17, false);
        lambda18 = new d0.b_2(-1128176765, SectionComposables.lambda18, false);
        lambda19 = new d0.b_2(-2015228662, SectionComposables.lambda19, false);
        lambda20 = new d0.b_2(-246525745, SectionComposables.lambda20, false);
        lambda21 = new d0.b_2(788875664, SectionComposables.lambda21, false);
        lambda22 = new d0.b_2(-1080608561, SectionComposables.lambda22, false);
        lambda23 = new d0.b_2(-1621038067, SectionComposables.lambda23, false);
        lambda24 = new d0.b_2(-1256321112, ItemComposables.lambda24, false);
        lambda25 = new d0.b_2(620947783, ItemComposables.lambda25, false);
        lambda26 = new d0.b_2(1930447568, SectionComposables.lambda26, false);
        lambda27 = new d0.b_2(1390018062, SectionComposables.lambda27, false);
        lambda28 = new d0.b_2(1754735017, ItemComposables.lambda28, false);
        lambda29 = new d0.b_2(563364002, ItemComposables.lambda29, false);
        lambda30 = new d0.b_2(-1923234390, ScreenComposables.lambda30, false);
        lambda31 = new d0.b_2(-1828555539, ScreenComposables.lambda31, false);
        lambda32 = new d0.b_2(1542034612, SectionComposables.lambda32, false);
        lambda33 = new d0.b_2(-1349063498, SectionComposables.lambda33, false);
        lambda34 = new d0.b_2(503690555, ScreenComposables.lambda34, false);
        lambda35 = new d0.b_2(-1017679012, SectionComposables.lambda35, false);
        lambda36 = new d0.b_2(-1738598434, SectionComposables.lambda36, false);
        lambda37 = new d0.b_2(1822801827, ScreenComposables.lambda37, false);
        lambda38 = new d0.b_2(1462342116, ScreenComposables.lambda38, false);
        lambda39 = new d0.b_2(1014582760, SectionComposables.lambda39, false);
        lambda40 = new d0.b_2(688224582, SectionComposables.lambda40, false);
        lambda41 = new d0.b_2(184682116, SectionComposables.lambda41, false);
        lambda42 = new d0.b_2(1490323307, ScreenComposables.lambda42, false);
        lambda43 = new d0.b_2(-2128759818, SlotContent.lambda43, false);
        lambda44 = new d0.b_2(1384056493, SlotContent.lambda44, false);
        lambda45 = new d0.b_2(-1430716720, SlotContent.lambda45, false);
        lambda46 = new d0.b_2(-1695364210, SlotContent.lambda46, false);
        lambda47 = new d0.b_2(189217005, SlotContent.lambda47, false);
        lambda48 = new d0.b_2(2086196463, SlotContent.lambda48, false);
        lambda49 = new d0.b_2(151040802, ScreenComposables.lambda49, false);
        lambda50 = new d0.b_2(-281373062, SlotContent.lambda50, false);
        lambda51 = new d0.b_2(-1117130818, SlotContent.lambda51, false);
        lambda52 = new d0.b_2(1471401895, SlotContent.lambda52, false);
        lambda53 = new d0.b_2(-2091389946, SlotContent.lambda53, false);
        lambda54 = new d0.b_2(722290519, SlotContent.lambda54, false);
        lambda55 = new d0.b_2(-1351942635, SlotContent.lambda55, false);
        lambda56 = new d0.b_2(379062896, ScreenComposables.lambda56, false);
        lambda57 = new d0.b_2(-658053681, ScreenComposables.lambda57, false);
        lambda58 = new d0.b_2(-1910965704, SlotContent.lambda58, false);
        lambda59 = new d0.b_2(-2056836567, SlotContent.lambda59, false);
        lambda60 = new d0.b_2(49236967, SlotContent.lambda60, false);
        lambda61 = new d0.b_2(-994892862, ScreenComposables.lambda61, false);
        lambda62 = new d0.b_2(58143905, ScreenComposables.lambda62, false);
        lambda63 = new d0.b_2(-696754982, SlotContent.lambda63, false);
        lambda64 = new d0.b_2(1930195673, ScreenComposables.lambda64, false);
        lambda65 = new d0.b_2(-1508121480, ScreenComposables.lambda65, false);
        lambda66 = new d0.b_2(1429559168, SlotContent.lambda66, false);
        lambda67 = new d0.b_2(-634286959, SlotContent.lambda67, false);
        lambda68 = new d0.b_2(-1541758888, SlotContent.lambda68, false);
        lambda69 = new d0.b_2(740820883, SlotContent.lambda69, false);
        lambda70 = new d0.b_2(307713966, SlotContent.lambda70, false);
        lambda71 = new d0.b_2(1906863024, SlotContent.lambda71, false);
        lambda72 = new d0.b_2(-507016651, ScreenComposables.lambda72, false);
        lambda73 = new d0.b_2(292557878, ScreenComposables.lambda73, false);
        lambda74 = new d0.b_2(-777236955, SlotContent.lambda74, false);
        lambda75 = new d0.b_2(-1593284185, SlotContent.lambda75, false);
        lambda76 = new d0.b_2(-2049312020, ScreenComposables.lambda76, false);
        lambda77 = new d0.b_2(1837631661, ScreenComposables.lambda77, false);
    }
}
