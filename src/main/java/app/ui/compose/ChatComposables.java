/*
 * Renders small, fixed pieces of UI content. Each instance carries an index, and its method f uses
 * that index to pick one of thirty branches. Each branch shows a text line or one icon, or, at
 * index 23, builds a row that holds an icon and a text. The caller passes a composer and an
 * integer of change flags, and every branch first checks those flags with the composer and may
 * skip instead of drawing. Several branches build a vector icon path by path on their first run
 * and store it in a static field of a holder class, so later runs reuse it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.ModifierFactory;
import checks.Checks;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.ArrowBackIcon;
import icons.CloseIcon;
import icons.DeleteIcon;
import icons.EditNoteIcon;
import icons.HistoryIcon;
import icons.NextIcon;
import icons.PreviousIcon;
import java.util.ArrayList;
import kotlinbase.UnitValue;
import material.Icon;
import material.TextComposable;
import moreicons.LockIcon;
import moreicons.MicIcon;
import moreicons.SearchIcon;
import moreicons.TapIcon;
import node.ComposeNodeOps;
import node.ComposeUiSetter;
import node.NodeFactory;
import nodesetup.ComposeCheck;
import pathbuild.IconPath;
import pathhelpers.PathHelpers;
import rowlayout.Arrangements;
import rowlayout.RowMeasurePolicies;
import rowlayout.RowPolicy;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import text.TextWeight;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import units.TextUnits;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Holds the composable-lambda singletons used throughout the UI.
 * Each field is a distinct lambda instance that picks its content by {@code index}.
 */
public final class ChatComposables implements H5.e_2 {

    /**
     * Chooses the branch in f. Because it is final, an instance always shows the same content.
     * Values 0 to 28 select their own case. Every other value, including 29 and any negative
     * number, selects the default branch, which shows the text Share.
     */
    public final int index;

    /**
     * Accepts any int without a range check. The static fields at the bottom pass each value from
     * 0 to 29 once.
     */
    public ChatComposables(int index) {
        this.index = index;
    }

    /**
     * Casts the first argument to the composer and the second to a Number, so arguments of other
     * types throw ClassCastException, and a null second argument throws NullPointerException on
     * intValue. Every branch returns the unit singleton, so the result carries nothing. All the
     * work is done through calls on the composer.
     */
    @Override
    public final Object f(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Only the two lowest bits of this value are read. For example, it = 6 gives 6 & 3 = 2, so
        // the branch may skip. With it = 1 or it = 3 the result is 1 or 3, and the content is
        // always emitted.
        int it = ((Number) o1).intValue();
        // Low bits equal to 2 mean nothing changed, so the group may be skipped.
        switch (index) {
        // Index 0 never emits anything. It only skips when allowed and otherwise goes straight to
        // the return, so it acts as empty content.
        case 0:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        case 1:
            // Both conditions must hold for a skip: the flags report no change and the composer is
            // in a skipping state. If either is false, the content below is emitted again. Because
            // of the short-circuit &&, getSkipping is only called when the low bits equal 2.
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shows a fixed label. The trailing integers 6, 0 and 131070 are passed unchanged,
                // and the same set recurs in every plain text case here. Only the two text calls
                // that pass a color use different trailing values.
                TextComposable.text("Account password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 2:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The vector is built once and cached in its holder's field.
                VectorImage icon = ArrowBackIcon.cached;
                // A null field means no earlier run has built this image. The first run builds and
                // stores it below, and every later run, on any instance, goes straight to drawing.
                if (icon == null) {
                    // Unlike the other builders in this method, this one passes true for its
                    // boolean argument. The name string and the four 24 sizes are passed as given.
                    VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPath path = new IconPath(24);
                    // Relative steps add to the current point. From (20, 11) the outline runs left
                    // to (7.83, 11), then by (5.59, -5.59) to (13.42, 5.41), to (12, 4), and by
                    // (-8, 8) to the tip at (4, 12). It continues by (8, 8) to (12, 20), then to
                    // (13.41, 18.59), (7.83, 13) and (20, 13), and rises 2 back to (20, 11) before
                    // closing.
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // Adds the finished outline as one path with the black fill. The numeric
                    // arguments after the node list are identical in every icon built in this
                    // method.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    // The image is stored only after build returns. If any step above throws, the
                    // field stays null and the next run tries the whole build again.
                    ArrowBackIcon.cached = icon;
                }
                // Passes the description Back and 0L in the position where other icon cases pass a
                // ColorTokens color.
                Icon.icon(icon, "Back", null, 0L, composer, 48, 12);
            }
            return UnitValue.INSTANCE;
        case 3:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Delete all chats?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 4:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VectorImage icon = HistoryIcon.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    // The first relative curve ends 9 left and 9 down from (13, 3), at (4, 12). A
                    // line then reaches (1, 12), and two relative steps reach (4.89, 15.89) and
                    // (4.96, 16.03), before lines go back to (9, 12) and (6, 12).
                    IconPath path = PathHelpers.startAt(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    // Starting from (6, 12), the curve and its mirrored follow-ups pass (13, 5),
                    // (20, 12) and (13, 19). The next relative curve ends at (8.06, 16.94), and a
                    // step of (-1.42, 1.42) reaches (6.64, 18.36), from which a curve returns to
                    // (13, 21).
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    // A second subpath starts at (12, 8), drops 5 to (12, 13), and then by
                    // relative steps reaches (16.28, 15.54), (17, 14.33) and (13.5, 12.25). The
                    // remaining points are passed to a PathHelpers call.
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.28F, 2.54F);
                    path.lineToRelative(0.72F, -1.21F);
                    path.lineToRelative(-3.5F, -2.08F);
                    PathHelpers.lineToTwiceAndClose(path, 13.5F, 8.0F, 12.0F, 8.0F);
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    HistoryIcon.cached = icon;
                }
                // Uses the primary color from ColorTokens, like the new-chat and month-navigation
                // icons, with the description Past chats.
                Icon.icon(icon, "Past chats", null, ColorTokens.primary, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 5:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VectorImage icon = EditNoteIcon.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPath path = new IconPath(24);
                    // Draws two bars, each 11 wide and 2 high, from x 3 to x 14. The first spans y
                    // 10 to 12 and the second y 6 to 8, and each is closed before the next moveTo.
                    path.moveTo(3.0F, 10.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(3.0F, 8.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    // A third bar starts at (3, 16) through a PathHelpers call, and is then closed
                    // back along x 3.
                    PathHelpers.moveToThenRelativeLines(path, 3.0F, 16.0F, 7.0F, -2.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    // The last two subpaths start at (18.01, 12.87) and (17.3, 13.58). The second
                    // runs by (-5.3, 5.3) to (12, 18.88), down to (12, 21) and right 2.12 to
                    // (14.12, 21). Both are finished by PathHelpers calls with the given points.
                    path.moveTo(18.01F, 12.87F);
                    path.lineToRelative(0.71F, -0.71F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.71F, 0.71F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    PathHelpers.relativeLineToLineAndClose(path, -0.71F, 0.71F, 18.01F, 12.87F);
                    path.moveTo(17.3F, 13.58F);
                    path.lineToRelative(-5.3F, 5.3F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(2.12F);
                    PathHelpers.relativeLineToLineAndClose(path, 5.3F, -5.3F, 17.3F, 13.58F);
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    EditNoteIcon.cached = icon;
                }
                // Shows the description New chat in the primary color.
                Icon.icon(icon, "New chat", null, ColorTokens.primary, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 6:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The only plain label that passes a color (ColorTokens.muted), which is why its
                // trailing integers differ from the other labels.
                TextComposable.text("Message Healthmate", null, ColorTokens.muted, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 390, 0, 131066);
            }
            return UnitValue.INSTANCE;
        case 7:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VectorImage icon = MicIcon.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPath path = PathHelpers.startAt(12.0F, 14.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    // After the first relative curve, the outline reaches (15, 5) by lineTo and
                    // curves by (-3, -3) to (12, 2). It then mirrors to (9, 5), drops 6 to (9,
                    // 11), and curves by (3, 3) to (12, 14).
                    path.lineTo(15.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    // From (17.3, 11), the outline curves 5.3 left and 5.1 down to (12, 16.1),
                    // mirrors to (6.7, 11), and steps out to (5, 11). It then curves to (11,
                    // 17.72), runs down to (11, 21), goes right 2 to (13, 21) and up 3.28 to (13,
                    // 17.72). Finally it curves to (19, 11) and moves back 1.7 to (17.3, 11).
                    path.moveTo(17.3F, 11.0F);
                    path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                    path.lineTo(5.0F, 11.0F);
                    path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.lineTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.28F);
                    path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.horizontalLineToRelative(-1.7F);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    MicIcon.cached = icon;
                }
                // Muted tint, with the description Speak your question.
                Icon.icon(icon, "Speak your question", null, ColorTokens.muted, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 8:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VectorImage icon = DeleteIcon.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPath path = PathHelpers.startAt(6.0F, 19.0F);
                    // The body rounds to (8, 21), runs 8 right to (16, 21), and rounds to (18,
                    // 19). It then rises to y 7, crosses to x 6, and drops 12 to (6, 19), spanning
                    // x 6 to 18 and y 7 to 21.
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    // From (19, 4), the lid runs left 3.5 to (15.5, 4), steps to (14.5, 3), goes 5
                    // left to (9.5, 3), and steps to (8.5, 4). It continues to (5, 4), goes down 2
                    // and across 14 to (19, 6), and rises back to (19, 4).
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    DeleteIcon.cached = icon;
                }
                // The only icon in this method that uses the accent color.
                Icon.icon(icon, "Delete chat", null, ColorTokens.accent, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 9:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                VectorImage icon = LockIcon.cached;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPath path = new IconPath(24);
                    // The outer outline runs from (18, 8) to (17, 8), up to (17, 6), and curves to
                    // (12, 1), then mirrors to (7, 6). It drops to (7, 8) and (6, 8), then rounds
                    // each corner of a body from x 4 to 20 and y 8 to 22: (4, 10), (4, 20), (6,
                    // 22), (18, 22), (20, 20), (20, 10), and back to (18, 8).
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The inner arc starts at (9, 6), curves to (12, 3), mirrors to (15, 6), and
                    // drops 2 to (15, 8). It is finished by a PathHelpers call with the points (9,
                    // 8) and (9, 6).
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    PathHelpers.lineToTwiceAndClose(path, 9.0F, 8.0F, 9.0F, 6.0F);
                    // An inner rectangle from (6, 10) to (18, 20), traced leftwards along its
                    // bottom from (18, 20). The outer outline ran rightwards along its own bottom,
                    // from (6, 22) to (18, 22).
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    // A circle of radius 2 centred at (12, 15), drawn as four curves from (12, 17)
                    // through (14, 15), (12, 13) and (10, 15), and back.
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    LockIcon.cached = icon;
                }
                // Passes null where the other icon cases pass a description string.
                Icon.icon(icon, null, null, ColorTokens.muted, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 10:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 11:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Gets the image from CloseIcon.get instead of the inline build-and-store steps
                // used above. Like the back arrow, it passes 0L and the trailing integers 48 and
                // 12.
                Icon.icon(CloseIcon.get(), "Cancel", null, 0L, composer, 48, 12);
            }
            return UnitValue.INSTANCE;
        case 12:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Anything else you'd like to tell us? (optional)", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 13:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Your account email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 14:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("000000", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 15:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Full name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 16:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Allergies, e.g. penicillin (optional)", null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 17:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Conditions, e.g. diabetes, thyroid (optional)", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 18:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Search tests", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 19:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Muted tint, like the mic and lock icons, and, like the lock, null in place of a
                // description.
                Icon.icon(SearchIcon.get(), null, null, ColorTokens.muted, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 20:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The only standalone icon here given a modifier: one from ModifierFactory.padding
                // with 18, built on the companion. This also changes its trailing integers to 3504
                // and 0.
                Icon.icon(CloseIcon.get(), "Dismiss announcement",
                        ModifierFactory.padding(ModifierCompanion.INSTANCE, 18),
                        ColorTokens.muted, composer, 3504, 0);
            }
            return UnitValue.INSTANCE;
        case 21:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Turn off pregnancy mode?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 22:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text(
                    "Your reports and values stay. The due date and the ticks you made by hand are removed.",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 23:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A row node holding the movement icon and its hint text.
                ComposeContext composer2 = composer;
                // The empty modifier companion, used both as the row's own modifier and as the
                // base for the icon's padding modifier.
                ModifierCompanion it2 = ModifierCompanion.INSTANCE;
                VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                // Children are spaced by Arrangements.spacedBy(8) and centred vertically. The
                // policy, key hash, locals and materialized modifier are all gathered before the
                // node starts, and then applied to it by the setters below.
                RowPolicy measurePolicy = RowMeasurePolicies.create(Arrangements.spacedBy(8), alignment, composer2, 54);
                int keyHash = composer2.compositeKeyHash;
                LocalsMap locals = composer2.getCompositionContext();
                ModifierChain materialized = ModifierMaterializer.materialize(composer2, it2);
                NodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                composer2.startReusableNode();
                // When inserting is true, this position has no node yet, so one is created from
                // the factory. Otherwise the existing node is reused, and only the setters update
                // it.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(ComposeNodeOps.SET_MEASURE_POLICY, composer2, measurePolicy);
                ComposeUtils.set(ComposeNodeOps.SET_LOCALS, composer2, locals);
                ComposeUiSetter keyHashSetter = ComposeNodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the next slot holds a
                // different value. An unchanged hash leaves the node as it is.
                if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                    ComposeCheck.setKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposeUtils.set(ComposeNodeOps.SET_MODIFIER, composer2, materialized);
                // Calls made between the node start and end(true) are emitted inside this row:
                // first the tap icon with a padding of 44, then the hint text.
                Icon.icon(TapIcon.get(), "Count a movement",
                        ModifierFactory.padding(it2, 44),
                        Colors.CONTENT_COLOR, composer2, 3504, 0);
                // Unlike the plain labels, this text passes Colors.CONTENT_COLOR, a size of
                // TextUnits.sp(15) and TextWeight.EMPHASIS, which is why its trailing integers
                // differ.
                TextComposable.text("Tap for each movement", null,
                        Colors.CONTENT_COLOR, TextUnits.sp(15),
                        TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                        200070, 0, 131026);
                // Closes the node opened by startReusableNode. Every path through this else branch
                // reaches it, so each start is paired with an end.
                composer2.end(true);
            }
            return UnitValue.INSTANCE;
        case 24:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Weight in kg, e.g. 62.5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 25:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The month-navigation pair: this branch and the next differ only in image and
                // description, and both use the primary color.
                Icon.icon(PreviousIcon.get(), "Previous month", null,
                        ColorTokens.primary, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 26:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Icon.icon(NextIcon.get(), "Next month", null,
                        ColorTokens.primary, composer, 3120, 4);
            }
            return UnitValue.INSTANCE;
        case 27:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("How are you feeling today? Symptoms, questions for your doctor, little moments\u2026",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        case 28:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Write a new review?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        // Reached for index 29 and for any value outside 0 to 28, so any such instance shows
        // Share.
        default:
            if ((it & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * One shared instance per index from 0 to 29. The field names are labels only, since f reads
     * only the index. Index 0 shows nothing.
     */
    public static final ChatComposables emptyLambda                 = new ChatComposables(0);
    public static final ChatComposables accountPasswordLabel        = new ChatComposables(1);
    public static final ChatComposables backArrowButton             = new ChatComposables(2);
    public static final ChatComposables deleteAllChatsPrompt        = new ChatComposables(3);
    public static final ChatComposables historyIcon                 = new ChatComposables(4);
    public static final ChatComposables editNoteIcon                = new ChatComposables(5);
    /**
     * Index 6 is the label drawn in the muted color.
     */
    public static final ChatComposables messageAssistantLabel       = new ChatComposables(6);
    public static final ChatComposables micIcon                     = new ChatComposables(7);
    public static final ChatComposables deleteIcon                  = new ChatComposables(8);
    public static final ChatComposables lockIcon                    = new ChatComposables(9);
    public static final ChatComposables emailLabel                  = new ChatComposables(10);
    public static final ChatComposables cancelButton                = new ChatComposables(11);
    public static final ChatComposables tellUsLabel                 = new ChatComposables(12);
    public static final ChatComposables accountEmailLabel           = new ChatComposables(13);
    public static final ChatComposables codeLabel                   = new ChatComposables(14);
    public static final ChatComposables fullNameLabel               = new ChatComposables(15);
    public static final ChatComposables allergiesLabel              = new ChatComposables(16);
    public static final ChatComposables conditionsLabel             = new ChatComposables(17);
    public static final ChatComposables searchTestsLabel            = new ChatComposables(18);
    /**
     * Index 19 draws the search icon with no description.
     */
    public static final ChatComposables unlabeledIconButton         = new ChatComposables(19);
    public static final ChatComposables dismissAnnouncementButton   = new ChatComposables(20);
    public static final ChatComposables pregnancyModePrompt         = new ChatComposables(21);
    public static final ChatComposables removeDataWarning           = new ChatComposables(22);
    /**
     * Index 23 is the only branch that creates or reuses a layout node, a row holding an icon and
     * a text.
     */
    public static final ChatComposables countMovementButton         = new ChatComposables(23);
    public static final ChatComposables weightLabel                 = new ChatComposables(24);
    public static final ChatComposables previousMonthButton         = new ChatComposables(25);
    public static final ChatComposables nextMonthButton             = new ChatComposables(26);
    public static final ChatComposables feelingPrompt               = new ChatComposables(27);
    public static final ChatComposables reviewPrompt                = new ChatComposables(28);
    /**
     * Index 29 has no case of its own and reaches the default branch.
     */
    public static final ChatComposables shareLabel                  = new ChatComposables(29);
}
