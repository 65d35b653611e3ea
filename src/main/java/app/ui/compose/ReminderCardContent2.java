/*
 * Draws the body of a reminder card inside a ColumnScope, as a Function3 that takes the scope, the
 * composer and the changed flags. When a Reminder is present, it shows a row with the set-reminder
 * icon, the reminder's title in the remaining width and a button. The button's ReminderAction is
 * remembered per listener and reminder. Without a Reminder, it shows a clickable row with the add
 * icon and the text "Remind me to retest". That row's click is a remembered ChatActions built from
 * the series, listener, key and repository. Both rows open and configure their layout node the
 * same way.
 */
package app.ui.compose;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.reminders.Reminder;
import composition.ComposeHelpers;
import composition.EmptyMarker;
import composition.LocalsMap;
import composition.Markers;
import composition.UiComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.VectorIcon;
import helpers.Strings;
import icons.ReminderAddIcon;
import icons.ReminderSetIcon;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Buttons;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;
import app.pregnancy.TestSeries;
import support.Checks;
import typography.TextWeight;
import uicore.Alignments;
import uicore.ModifierRoot;
import uicore.Modifiers;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import values.NoValue;

public class ReminderCardContent2 implements Function3 {

    /**
     * Null selects the "Remind me to retest" row; a non-null value selects the row that shows its
     * title.
     */
    public final Reminder reminder;

    /**
     * Read only in the branch with no reminder, as an input to ChatActions.
     */
    public final TestSeries viewModel;

    /**
     * Used in both branches: given to ReminderAction or to ChatActions.
     */
    public final p2.y_2 listener;

    /**
     * Read only in the branch with no reminder; a change in it, tested with composer.changed,
     * rebuilds ChatActions.
     */
    public final String key;

    /**
     * Read only in the branch with no reminder, as the last input to ChatActions.
     */
    public final AccountViewModel repository;

    public ReminderCardContent2(
            Reminder reminder,
            TestSeries viewModel,
            p2.y_2 listener,
            String key,
            AccountViewModel repository
    ) {
        this.reminder = reminder;
        this.viewModel = viewModel;
        this.listener = listener;
        this.key = key;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$Card",
                cardScope);
        // Skips all drawing when the flags, masked with 17, equal 16 (for example 16 or 18, but
        // not 17) and the composer allows skipping; any other value redraws.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyMarker empty = Markers.EMPTY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            VerticalAlignment centerVertically =
                    Alignments.CENTER_VERTICALLY;
            Reminder reminder =
                    this.reminder;
            p2.y_2 listener = this.listener;
            if (reminder != null) {
                // Each branch opens its own group with a distinct constant key, so the slots of
                // the two layouts are kept apart.
                composer.startGroup(-412329071);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);

                // The key hash, locals and materialized modifier are read before startNode, so the
                // setters below can apply them to the new or reused node.
                int keyHash = composer.keyHash;

                LocalsMap locals = composer.currentLocals();

                UiModifier materialized = Modifiers.materialize(composer, modifier);

                // Create or reuse the row node, then apply its policy, locals, key hash and modifier.
                UiNode.COMPANION.getClass();
                NodeConstructor constructor =
                        NodeSetters.CONSTRUCTOR;
                composer.startNode();

                // A node is created only while inserting; on recomposition the existing node is
                // reused, and the setters update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);

                ComposeHelpers.applySetter(
                        NodeSetters.SET_LOCALS, composer, locals
                );

                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash setter runs on insert or when the remembered value differs from
                // keyHash, so an unchanged hash triggers no update.
                if (composer.inserting || !Checks.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(keyHash))) {
                    glue.KeyHashHelper.apply(keyHash, composer, Integer.valueOf(keyHash), keyHashSetter);
                }

                ComposeHelpers.applySetter(
                        NodeSetters.SET_MODIFIER, composer, materialized
                );

                VectorIcon icon = ReminderSetIcon.get();

                long accent =
                        AppColors.ACCENT;

                material.IconViews.icon(icon, null,
                        null, accent, composer, 3120, 4);

                // A spacer built from modifier and 8 separates the icon from the title.
                Spacers.spacer(composer, d_2.r(modifier, 8));

                String title = reminder.title;

                TextWeight titleWeight = TextWeight.TITLE;

                // The title uses a 17 sp size, the TITLE weight and the same accent color as the
                // icon.
                long fontSize = helpers.Units.sp(17);

                float weight = 1f;
                if (!(1f > 0)) {
                    throw new IllegalArgumentException(Strings.concat("invalid weight ", 1.0f, "; must be greater than zero")
                        .toString());
                }

                // A weight of 1 with fill set lets the title take the width left by the icon, the
                // spacer and the button, which pushes the button to the end of the row.
                material.TextViews.text(title, new LayoutWeightElement(Float.MAX_VALUE < 1f ? Float.MAX_VALUE : weight, true), accent, fontSize,
                         titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131024);

                composer.startGroup(1575749979);

                // The click lambda is rebuilt only when listener or reminder is a different
                // instance or nothing is remembered yet, so recompositions reuse the same
                // Function0.
                boolean changed =
                        composer.changedInstance(listener) | composer.changedInstance(reminder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ReminderAction(listener, reminder, 3);
                    composer.updateRememberedValue(
                            remembered
                    );
                }
                Function0 onClick =
                        (Function0) remembered;

                composer.endGroup(false);

                // The button's content is ComposableSections.sectionQ; apart from onClick, the
                // arguments are null or false.
                Buttons.button(onClick, null, false, null, null,
                        null, ComposableSections.sectionQ, composer, 805306368, 510);
                // Closes, in reverse order, what was opened above: first the row node, then the
                // branch group.
                composer.endGroup(true);

                composer.endGroup(false);
            } else {
                composer.startGroup(-412311448);
                UiModifier fillWidth = d_2.d(modifier, 1.0f);

                composer.startGroup(-412310581);

                // The checks are joined with |, not ||, so every one of them runs on each pass;
                // any change rebuilds ChatActions.
                boolean changedSeries =
                        composer.changedInstance(viewModel) | composer.changedInstance(listener);

                String key = this.key;

                boolean changedKey =
                        changedSeries | composer.changed(key);

                AccountViewModel repository = this.repository;
                boolean changedAll =
                        changedKey | composer.changedInstance(repository);

                Object rememberedAction = composer.rememberedValue();
                if (changedAll || rememberedAction == empty) {
                    rememberedAction =
                            new ChatActions(viewModel, listener, key, repository);
                    composer.updateRememberedValue(rememberedAction);
                }

                H5.a_2 onRowClick =
                        (H5.a_2) rememberedAction;

                composer.endGroup(false);

                // The remembered action and fillWidth go through a_2.f to give the modifier that
                // the row below materializes, so the whole row carries the click.
                UiModifier clickableRow =
                        a_2.f(fillWidth, false, null, null, onRowClick, 7);

                // From here on, the row node is built the same way as in the reminder branch, but
                // with clickableRow as its modifier.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically,
                        composer, 48);

                int keyHash = composer.keyHash;

                LocalsMap locals = composer.currentLocals();

                UiModifier materialized = Modifiers.materialize(composer, clickableRow);

                // Create or reuse the row node, then apply its policy, locals, key hash and modifier.
                UiNode.COMPANION.getClass();
                NodeConstructor constructor =
                        NodeSetters.CONSTRUCTOR;
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.applySetter(
                        NodeSetters.SET_MEASURE_POLICY, composer,
                        rowPolicy);

                ComposeHelpers.applySetter(NodeSetters.SET_LOCALS,
                        composer, locals);

                KeyHashSetter keyHashSetter =
                        NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(keyHash))) {
                    glue.KeyHashHelper.apply(
                            keyHash, composer, Integer.valueOf(keyHash), keyHashSetter);
                }

                ComposeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer,
                        materialized);

                VectorIcon addIcon = ReminderAddIcon.get();
                long accent =
                        AppColors.ACCENT;
                material.IconViews.icon(addIcon, null,
                        null, accent, composer, 3120, 4);

                // The text size comes from material.TextSizes.resolve with modifier, 8 and 17,
                // instead of the fixed sp value used for the title.
                material.TextViews.text(
                        "Remind me to retest",
                        null,
                        accent,
                        material.TextSizes.resolve(modifier, 8, composer, 17),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3462,
                        0,
                        131058);

                // As in the other branch, the row node is closed before the branch group.
                composer.endGroup(true);

                composer.endGroup(false);
            }
        }
        // The skipped path and both drawn paths all return NoValue.INSTANCE.
        return NoValue.INSTANCE;
    }
}
