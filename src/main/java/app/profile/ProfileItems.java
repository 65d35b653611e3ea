/*
 * Builds profile UI through the raw composer API. profileAvatar draws an avatar for an id: either
 * a face looked up in AvatarStyles.faces, or a gradient box holding a scaled icon looked up in
 * AvatarStyles.hairs. selectionRow puts a remembered screen block in a full-width container.
 * drawCircle and drawRect are canvas helpers that pack offsets and sizes. displayName picks an
 * avatar key. Both composables record per-parameter change bits in a dirty mask, skip when nothing
 * changed, and register a restart block that re-invokes them with the same arguments.
 */
package app.profile;

import accessibility.ModifierWrapper;

import app.rensario.android.data.Profile;

import app.ui.compose.AvatarStyles;
import app.ui.compose.ComposableAction;
import app.ui.compose.ComposeScreenBlock;
import app.ui.compose.DispatchLambda2;
import app.ui.compose.ReminderSchedule;
import app.ui.compose.ScreenLambda;
import app.ui.compose.UiLambda;

import boxes.BoxUtils;
import boxes.ContainerUtils;

import kotlin.jvm.functions.Function1;

import canvas.CanvasScope;

import composition.ComposeUtils;
import composition.ComposerEmpty;
import composition.ComposerHandle;
import composition.ComposerMarkers;
import composition.LocalsMap;
import composition.ScopeUpdate;

import drawing.ClipUtils;
import drawing.ContentCard;
import drawing.Offsets;
import drawing.Sizes;

import keys.ComposeCheck;

import lambdas.ComposableLambdaUtils;

import lookups.MapValues;

import measure.MeasurePolicyOut;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeOps;
import nodes.ComposeUiSetter;

import paint.Colors;
import paint.GradientBrush;

import refs.NullChecks;

import shapes.ClipShapes;

import support.VectorIcon;

import tuples.JsonField;

import vectors.IconVector;

import java.util.List;
import java.util.Map;

/**
 * Avatar rendering, the selection row and small drawing helpers.
 */
public abstract class ProfileItems {

    /** Avatar badge: the chosen face, or a gradient with an icon. */
    public static final void profileAvatar(
            String name,
            int size,
            Modifier2 modifier,
            ComposerHandle composer,
            int changed
    ) {
        // The null check on name reports it under the label "id".
        NullChecks.checkNotNullParameter("id", name);
        composer.startRestartGroup(566619575);
        int dirty;
        // Bits 0-2 of changed describe name. If the caller left them unset, the composer is asked,
        // and 4 means changed, 2 unchanged. Example: changed 0 with a new name gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 3-5 (mask 48) hold the same state for size, where 32 means changed and 16
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        // The passed modifier only survives a skipped recomposition; otherwise the default one is used.
        if (((dirty | 384) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // A null entry means the id has no face illustration, and the gradient branch runs.
            ReminderSchedule reminder = (ReminderSchedule) ((Map) AvatarStyles.faces).get(name);
            float sizeDp = size;
            // size is used directly as dp for a square box clipped to the avatar shape.
            Modifier2 clipped = ClipUtils.clip(androidx.compose.foundation.layout.d_2.n(modifier, sizeDp), ClipShapes.AVATAR);
            composer.startReplaceGroup(-184249109);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerMarkers.EMPTY;
            // The EMPTY marker means nothing is stored yet, so the semantics lambda is made once
            // and then reused on later recompositions.
            if (remembered == empty) {
                remembered = new ScreenLambda(2);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            // Closes the replace group opened just above. Every start call needs a matching end
            // for the slot table to stay consistent.
            composer.end(false);
            Modifier2 outerModifier = ModifierWrapper.addSemantics(clipped, false, semanticsBlock);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicyOut measurePolicy = BoxUtils.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, outerModifier);
            ComposeNodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards. Then the measure
            // policy, locals and modifier are written to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            ComposeUiSetter setLocals = ComposeNodeOps.SET_LOCALS;
            ComposeUtils.setNodeValue(setLocals, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            ComposeUtils.setNodeValue(setModifier, composer, materialized);
            if (reminder != null) {
                composer.startReplaceGroup(-13568900);
                Modifier2 faceModifier = androidx.compose.foundation.layout.d_2.n(modifier, sizeDp);
                composer.startReplaceGroup(-13567939);
                boolean reminderChanged = composer.changedInstance(reminder);
                Object faceBlock = composer.rememberedValue();
                // The face lambda is rebuilt when the reminder instance changes or the slot is
                // empty, so it never draws with an old reminder.
                if (reminderChanged || faceBlock == empty) {
                    faceBlock = new UiLambda(0, reminder);
                    composer.updateRememberedValue(faceBlock);
                }
                H5.c_2 drawFace = (H5.c_2) faceBlock;
                // The first end closes the group from 318, and the one after ContentCard closes
                // the group from 316.
                composer.end(false);
                ContentCard.content(faceModifier, drawFace, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-420562738);
                Object hairs = AvatarStyles.hairs;
                JsonField holder = (JsonField) ((Map) hairs).get(name);
                // An id missing from the hairs map falls back to the entry under "n1".
                if (holder == null) {
                    holder = (JsonField) MapValues.getValue("n1", (Map) hairs);
                }
                u0.f_2 icon = (u0.f_2) holder.icon;
                List colors = (List) holder.colors;
                // Gradient from offset 0 to the packed (+Infinity, +Infinity) end offset.
                Modifier2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(modifier, sizeDp),
                        new GradientBrush(colors, 0L, 9187343241974906880L));
                MeasurePolicyOut innerPolicy = BoxUtils.boxPolicy(center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalsMap innerLocalMap = composer.currentLocalMap();
                Modifier2 innerMaterialized = ModifierFactory.materialize(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(setMeasurePolicy, composer, innerPolicy);
                ComposeUtils.setNodeValue(setLocals, composer, innerLocalMap);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeCheck.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(setModifier, composer, innerMaterialized);
                long tint = Colors.AVATAR_TINT;
                // The icon is 46% of the avatar size. Example: size 40 gives 18.4 dp.
                float f = (float) (((double) size) * 0.46d);
                VectorIcon.show(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, f), tint, composer, 3120, 0);
                // end(true) closes the inner node, and end(false) closes the replace group opened
                // at 330.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened by startReusableNode at 299.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the modifier as it stands after this call, plus the
            // original changed mask.
            endRestartGroup.block = new ComposableAction(name, size, (h0.q_2) modifier, changed);
        }
    }

    public static final void selectionRow(String selection, Function1 onSelect, ComposerHandle composer, int changed) {
        NullChecks.checkNotNullParameter("selection", selection);
        NullChecks.checkNotNullParameter("onSelect", onSelect);
        composer.startRestartGroup(-1454971935);
        // Unlike profileAvatar, the composer is always asked about selection, and the caller's
        // bits are ORed in.
        int dirty = (composer.changed(selection) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4. It equals 18 only when selection reports 2 and onSelect
        // reports 16, and only then can the content be skipped.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // A width fraction of 1.0 makes the container fill the available width.
            ContainerUtils.container(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdaUtils.rememberLambda(1431669067, new ComposeScreenBlock(1, selection, onSelect), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns selectionRow with the same selection, callback and changed mask.
            endRestartGroup.block = new DispatchLambda2(selection, onSelect, changed, 0);
        }
    }

    public static final void drawCircle(
            CanvasScope scope,
            float size,
            float y,
            float cx,
            float radius,
            float noseWidth,
            float noseLength,
            long skin
    ) {
        // These are the top-left corner of the arc's bounds: x = size - radius, y = y - 0.15*cx -
        // radius. Example: size 50, y 100, cx 20, radius 10 gives (40, 87).
        long cy = Offsets.pack(size - radius, y - (0.15f * cx) - radius);
        // Square bounds of side 2*radius make the arc circular.
        CanvasScope.drawArcDefault(scope, skin, noseWidth, noseLength, cy, Sizes.pack(2 * radius, 2 * radius), 0.0f, null, 960);
    }

    public static final void drawRect(
            CanvasScope scope,
            float shoulderW,
            float width,
            float height,
            float chestW,
            long hair
    ) {
        // The first two floats become the top-left offset, and the last two the width and height.
        scope.drawRect(hair, Offsets.pack(shoulderW, width), Sizes.pack(height, chestW));
    }

    public static final String displayName(Profile profile) {
        String str = profile.avatar;
        // When no avatar is set, the key comes from AvatarStyles.styleKey applied to the profile's
        // sex.
        return str == null ? AvatarStyles.styleKey(profile.sex) : str;
    }
}
