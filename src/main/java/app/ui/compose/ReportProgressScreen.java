/*
 * Composes the loading screen shown while a report is generated. One part is a rounded row pairing
 * a pulsing icon with a step label that a remembered effect advances; the others are a blurred
 * coloured backdrop, six badge icons and an ECG-style sweep line. showSummaryPanel stacks the
 * backdrop, then the badges, then caller content in one full-size box, so later children draw on
 * top. The backdrop and badges each read clockFraction, which runs from 0 to 3600 over an hour.
 * Every composable opens a restart group, then either composes or skips, and on closing registers
 * a lambda that re-invokes it with the same changed flags.
 */
package app.ui.compose;

import android.os.Build;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationFactory;
import animation.AnimationState;
import animation.EasingPresets;
import base.JsonField;
import base.TableCell;
import kotlin.Unit;
import collections.CollectionUtils;
import lambdas.SerializerFactory;
import composehelpers.ComposeCheck;
import effects.BlurLayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Background;
import graphics.Color2;
import graphics.SolidColor;
import icons.AirIcon;
import icons.SummaryIcon;
import icons.TopLeftBadgeIcon;
import intrinsics.Intrinsics;
import d0.b_2;
import lambdas.ComposableLambdaUtils;
import layout.Arrangements;
import layout.BoxUtils;
import layout.Layouts;
import layout.RowPolicy;
import layout.SpacerUtils;
import material.IconView;
import measure.MeasurePolicyOut;
import modifiers.Alignment2;
import modifiers.AlignmentValues;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import moreicons.LowerLeftBadgeIcon;
import moreicons.LowerRightBadgeIcon;
import moreicons.TopRightBadgeIcon;
import moreicons.VaccinesIcon;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeOps;
import nodes.ComposeUiSetter;
import pathstarts.PathStarts;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocals;
import runtime.ScopeUpdate;
import runtime.StatusSetter;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shapes.ColorPalette;
import vectorpaths.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import common.BorderUtils;
import widgets.LineChart;
import widgets.StepIndicator;

/**
 * Loading screen shown while a report is being generated.
 */
public abstract class ReportProgressScreen {

    /**
     * Packed colour values converted once, at class load, through Background.colorOf and exposed
     * as public constants.
     */
    public static final long primaryColor   = Background.colorOf(4280925598L);
    public static final long secondaryColor = Background.colorOf(4279065733L);
    public static final long tertiaryColor  = Background.colorOf(4279412899L);

    /**
     * Ten normalized (x, y) pairs filled in by the static initializer: a flat 0.5 baseline with
     * excursions between x = 0.37 and x = 0.68, the largest dropping to 0.05 at x = 0.55 and
     * rising to 0.95 at x = 0.62.
     */
    public static final List curvePoints;

    /** Cycles through the loading steps next to a pulsing icon. */
    public static final void showLoadingSteps(int changed, UiComposer composer) {
        // The restart group opened here must be closed by endRestartGroup at the bottom, whichever
        // branch runs, or the composer's group stack goes out of balance.
        composer.startGroup(473216413);
        // The body runs when any changed bit is set or the composer is not skipping; with changed
        // = 0 during a skipping pass, the previous output is kept as is.
        if (changed != 0 || !composer.getSkipping()) {
            // A fresh list is built on each composition, but the ticker below is remembered
            // without keys, so the ticker keeps the list from the first composition.
            List steps = CollectionUtils.listOf(new String[]{"Reading the document\u2026", "Finding test values\u2026", "Checking reference ranges\u2026", "Writing your summary\u2026"});
            composer.startReplaceableGroup(1331696082);
            Object nextSlotForCache = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.value;
            // rememberedValue returns the ComposerEmpty sentinel only while the slot is new, so
            // the int state is created once with step 0 and the same object survives every
            // recomposition.
            if (nextSlotForCache == empty) {
                nextSlotForCache = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(nextSlotForCache);
            }
            StatusSetter stepState = (StatusSetter) nextSlotForCache;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1331698014);
            Object nextSlotForCache2 = composer.rememberedValue();
            if (nextSlotForCache2 == empty) {
                // Built once and given the step state, so the effect and this composable share one
                // index: the effect writes it and the label reads it.
                nextSlotForCache2 = ReportJobs.stepTicker(steps, stepState);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            Function2 effect = (Function2) nextSlotForCache2;
            composer.endGroup(false);
            // Keyed on Unit, which never changes, so the effect starts when this composable enters
            // the composition and is not restarted by recomposition.
            ComposeUtils.LaunchedEffect(effect, composer, unit);

            // Animates from 1.0 down to 0.35 with a 900 ms tween, repeated indefinitely; the
            // resulting state feeds the icon's graphics layer below.
            AnimationState pulse = AnimationFactory.animateFloat(
                    AnimationFactory.rememberInfiniteTransition("pulse", composer, 0),
                    1.0f, 0.35f,
                    AnimationFactory.infiniteRepeatable(
                            AnimationFactory.tween(900, 0, null, 6),
                            2, 4),
                    "pulse",
                    composer, 29112, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The same 14 is used as the clip's corner radius and as the first argument of the
            // wrapping modifier call on the background.
            float padding = 14;
            Modifier2 rounded = BorderUtils.clip(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 50, 0.0f, 2),
                    ColorPalette.rounded(padding));
            long accent = RangeStyles.accentColor;
            // The clip is applied before the background, so the accent at 10% alpha fills only the
            // rounded shape.
            Modifier2 background = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(rounded, Color2.withAlpha(0.1f, accent), Background.shape),
                    padding, 0.0f, 2);
            composer.startReplaceableGroup(1331711525);
            Object nextSlotForCache5 = composer.rememberedValue();
            if (nextSlotForCache5 == empty) {
                // Remembered with no key, so this semantics block is created once and reused on
                // every pass.
                nextSlotForCache5 = new ScreenLambda(4);
                composer.updateRememberedValue(nextSlotForCache5);
            }
            Function1 semanticsBlock = (Function1) nextSlotForCache5;
            composer.endGroup(false);
            Modifier2 rowModifier = SemanticsModifiers.semantics(background, false, semanticsBlock);
            Alignment2 center = AlignmentValues.centerVertically;
            // Children are laid out from the start edge and centred vertically in the row.
            RowPolicy policy = Layouts.rowMeasurePolicy(Arrangements.start, center, composer, 48);
            int density = composer.compositionLocalDensity;
            CompositionLocals context = composer.getCompositionContext();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.factory;
            // Emit the row node, creating it only while inserting
            composer.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, policy);
            ComposeUtils.set(ComposeNodeOps.setLocals, composer, context);
            ComposeUiSetter setter = ComposeNodeOps.setKeyHash;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current density, which avoids rewriting it on passes where nothing
            // changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                ComposeCheck.updateKeyHash(density, composer, density, setter);
            }
            ComposeUtils.set(ComposeNodeOps.setModifier, composer, materialized);
            ImageVector icon = SummaryIcon.get();
            Modifier2 iconSize = androidx.compose.foundation.layout.d_2.n(companion, 26);
            composer.startReplaceableGroup(-725968351);
            // Keyed on the pulse state object, so the layer lambda is rebuilt only if a different
            // state instance arrives, not on each animation frame.
            boolean changedPulse = composer.changed(pulse);
            Object nextSlotForCache4 = composer.rememberedValue();
            if (changedPulse || nextSlotForCache4 == empty) {
                nextSlotForCache4 = new IconPainter2(pulse, 1);
                composer.updateRememberedValue(nextSlotForCache4);
            }
            Function1 pulseLayer = (Function1) nextSlotForCache4;
            composer.endGroup(false);
            // The icon is tinted with the accent and drawn through the pulse-driven layer.
            IconView.show(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, pulseLayer), accent, composer, 3120, 0);
            // Adds a 12-unit gap between the icon and the step label.
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            // Reading the state value during composition subscribes this scope, so each index
            // change made by the ticker recomposes the row with the new step.
            Integer integer = stepState.getValue();
            composer.startReplaceableGroup(-725965016);
            Object nextSlotForCache3 = composer.rememberedValue();
            if (nextSlotForCache3 == empty) {
                nextSlotForCache3 = new ScreenLambda(5);
                composer.updateRememberedValue(nextSlotForCache3);
            }
            Function1 labelTransform = (Function1) nextSlotForCache3;
            composer.endGroup(false);
            // The content lambda is remembered under a fixed key and captures the step list; the
            // index, label transform and the "step" label go to StepIndicator alongside it.
            StepIndicator.show(integer, null, labelTransform, null, "step", null, ComposableLambdaUtils.remember(-1878281781, new AnimatedContentRenderer(1, steps), composer), composer, 1597824, 42);
            // Passing true closes the row node opened by startNode above, after all of its
            // children have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope needs no restart; otherwise the block
        // re-invokes this composable with the same changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SerializerFactory(changed, 6);
        }
    }

    /** Paints the coloured backdrop, blurred on API 31 and later, driven by the shared clock. */
    public static final void showProgressRing(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startGroup(844828263);
        // changed | 6 forces bit 1 on, and & 3 keeps bits 0 and 1, so the XOR with 2 is nonzero
        // exactly when bit 0 of changed is set. For example, changed = 0 gives (6 & 3) ^ 2 = 0, so
        // the decision falls to getSkipping; changed = 1 gives 7 & 3 = 3 and 3 ^ 2 = 1, so the
        // body composes.
        if ((((changed | 6) & 3) ^ 2) != 0 || !composer.getSkipping()) {
            // Reassigned to the companion instance, so the restart lambda at the end captures that
            // and not the null passed by showSummaryPanel.
            modifier = ModifierCompanion.instance;
            // The clock value changes continuously, so this composable recomposes as it advances
            // and the drawing lambda is rebuilt with each new value.
            float clock = clockFraction(composer);
            // Four entries, each pairing a colour and two floats with a further float;
            // BoxConstraintsContent decides how these numbers are used when drawing.
            List dots = CollectionUtils.listOf(new JsonField[]{
                    new JsonField(new TableCell(new Color2(RangeStyles.accentColor), new Float(0.21f), new Float(0.0f)), new Float(0.62f)),
                    new JsonField(new TableCell(new Color2(Background.colorOf(4283979478L)), new Float(0.17f), new Float(2.1f)), new Float(0.5f)),
                    new JsonField(new TableCell(new Color2(Background.colorOf(4281581470L)), new Float(0.13f), new Float(4.2f)), new Float(0.55f)),
                    new JsonField(new TableCell(new Color2(Background.colorOf(4281511398L)), new Float(0.11f), new Float(1.0f)), new Float(0.42f))
            });
            // Starts from the same fixed modifier that showSummaryPanel and showIconBadges use for
            // their full-size boxes.
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.c;
            // The 60-unit blur on both axes is added only on API 31 and later; on older devices
            // the backdrop is drawn unblurred.
            if (Build.VERSION.SDK_INT >= 31) {
                float radius = 60;
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                modifier2 = androidx.compose.ui.graphics.a_2.a(modifier2, new BlurLayer(radius, radius, 0, true));
            }
            composer.startReplaceableGroup(916459421);
            // The non-short-circuit | makes sure both changed calls run on every pass, so each
            // records its comparison slot in the same order each time.
            boolean changedCurve = composer.changed(dots) | composer.changed(clock);
            Object nextSlotForCache = composer.rememberedValue();
            if (changedCurve || nextSlotForCache == ComposerEmpty.value) {
                nextSlotForCache = new BoxConstraintsContent(clock, dots);
                composer.updateRememberedValue(nextSlotForCache);
            }
            Function1 cachedCurveDrawing = (Function1) nextSlotForCache;
            composer.endGroup(false);
            // The cached lambda does the drawing, so a pass in which neither dots nor clock
            // changed reuses the previous one.
            LineChart.draw(modifier2, cachedCurveDrawing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReportActionLambda(modifier, changed, 1);
        }
    }

    /** Full-size box layering the backdrop, the icons and the given content. */
    public static final void showSummaryPanel(b_2 content, UiComposer composer, int changed) {
        composer.startGroup(733478363);
        // Composes unless the low two bits of changed equal exactly 2 while the composer is
        // skipping; for example, changed = 0 gives 0 != 2 and always composes.
        if ((3 & changed) != 2 || !composer.getSkipping()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box aligns children to the top start; the three children emitted below are
            // stacked in emission order.
            MeasurePolicyOut policyMeasurePolicy = BoxUtils.boxMeasurePolicy(AlignmentValues.topStart, false);
            int density = composer.compositionLocalDensity;
            CompositionLocals context = composer.getCompositionContext();
            Modifier2 next = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, policyMeasurePolicy);
            ComposeUtils.set(ComposeNodeOps.setLocals, composer, context);
            ComposeUiSetter setDensity = ComposeNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                ComposeCheck.updateKeyHash(density, composer, density, setDensity);
            }
            ComposeUtils.set(ComposeNodeOps.setModifier, composer, next);
            // The backdrop comes first, so it is the bottom layer.
            showProgressRing(null, composer, 0);
            // The badges come second, drawing over the backdrop.
            showIconBadges(null, composer, 0);
            // The caller's content is composed last and so sits above both decorative layers; the
            // true flag ends the box node opened above.
            ComposeCheck.invokeAndEndNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the same content and changed flags, so a recomposition of
            // this scope redraws the identical stack.
            scopeUpdate.block = new ActionRouter(content, changed, 0);
        }
    }

    /** Places six icons at fixed relative positions, animated by the shared clock. */
    public static final void showIconBadges(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startGroup(-1845735087);
        // Holds the value handed back on restart: the companion instance after composing, or the
        // caller's modifier when the body was skipped.
        Modifier2 restartModifier;
        if ((((changed | 6) & 3) ^ 2) != 0 || !composer.getSkipping()) {
            restartModifier = ModifierCompanion.instance;
            float clock = clockFraction(composer);
            // Each badge pairs an icon with a relative position, given as fractions of the box
            // (here x 0.12, y 0.16), and a third value that differs per badge (0.0, 1.3, 2.4, 0.7,
            // 1.9, 3.1); CanvasDotsDrawer combines it with the clock.
            TableCell first = new TableCell(TopLeftBadgeIcon.get(), new JsonField(new Float(0.12f), new Float(0.16f)), new Float(0.0f));
            TableCell second = new TableCell(TopRightBadgeIcon.get(), new JsonField(new Float(0.86f), new Float(0.12f)), new Float(1.3f));
            // The vector lives in a static field, so the build below runs only while that field is
            // still null.
            ImageVector vaccines = VaccinesIcon.cached;
            // Built once, then cached
            if (vaccines == null) {
                // The icon uses a 24 by 24 size and viewport, with a solid black fill applied to
                // its single path.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vaccines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidColor fill = new SolidColor(black);
                // The path has five subpaths, each opened by moveTo and ended by close. Relative
                // commands offset from the current point: from (8, 5.5), verticalLineTo(4) reaches
                // (8, 4), then horizontalLineToRelative(0.5) reaches (8.5, 4).
                PathBuilder path = new PathBuilder(24);
                path.moveTo(11.0f, 5.5f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineToRelative(0.5f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-3.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(1.5f);
                path.horizontalLineTo(3.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.verticalLineTo(15.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(4.0f);
                path.lineToRelative(2.0f, 1.5f);
                path.verticalLineTo(17.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(7.5f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.curveTo(12.0f, 5.95f, 11.55f, 5.5f, 11.0f, 5.5f);
                path.close();
                path.moveTo(9.0f, 9.0f);
                path.horizontalLineTo(7.25f);
                path.curveTo(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f);
                path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                path.horizontalLineTo(9.0f);
                path.verticalLineTo(12.0f);
                path.horizontalLineTo(7.25f);
                path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                path.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                path.horizontalLineTo(9.0f);
                path.lineTo(9.0f, 15.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(7.5f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineTo(9.0f);
                path.close();
                path.moveTo(19.5f, 10.5f);
                path.verticalLineTo(10.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.verticalLineToRelative(0.5f);
                path.curveToRelative(0.0f, 0.5f, -1.5f, 1.16f, -1.5f, 3.0f);
                path.verticalLineTo(20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-6.5f);
                path.curveTo(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f);
                path.close();
                path.moveTo(16.5f, 10.5f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(0.5f);
                path.curveToRelative(0.0f, 1.6f, 1.5f, 2.0f, 1.5f, 3.0f);
                path.verticalLineTo(14.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, -0.21f, 0.0f, -0.39f, 0.0f, -0.5f);
                path.curveTo(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f);
                path.close();
                path.moveTo(15.0f, 20.0f);
                path.curveToRelative(0.0f, 0.0f, 0.0f, -0.63f, 0.0f, -1.5f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineTo(20.0f);
                path.horizontalLineTo(15.0f);
                path.close();
                // Every node recorded by the builder is added as one filled path before the vector
                // is built.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                vaccines = builder.build();
                // Stored so that later compositions and other readers of this field reuse the
                // built vector.
                VaccinesIcon.cached = vaccines;
            }
            TableCell third = new TableCell(vaccines, new JsonField(new Float(0.08f), new Float(0.7f)), new Float(2.4f));
            ImageVector air = AirIcon.cached;
            // Built once, then cached
            if (air == null) {
                // Same 24 by 24 layout and black fill as the vaccines icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidColor fill = new SolidColor(black);
                // startAt opens the first subpath at (14.5, 17), taking the place of an explicit
                // moveTo.
                PathBuilder path = PathStarts.startAt(14.5f, 17.0f);
                path.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                // Reflective curves mirror the previous control point about the current point, so
                // each one continues the prior curve smoothly.
                path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(9.5f);
                path.curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                path.close();
                // The second of three subpaths; each is closed before the next moveTo.
                path.moveTo(19.0f, 6.5f);
                path.curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                path.reflectiveCurveTo(12.0f, 4.57f, 12.0f, 6.5f);
                path.horizontalLineToRelative(2.0f);
                path.curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                path.reflectiveCurveTo(17.0f, 5.67f, 17.0f, 6.5f);
                path.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(13.5f);
                path.curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                path.close();
                path.moveTo(18.5f, 11.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(16.5f);
                path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveTo(19.33f, 16.0f, 18.5f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                path.reflectiveCurveTo(20.43f, 11.0f, 18.5f, 11.0f);
                path.close();
                // Adds the three subpaths as one filled path before the vector is built.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                air = builder.build();
                AirIcon.cached = air;
            }
            TableCell fourth = new TableCell(air, new JsonField(new Float(0.9f), new Float(0.62f)), new Float(0.7f));
            TableCell fifth = new TableCell(LowerRightBadgeIcon.get(), new JsonField(new Float(0.8f), new Float(0.9f)), new Float(1.9f));
            TableCell sixth = new TableCell(LowerLeftBadgeIcon.get(), new JsonField(new Float(0.16f), new Float(0.94f)), new Float(3.1f));
            // Listed in declaration order, first through sixth; CanvasDotsDrawer receives them in
            // this order.
            List iconDrawingParams = CollectionUtils.listOf(new TableCell[]{first, second, third, fourth, fifth, sixth});
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A new CanvasDotsDrawer carrying the current clock and the badge list is passed to
            // the lambda remembered under a fixed key; the box fills the available size.
            SpacerUtils.boxWithContent(fillMaxSize, null, ComposableLambdaUtils.remember(639274791, new CanvasDotsDrawer(clock, iconDrawingParams), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the caller's modifier is kept for the restart lambda.
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReportActionLambda(restartModifier, changed, 0);
        }
    }

    /** Draws an animated ECG line. */
    public static final void showEcgPulse(int width, int changed, UiComposer composer) {
        composer.startGroup(-1008977208);
        // Composes unless the low bits of changed equal 2 while skipping, the same test
        // showSummaryPanel uses.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Sweeps from 0 to 1 over 2200 ms with linear easing, repeated indefinitely.
            AnimationState sweep = AnimationFactory.animateFloat(
                    AnimationFactory.rememberInfiniteTransition("ecg", composer, 0),
                    0.0f, 1.0f,
                    AnimationFactory.infiniteRepeatable(
                            AnimationFactory.tween(2200, 0, EasingPresets.linear, 2),
                            1, 4),
                    "p", composer, 29112, 0);
            // The width argument sizes the line's drawing area.
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.instance, width);
            composer.startReplaceableGroup(-745019730);
            boolean changedSweep = composer.changed(sweep);
            Object nextSlotForCache = composer.rememberedValue();
            // Rebuilt only when a different sweep state object arrives; the same painter class is
            // used with 1 for the pulse layer in showLoadingSteps.
            if (changedSweep || nextSlotForCache == ComposerEmpty.value) {
                nextSlotForCache = new IconPainter2(sweep, 0);
                composer.updateRememberedValue(nextSlotForCache);
            }
            Function1 cachedCurveDrawing = (Function1) nextSlotForCache;
            composer.endGroup(false);
            LineChart.draw(modifier2, cachedCurveDrawing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the width and changed flags for re-invocation.
            scopeUpdate.block = new PreviewContent(width, changed, 2);
        }
    }

    /** Shared clock: runs linearly from 0 to 3600 over an hour and repeats. */
    public static final float clockFraction(UiComposer composer) {
        // A replaceable group, not a restart group, because this runs inline inside the caller's
        // group and returns a value.
        composer.startReplaceableGroup(-1897607016);
        // The range 0 to 3600 over 3,600,000 ms advances one unit per second; for example, 90
        // seconds after start it reads 90.0. Each caller owns its own transition, remembered in
        // its own slot.
        float fraction = ((Number) AnimationFactory.animateFloat(
                AnimationFactory.rememberInfiniteTransition("clock", composer, 0),
                0.0f, 3600.0f,
                AnimationFactory.infiniteRepeatable(AnimationFactory.tween(3600000, 0, EasingPresets.linear, 2), 1, 4),
                "t", composer, 29112, 0).valueState.getValue()).floatValue();
        composer.endGroup(false);
        return fraction;
    }

    static {
        // f and f2 (0.0 and 0.5) are shared by both lists built below.
        Float f = 0.0f;
        Float f2 = 0.5f;
        Float f3 = 0.3f;
        Float f4 = 0.37f;
        Float f5 = 0.38f;
        Float f6 = 0.43f;
        Float f7 = 0.49f;
        Float f8 = 0.55f;
        Float f9 = 0.05f;
        Float f10 = 0.62f;
        Float f11 = 0.95f;
        Float f12 = 0.68f;
        Float f13 = 0.38f;
        Float f14 = 0.73f;
        Float f15 = 1.0f;
        // The pairs are listed in ascending x from 0 to 1.
        curvePoints = CollectionUtils.listOf(new JsonField[]{new JsonField(f, f2), new JsonField(f3, f2), new JsonField(f4, f5), new JsonField(f6, f2), new JsonField(f7, f2), new JsonField(f8, f9), new JsonField(f10, f11), new JsonField(f12, f13), new JsonField(f14, f2), new JsonField(f15, f2)});
        Float f16 = 0.55f;
        Float f17 = 0.22f;
        Float f18 = 0.55f;
        Float f19 = 0.28f;
        Float f20 = 0.45f;
        Float f21 = 0.33f;
        Float f22 = 0.55f;
        Float f23 = 0.4f;
        Float f24 = 0.55f;
        Float f25 = 0.44f;
        Float f26 = 0.1f;
        Float f27 = 0.95f;
        Float f28 = 0.55f;
        Float f29 = 0.4f;
        Float f30 = 0.6f;
        Float f31 = 0.55f;
        Float f32 = 0.7f;
        Float f33 = 0.55f;
        Float f34 = 0.76f;
        Float f35 = 0.42f;
        Float f36 = 0.82f;
        Float f37 = 0.55f;
        Float f38 = 1.0f;
        Float f39 = 0.55f;
        // Thirteen pairs in ascending x on a 0.55 baseline, with excursions down to 0.1 at x =
        // 0.44 and up to 0.95 at x = 0.5.
        CollectionUtils.listOf(new JsonField[]{new JsonField(f, f16), new JsonField(f17, f18), new JsonField(f19, f20), new JsonField(f21, f22), new JsonField(f23, f24), new JsonField(f25, f26), new JsonField(f2, f27), new JsonField(f28, f29), new JsonField(f30, f31), new JsonField(f32, f33), new JsonField(f34, f35), new JsonField(f36, f37), new JsonField(f38, f39)});
    }
}
