/*
 * Draws the screen illustrations by hand on a DrawScope and hosts two composables that place
 * canvases in a layout node. BobbingArt builds a node with a centred box measure policy, caches a
 * canvas draw lambda and a transition spec in remembered slots, and switches art on targetState
 * while an endless float animation from -4 to 4 feeds the content renderer. Placeholder builds a
 * similar node around one canvas. Each draw helper derives its coordinates from fractions of the
 * canvas height, so the art scales with its size. The card drawings rotate inside a save and
 * restore, then draw their upright parts after the restore.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.d_2;
import animation.AnimatedValue;
import animation.Transitions;
import canvas.CanvasContext;
import checks.Intrinsics;
import collections.CollectionUtils;
import components.AnimatedSwitch;
import components.Canvases;
import common.Offset;
import common.OffsetYFactory;
import common.SizeFactory;
import drawing.DrawScope;
import drawing.Stroke;
import foundation.BoxUtils;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import graphics.Background;
import graphics.Brush;
import graphics.Color2;
import graphics.Path2;
import lambdas.ComposableLambdaUtils;
import measure.MeasurePolicyOut;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeUiSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import screens.RecomposeCallback;
import lambdas.ResultMapper;
import shared.ComposeCheck;
import transform.PathBuilder;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.Iterator;

public abstract class Illustrations {
    /**
     * Base colour for both stops of the leaf gradient in drawLeaf, each stop with its own alpha;
     * converted once at class load.
     */
    public static final long ACCENT_COLOR;

    static {
        ACCENT_COLOR = Background.colorFromLong(4287420866L);
    }

    public static final void BobbingArt(boolean targetState, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(953855538);
        // Adds 4 when targetState differs from the last pass and 2 when it is the same, on top of
        // the caller's bits.
        int dirty = changed | (composer.changed(targetState) ? 4 : 2);
        // Skips only when bit 0 is clear and the checked bits mark the arguments unchanged; for
        // example changed 16 with an unchanged targetState gives dirty 18, and 18 & 19 is 18, so a
        // skipping composer jumps to the group end.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A transition remembered under the label "float" animates between -4 and 4 on a 2600
            // ms tween, repeated without end; the value is handed to AnimatedContentRenderer
            // below.
            AnimatedValue bobOffset = Transitions.animateFloat(Transitions.rememberTransition("float", composer, 0), -4.0f, 4.0f, Transitions.infiniteRepeatable(Transitions.tween(2600, 0, null, 6), 2, 4), "y", composer, 29064, 0);
            MeasurePolicyOut measurePolicy = BoxUtils.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier2 materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
            composer.startReusableNode();
            // On the first pass a new node is created, and on later passes the existing one is
            // reused; the setters below then update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.setNodeValue(ComposeNodeOps.setLocals, composer, locals);
            ComposeUiSetter setKeyHash = ComposeNodeOps.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(ComposeNodeOps.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-767215109);
            Object drawBackground = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // rememberedValue returns the EMPTY marker only before anything is stored, so the
            // ScreenLambda is allocated once and the same instance reaches the canvas on every
            // later pass.
            if (drawBackground == empty) {
                drawBackground = new ScreenLambda(0);
                composer.updateRememberedValue(drawBackground);
            }
            // Closes the replace group opened just above; each startReplaceGroup here needs its
            // matching end(false) or the group structure breaks.
            composer.end(false);
            Canvases.canvas(d_2.c, (Function1) drawBackground, composer, 54);
            composer.startReplaceGroup(-767213068);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new ScreenLambda(1);
                composer.updateRememberedValue(transitionSpec);
            }
            composer.end(false);
            // dirty & 14 keeps only targetState's three bits; for example dirty 20 forwards 4.
            // These are then OR-ed with fixed flags for the other arguments.
            AnimatedSwitch.animatedContent(targetState, null, (Function1) transitionSpec, null, "art", null, ComposableLambdaUtils.composableLambda(-664532983, new AnimatedContentRenderer(0, bobOffset), composer), composer, (dirty & 14) | 1597824, 42);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        // When the runtime returns a scope, the update block is built from the original arguments
        // and changed flags so this function can be re-run with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionContent(targetState, modifier, changed, 0);
        }
    }

    public static final void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(1496813131);
        // With no arguments besides changed, the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicyOut measurePolicy = BoxUtils.rememberBoxMeasurePolicy(Alignment.topCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocals();
            Modifier2 materializedModifier = ModifierFactory.materialize(composer, d_2.c);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.setNodeValue(ComposeNodeOps.setLocals, composer, locals);
            ComposeUiSetter setKeyHash = ComposeNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(ComposeNodeOps.setModifier, composer, materializedModifier);
            Modifier2 barModifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 130);
            composer.startReplaceGroup(1077264572);
            Object drawBars = composer.rememberedValue();
            if (drawBars == ComposerDefaults.EMPTY) {
                // Created once and cached in the remembered slot, as in BobbingArt, so the canvas
                // gets the same draw lambda on every pass.
                drawBars = new ResultMapper(29);
                composer.updateRememberedValue(drawBars);
            }
            composer.end(false);
            Canvases.canvas(barModifier, (Function1) drawBars, composer, 54);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeCallback(changed, 5);
        }
    }

    public static final void drawBar(DrawScope drawScope, float x, float y, float width, float scale) {
        // The bar is 0.035 × scale tall and its corner radius is scale itself; callers pass the
        // canvas height as scale, so at height 200 a bar is 7 px tall.
        DrawScope.drawRoundRect(drawScope, Background.colorFromInt(948471944), Offset.of(x, y), OffsetYFactory.of(width, 0.035f * scale), SizeFactory.of(scale, scale), null, 240);
    }

    public static final void drawFolderIllustration(DrawScope drawScope) {
        // Worked example for height 100 and width 200: centerX 100, top 10, a card 56 wide and 70
        // tall, shift 2, left 98, and a pivot at the card centre (126, 45).
        float height = SizeUtils.getHeight(drawScope.getSize());
        float width = SizeUtils.getWidth(drawScope.getSize());
        float divisor = 2;
        float centerX = width / divisor;
        float top = height * 0.1f;
        float cardWidth = height * 0.56f;
        float cardHeight = 0.7f * height;
        float shift = height * 0.02f;
        float left = centerX - shift;
        long pivot = Offset.of(cardWidth / divisor + left, cardHeight / divisor + top);
        CanvasContext context = drawScope.getDrawContext();
        long savedSize = context.getSize();
        // The save must pair with the restore after the try, or the 6° rotation would leak into
        // the shield and later draws.
        context.getCanvas().save();
        float iconInset;
        try {
            ((PathBuilder) context.transform).rotate(6.0f, pivot);
            long shadowColor = Color2.withAlpha(0.06f, Color2.BLACK);
            // The shadow sits 0.02 × height below the card: 16 against 14 when height is 100.
            long shadowOffset = Offset.of(left, 0.06f * height + top);
            long cardSize = OffsetYFactory.of(cardWidth, cardHeight);
            float cornerRadius = 0.07f * height;
            DrawScope.drawRoundRect(drawScope, shadowColor, shadowOffset, cardSize, SizeFactory.of(cornerRadius, cornerRadius), null, 240);
            DrawScope.drawRoundRect(drawScope, Color2.WHITE, Offset.of(left, 0.04f * height + top), OffsetYFactory.of(cardWidth, cardHeight), SizeFactory.of(cornerRadius, cornerRadius), null, 240);
            long dotColor = Background.colorFromInt(1082689672);
            // Assigned inside the try but read after it for the shield; this compiles because the
            // catch always rethrows.
            iconInset = height * 0.12f;
            float dotOffset = height * 0.16f;
            DrawScope.drawCircle(drawScope, dotColor, height * 0.05f, Offset.of(left + iconInset, top + dotOffset), null, 0, 120);
            float barIndent = 0.2f * height;
            float barX = left + barIndent;
            drawBar(drawScope, barX, 0.145f * height + top, barIndent, height);
            // Three checklist rows at 0.3, 0.44 and 0.58 of height below top: y 40, 54 and 68 when
            // height is 100.
            Iterator iterator = CollectionUtils.listOf(new Float[]{0.3f, 0.44f, 0.58f}).iterator();
            while (iterator.hasNext()) {
                float rowY = ((Number) iterator.next()).floatValue() * height + top;
                Path2 checkMark = Background.createPath();
                checkMark.moveTo(0.08f * height + left, rowY);
                float checkRise = 0.03f * height;
                checkMark.lineTo(0.11f * height + left, rowY + checkRise);
                // Reuses dotOffset (0.16 × height) as the check's right end, so with left 98 the
                // tick runs 106 → 109 → 114 in x.
                checkMark.lineTo(left + dotOffset, rowY - checkRise);
                DrawScope.drawPath(drawScope, checkMark, ColorPalette.HIGHLIGHT, 0.0f, new Stroke(height * 0.025f, 0.0f, 1, 1, null, 18), 52);
                drawBar(drawScope, barX, rowY - 0.017f * height, 0.24f * height, height);
            }
        } catch (Throwable th) {
            ComposeCheck.restoreCanvas(context, savedSize);
            throw th;
        }
        // Everything drawn after this line is upright; only the card and its rows were rotated.
        context.getCanvas().restore();
        context.setSize(savedSize);
        float shieldWidth = 0.6f * height;
        // With height 100: shieldWidth 60 and shieldLeft 100 − 60 − 2 + 12 = 50, so the shield
        // centre is at x 80, to the left of the card's 98.
        float shieldLeft = centerX - shieldWidth - shift + iconInset;
        Path2 shield = Background.createPath();
        float shieldCenterX = shieldWidth / divisor + shieldLeft;
        shield.moveTo(shieldCenterX, top);
        float shieldRight = shieldLeft + shieldWidth;
        float shoulderY = iconInset + top;
        shield.lineTo(shieldRight, shoulderY);
        float sideY = 0.42f * height + top;
        shield.lineTo(shieldRight, sideY);
        float curveY = 0.68f * height + top;
        float lowerY = 0.8f * height + top;
        float bottomY = 0.88f * height + top;
        // The right side curves down to the bottom point (80, 98), and the next curve mirrors it
        // back to the left side at y 52.
        shield.cubicTo(shieldRight, curveY, 0.75f * shieldWidth + shieldLeft, lowerY, shieldCenterX, bottomY);
        shield.cubicTo(shieldWidth * 0.25f + shieldLeft, lowerY, shieldLeft, curveY, shieldLeft, sideY);
        shield.lineTo(shieldLeft, shoulderY);
        shield.close();
        ((PathBuilder) drawScope.getDrawContext().transform).translate(0.0f, 6.0f);
        try {
            DrawScope.drawPath(drawScope, shield, Color2.withAlpha(0.25f, ColorPalette.PRIMARY), 0.0f, null, 60);
        } finally {
            ((PathBuilder) drawScope.getDrawContext().transform).translate(-0.0f, -6.0f);
        }
        Color2[] gradientColors = new Color2[2];
        long gradientStart = Background.colorFromLong(4281579678L);
        gradientColors[0] = new Color2(gradientStart);
        long gradientEnd = ColorPalette.PRIMARY_DEEP;
        gradientColors[1] = new Color2(gradientEnd);
        // The gradient runs from top to bottomY, so its stops follow the shield's own height
        // rather than the canvas.
        DrawScope.drawPathBrush(drawScope, shield, Brush.verticalGradient(CollectionUtils.listOf(gradientColors), top, bottomY, 8), 0.0f, null, 60);
        float crossHalf = height * 0.15f;
        long white = Color2.WHITE;
        // A white cross centred at (shieldCenterX, sideY) with arms 0.15 × height each way: from y
        // 37 to 67 around (80, 52) when height is 100.
        long crossTop = Offset.of(shieldCenterX, sideY - crossHalf);
        long crossBottom = Offset.of(shieldCenterX, sideY + crossHalf);
        float crossWidth = height * 0.09f;
        DrawScope.drawLine(drawScope, white, crossTop, crossBottom, crossWidth, 1, null, 480);
        DrawScope.drawLine(drawScope, white, Offset.of(shieldCenterX - crossHalf, sideY), Offset.of(shieldCenterX + crossHalf, sideY), crossWidth, 1, null, 480);
    }

    public static final void drawIllustration(DrawScope drawScope) {
        // Worked example for height 100 and width 200: top 12, a card 62 wide and 76 tall,
        // cornerRadius 8, left 100 − 31 − 8 = 61, and a pivot at (92, 50).
        float height = SizeUtils.getHeight(drawScope.getSize());
        float width = SizeUtils.getWidth(drawScope.getSize());
        float divisor = 2;
        float top = height * 0.12f;
        float cardWidth = height * 0.62f;
        float cardHeight = height * 0.76f;
        float halfCardWidth = cardWidth / divisor;
        float cornerRadius = height * 0.08f;
        float left = width / divisor - halfCardWidth - cornerRadius;
        float centerX = halfCardWidth + left;
        long pivot = Offset.of(centerX, cardHeight / divisor + top);
        CanvasContext context = drawScope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        float rowOffset;
        float secondRowOffset;
        float strokeWidth;
        try {
            ((PathBuilder) context.transform).rotate(-6.0f, pivot);
            // The shadow offset is a fixed 6 px, not a fraction of height, so it does not scale
            // with the canvas.
            DrawScope.drawRoundRect(drawScope, Color2.withAlpha(0.06f, Color2.BLACK), Offset.of(left, 6.0f + top), OffsetYFactory.of(cardWidth, cardHeight), SizeFactory.of(cornerRadius, cornerRadius), null, 240);
            long white = Color2.WHITE;
            DrawScope.drawRoundRect(drawScope, white, Offset.of(left, top), OffsetYFactory.of(cardWidth, cardHeight), SizeFactory.of(cornerRadius, cornerRadius), null, 240);
            long primary = ColorPalette.PRIMARY;
            // Outline width comes from toPx(2.5f), so it follows screen density instead of the
            // canvas size.
            DrawScope.drawRoundRect(drawScope, Color2.withAlpha(0.55f, primary), Offset.of(left, top), OffsetYFactory.of(cardWidth, cardHeight), SizeFactory.of(cornerRadius, cornerRadius), new Stroke(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 224);
            float tabWidth = 0.16f * height;
            float tabRadius = 0.04f * height;
            // The tab is 0.32 × height wide and starts 0.16 × height left of centerX, so it is
            // centred on the card: x 76 to 108 when height is 100.
            long tabOffset = Offset.of(centerX - tabWidth, top - tabRadius);
            float tabHeight = 0.11f * height;
            DrawScope.drawRoundRect(drawScope, primary, tabOffset, OffsetYFactory.of(0.32f * height, tabHeight), SizeFactory.of(tabRadius, tabRadius), null, 240);
            float badgeOffsetY = 0.17f * height;
            long badgeOffset = Offset.of(0.07f * height + left, top + badgeOffsetY);
            long badgeSize = OffsetYFactory.of(tabWidth, 0.14f * height);
            float badgeRadius = 0.03f * height;
            DrawScope.drawRoundRect(drawScope, primary, badgeOffset, badgeSize, SizeFactory.of(badgeRadius, badgeRadius), null, 240);
            float heartX = 0.15f * height + left;
            float heartY = 0.22f * height + top;
            strokeWidth = height * 0.045f;
            Path2 heart = Background.createPath();
            // strokeWidth (0.045 × height) also sizes the heart; at height 100 it spans 4.5 px and
            // its point sits 5.4 px below heartY.
            float heartBottom = 1.2f * strokeWidth + heartY;
            heart.moveTo(heartX, heartBottom);
            float outerSpan = strokeWidth * 1.6f;
            float innerSpan = strokeWidth * 0.8f;
            float heartTop = heartY - strokeWidth;
            heart.cubicTo(heartX - outerSpan, heartY, heartX - innerSpan, heartTop, heartX, heartY - strokeWidth * 0.2f);
            heart.cubicTo(heartX + innerSpan, heartTop, heartX + outerSpan, heartY, heartX, heartBottom);
            DrawScope.drawPath(drawScope, heart, white, 0.0f, null, 60);
            float lineIndent = height * 0.27f;
            float lineX = left + lineIndent;
            // rowOffset, secondRowOffset and strokeWidth are reused after the try to lay out the
            // cord, so changing them moves the cord too.
            rowOffset = height * 0.19f;
            drawBar(drawScope, lineX, top + rowOffset, 0.24f * height, height);
            secondRowOffset = height * 0.26f;
            drawBar(drawScope, lineX, top + secondRowOffset, badgeOffsetY, height);
            // Two rows at 0.45 and 0.6 of height below top: y 57 and 72 when height is 100.
            Iterator iterator = CollectionUtils.listOf(new Float[]{0.45f, 0.6f}).iterator();
            while (iterator.hasNext()) {
                float rowY = ((Number) iterator.next()).floatValue() * height + top;
                // The circle radius equals strokeWidth, and the white tick is drawn over it.
                DrawScope.drawCircle(drawScope, ColorPalette.HIGHLIGHT, strokeWidth, Offset.of(left + tabHeight, rowY), null, 0, 120);
                Path2 checkMark = Background.createPath();
                checkMark.moveTo(0.09f * height + left, rowY);
                float checkRise = 0.015f * height;
                checkMark.lineTo(0.105f * height + left, rowY + checkRise);
                checkMark.lineTo(height * 0.13f + left, rowY - checkRise);
                DrawScope.drawPath(drawScope, checkMark, Color2.WHITE, 0.0f, new Stroke(drawScope.toPx(1.6f), 0.0f, 1, 1, null, 18), 52);
                drawBar(drawScope, left + rowOffset, rowY - 0.017f * height, lineIndent, height);
            }
        } catch (Throwable th) {
            ComposeCheck.restoreCanvas(context, savedSize);
            throw th;
        }
        context.getCanvas().restore();
        context.setSize(savedSize);
        // The cord starts 0.02 × height past the card's right edge: (125, 32) when height is 100.
        float cordX = height * 0.02f + (left + cardWidth);
        float cordY = height * 0.2f + top;
        Path2 cord = Background.createPath();
        cord.moveTo(cordX, cordY);
        float loopBottom = height * 0.25f + cordY;
        float loopEnd = cordX + secondRowOffset;
        // A loop hanging 0.25 × height below cordY and ending secondRowOffset to the right: (125,
        // 32) to (151, 32) through controls at y 57.
        cord.cubicTo(cordX, loopBottom, loopEnd, loopBottom, loopEnd, cordY);
        float tubeX = height * 0.13f + cordX;
        // A new subpath starts the tube 0.13 × height right of cordX, rowOffset below cordY: (138,
        // 51) when height is 100.
        cord.moveTo(tubeX, cordY + rowOffset);
        cord.lineTo(tubeX, 0.38f * height + cordY);
        float tubeBottom = height * 0.6f + cordY;
        float tubeEnd = height * 0.45f + cordX;
        cord.cubicTo(tubeX, tubeBottom, tubeEnd, tubeBottom, tubeEnd, 0.4f * height + cordY);
        cord.lineTo(tubeEnd, 0.3f * height + cordY);
        long primary = ColorPalette.PRIMARY;
        DrawScope.drawPath(drawScope, cord, primary, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 52);
        long white = Color2.WHITE;
        float knobRadius = height * 0.06f;
        // The knob is a white fill with a primary ring drawn over it, at (tubeEnd, loopBottom),
        // which is (170, 57) when height is 100.
        DrawScope.drawCircle(drawScope, white, knobRadius, Offset.of(tubeEnd, loopBottom), null, 0, 120);
        DrawScope.drawCircle(drawScope, primary, knobRadius, Offset.of(tubeEnd, loopBottom), new Stroke(height * 0.035f, 0.0f, 0, 0, null, 30), 0, 104);
    }

    public static final void drawLeaf(DrawScope drawScope, float size, float centerX, float centerY, float rotation, float alpha, float scale) {
        long pivot = Offset.of(centerX, centerY);
        CanvasContext context = drawScope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((PathBuilder) context.transform).rotate(rotation, pivot);
            // For size 40 and scale 1 the leaf reaches 12.4 above and below the centre, and the
            // bulge is 0.256 × 40 = 10.24.
            float halfLength = size * 0.31f * scale;
            Path2 leaf = Background.createPath();
            float tipY = centerY - halfLength;
            leaf.moveTo(centerX, tipY);
            float bulge = 0.16f * size * scale * 1.6f;
            float baseY = halfLength + centerY;
            // Two quadratic curves through control points on either side of the centre form a
            // closed lens from the tip to the base and back.
            leaf.quadraticTo(centerX + bulge, centerY, centerX, baseY);
            leaf.quadraticTo(centerX - bulge, centerY, centerX, tipY);
            leaf.close();
            Color2[] gradientColors = new Color2[2];
            long accent = ACCENT_COLOR;
            // Both stops scale with alpha: at alpha 1 the tip is 0.9 and the base 0.45 opaque, and
            // at 0 the leaf is invisible.
            long startColor = Color2.withAlpha(0.9f * alpha, accent);
            gradientColors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(0.45f * alpha, accent);
            gradientColors[1] = new Color2(endColor);
            DrawScope.drawPathBrush(drawScope, leaf, Brush.verticalGradient(CollectionUtils.listOf(gradientColors), tipY, baseY, 8), 0.0f, null, 60);
        } finally {
            // Runs on both normal and failing paths, pairing with the save above so the rotation
            // never leaks.
            ComposeCheck.restoreCanvas(context, savedSize);
        }
    }

    public static final void drawWave(DrawScope drawScope, float height, float width, float level, boolean mirrored, float alpha) {
        Path2 wave = Background.createPath();
        wave.moveTo(positionAlong(width, 0.0f, mirrored), height * level);
        // For height 200, level 0.5 and width 300, the curve starts at y 100 with controls at y 10
        // and 170 and ends at y 70; mirrored swaps the x positions end to end.
        wave.cubicTo(positionAlong(width, 0.35f, mirrored), (level - 0.45f) * height, positionAlong(width, 0.65f, mirrored), (0.35f + level) * height, positionAlong(width, 1.0f, mirrored), (level - 0.15f) * height);
        // Dropping to the bottom edge and back closes the shape, so the fill covers everything
        // below the curve.
        wave.lineTo(positionAlong(width, 1.0f, mirrored), height);
        wave.lineTo(positionAlong(width, 0.0f, mirrored), height);
        wave.close();
        DrawScope.drawPath(drawScope, wave, Color2.withAlpha(alpha, ColorPalette.PRIMARY), 0.0f, null, 60);
    }

    // Point at the given fraction of the length, counted from the far end when mirrored.
    public static final float positionAlong(float length, float fraction, boolean mirrored) {
        // Example with length 300 and fraction 0.25: 225 when mirrored, 75 otherwise.
        if (mirrored) {
            return (1 - fraction) * length;
        }
        return length * fraction;
    }
}
