/*
 * Builds a height and weight form from a HeightWeightInput. ProfileForm nests a height group and a
 * weight group. Each group has a label, a SegmentedControl for the unit and one or two text fields
 * drawn through exerciseButton.d. The height group shows feet and inches fields when the unit is
 * "ftin" and a single heightText field otherwise. Field edits reach the same input object through
 * cached FieldInputHandler instances, and unit taps reach it through StringCallbackAction handlers
 * made in SegmentedControl. Both functions depend on an exact order of composer calls, so steps
 * must not be reordered or dropped.
 */
package app.profile;

import app.ui.compose.DelegatingComposable;
import app.ui.compose.DispatchLambda2;
import app.ui.compose.FieldInputHandler;
import app.ui.compose.HeightWeightInput;
import app.ui.compose.RangeStyles;
import app.ui.compose.StringCallbackAction;

import java.util.Iterator;
import java.util.List;

public abstract class ProfileForm {
    public static final void ProfileForm(HeightWeightInput hwInput, d0.b_2 exerciseButton, V.q_2 $composer, int $changed) {
        I5.q_2.g("input", hwInput);
        $composer.Y(1617906587);
        int $dirty;
        // When the caller leaves the bits in mask 6 clear, $dirty gets 4 if $composer.g(hwInput)
        // returns true and 2 if it returns false; otherwise the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(hwInput) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 19 covers bits 1, 2 and 16. The body is skipped only when bits 2 and 16 are set,
        // bit 1 is clear and C() returns true. With $changed 16 and g false, $dirty is 18 and the
        // skip can happen; with g true it is 20 and the body runs.
        if ((19 & $dirty) == 18 && $composer.C()) {
            $composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.g(12), h0.b_2.v, $composer, 6);
            int compositeKeyHash = $composer.P;
            V.i0_2 compositionLocalMap = $composer.n();
            h0.q_2 thenModifier = h0.a_2.c($composer, modifier);
            G0.i_2 constructor = G0.j.b;
            // Every container follows one fixed order: a0, then m(constructor) if O is set or j0
            // if not, then X with G0.j.f and G0.j.e, the composite key check, and X with G0.j.d.
            // Each a0 is balanced by one later q(true), so adding or removing a container needs
            // both.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy);
            V.e_2.X(G0.j.e, $composer, compositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // l is called when O is set or when L() returns something other than the current hash,
            // so a pass with an equal hash skips it.
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                n5.a_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, thenModifier);
            z.e0_2 weightScope = z.e0_2.a;
            h0.q_2 heightModifier = weightScope.b(modifier, 1.0f, true);
            z.s_2 measurePolicy2 = z.r_2.a(z.i_2.g(6), h0.b_2.y, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            V.i0_2 localMap2 = $composer.n();
            h0.q_2 modifierMaterialize = h0.a_2.c($composer, heightModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy2);
            V.e_2.X(G0.j.e, $composer, localMap2);
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash2))) {
                n5.a_2.l(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, modifierMaterialize);
            z.c0_2 measurePolicy3 = z.b0_2.b(z.i_2.a, h0.b_2.w, $composer, 48);
            int compositeKeyHash3 = $composer.P;
            V.i0_2 localMap3 = $composer.n();
            h0.q_2 modifierMaterialize2 = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy3);
            V.e_2.X(G0.j.e, $composer, localMap3);
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash3))) {
                n5.a_2.l(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, modifierMaterialize2);
            long labelSize = X3.E0_2.b(15);
            R.k3_2.b("Height", null, RangeStyles.labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            z.b_2.b($composer, weightScope.b(modifier, 1.0f, true));
            // Each pair is a stored key and its display label. The branch below compares against
            // the key "ftin", while "ft in" is only the label shown.
            t5.k_2[] pairs = {new t5.k_2("cm", "cm"), new t5.k_2("ftin", "ft in")};
            List heightUnits = u5.n_2.g(pairs);
            String heightUnit = hwInput.heightUnit();
            $composer.W(-774794101);
            // inputChanged keeps the two input bits of $dirty and equals 4 only when the
            // g(hwInput) check returned true. Every handler below is rebuilt on that condition.
            int inputChanged = $dirty & 14;
            boolean changed = inputChanged == 4;
            Object heightUnitHandler = $composer.L();
            V.S_2 empty = V.m_2.a;
            // A handler is created and passed to g0 only when that check was true or when L()
            // returned the V.m_2.a sentinel. Otherwise the object from L() is reused, so calls
            // with an unchanged input keep the same handler.
            if (changed || heightUnitHandler == empty) {
                // The integer given to FieldInputHandler differs per field: 4 height unit, 1 feet,
                // 2 inches, 5 centimetres, 0 weight unit, 3 weight value. Keep them distinct when
                // adding fields.
                heightUnitHandler = new FieldInputHandler(hwInput, 4);
                $composer.g0(heightUnitHandler);
            }
            H5.c_2 onHeightUnit = (H5.c_2) heightUnitHandler;
            $composer.q(false);
            // Passing 6 as $changed sets bit 2 and leaves bit 1 clear, which is the state
            // SegmentedControl needs before it may skip.
            SegmentedControl(6, onHeightUnit, $composer, heightUnit, heightUnits);
            $composer.q(true);
            // Any unit other than "ftin", including an empty or unknown one, takes the single
            // heightText branch.
            if (I5.q_2.b(hwInput.heightUnit(), "ftin")) {
                // Each branch passes its own constant to W. Every W in this method is balanced by
                // one later q(false), so keep them paired when adding branches.
                $composer.W(1243485109);
                z.c0_2 measurePolicy4 = z.b0_2.b(z.i_2.g(6), h0.b_2.v, $composer, 6);
                int compositeKeyHash4 = $composer.P;
                V.i0_2 localMap4 = $composer.n();
                h0.q_2 modifierMaterialize3 = h0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, measurePolicy4);
                V.e_2.X(G0.j.e, $composer, localMap4);
                if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash4))) {
                    n5.a_2.l(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                V.e_2.X(G0.j.d, $composer, modifierMaterialize3);
                // The feet and inches fields each get weight 1 and take their current text from
                // getValue on feetText and inchesText.
                String feet = (String) hwInput.feetText.getValue();
                $composer.W(-774788100);
                boolean changed2 = inputChanged == 4;
                Object feetHandler = $composer.L();
                if (changed2 || feetHandler == empty) {
                    feetHandler = new FieldInputHandler(hwInput, 1);
                    $composer.g0(feetHandler);
                }
                H5.c_2 onFeet = (H5.c_2) feetHandler;
                $composer.q(false);
                exerciseButton.d("5 ft", feet, onFeet, weightScope.b(modifier, 1.0f, true), $composer, 24582);
                String inches = (String) hwInput.inchesText.getValue();
                $composer.W(-774784514);
                boolean changed3 = inputChanged == 4;
                Object inchesHandler = $composer.L();
                if (changed3 || inchesHandler == empty) {
                    inchesHandler = new FieldInputHandler(hwInput, 2);
                    $composer.g0(inchesHandler);
                }
                H5.c_2 onInches = (H5.c_2) inchesHandler;
                $composer.q(false);
                exerciseButton.d("7 in", inches, onInches, weightScope.b(modifier, 1.0f, true), $composer, 24582);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.W(1243494497);
                String centimeters = (String) hwInput.heightText.getValue();
                $composer.W(1243495199);
                boolean changed4 = inputChanged == 4;
                Object centimetersHandler = $composer.L();
                if (changed4 || centimetersHandler == empty) {
                    centimetersHandler = new FieldInputHandler(hwInput, 5);
                    $composer.g0(centimetersHandler);
                }
                H5.c_2 onCentimeters = (H5.c_2) centimetersHandler;
                $composer.q(false);
                // Unlike the feet and inches fields, this field uses the plain modifier and flag
                // 27654.
                exerciseButton.d("170", centimeters, onCentimeters, modifier, $composer, 27654);
                $composer.q(false);
            }
            $composer.q(true);
            // The weight group repeats the height group's structure: a container, a label row with
            // a unit control keyed "kg" and "lb", then one field.
            h0.q_2 weightModifier = weightScope.b(modifier, 1.0f, true);
            z.s_2 measurePolicy5 = z.r_2.a(z.i_2.g(6), h0.b_2.y, $composer, 6);
            int compositeKeyHash5 = $composer.P;
            V.i0_2 localMap5 = $composer.n();
            h0.q_2 modifierMaterialize4 = h0.a_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy5);
            V.e_2.X(G0.j.e, $composer, localMap5);
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash5))) {
                n5.a_2.l(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, modifierMaterialize4);
            z.c0_2 measurePolicy6 = z.b0_2.b(z.i_2.a, h0.b_2.w, $composer, 48);
            int compositeKeyHash6 = $composer.P;
            V.i0_2 localMap6 = $composer.n();
            h0.q_2 modifierMaterialize5 = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy6);
            V.e_2.X(G0.j.e, $composer, localMap6);
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash6))) {
                n5.a_2.l(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, modifierMaterialize5);
            R.k3_2.b("Weight", null, RangeStyles.labelColor, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            z.b_2.b($composer, weightScope.b(modifier, 1.0f, true));
            t5.k_2[] pairs2 = {new t5.k_2("kg", "kg"), new t5.k_2("lb", "lb")};
            List weightUnits = u5.n_2.g(pairs2);
            String weightUnit = hwInput.weightUnit();
            $composer.W(-774767765);
            boolean changed5 = inputChanged == 4;
            Object weightUnitHandler = $composer.L();
            if (changed5 || weightUnitHandler == empty) {
                weightUnitHandler = new FieldInputHandler(hwInput, 0);
                $composer.g0(weightUnitHandler);
            }
            H5.c_2 onWeightUnit = (H5.c_2) weightUnitHandler;
            $composer.q(false);
            SegmentedControl(6, onWeightUnit, $composer, weightUnit, weightUnits);
            $composer.q(true);
            // "150" is used only for "lb"; "kg" and any other unit get "68".
            String placeholder = I5.q_2.b(hwInput.weightUnit(), "lb") ? "150" : "68";
            String weight = (String) hwInput.weightText.getValue();
            $composer.W(1243512291);
            boolean changed6 = inputChanged == 4;
            Object weightHandler = $composer.L();
            if (changed6 || weightHandler == empty) {
                weightHandler = new FieldInputHandler(hwInput, 3);
                $composer.g0(weightHandler);
            }
            H5.c_2 onWeight = (H5.c_2) weightHandler;
            $composer.q(false);
            exerciseButton.d(placeholder, weight, onWeight, modifier, $composer, 27648);
            $composer.q(true);
            $composer.q(true);
        }
        // u() may return null. When it returns an object, its field d gets a DispatchLambda2 that
        // carries hwInput, exerciseButton and the original $changed, not $dirty.
        V.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2(hwInput, exerciseButton, $changed, 1);
        }
    }

    /**
     * Draws one clickable label per option and marks the option whose key equals selected. A tap
     * passes that key to pick through a StringCallbackAction. Each option is a pair with the key
     * in b and the label in n.
     */
    public static final void SegmentedControl(int $changed, H5.c_2 pick, V.q_2 $composer, String selected, List options) {
        I5.q_2.g("selected", selected);
        I5.q_2.g("pick", pick);
        $composer.Y(-1493579878);
        // Bit 32 or 16 records whether g(selected) returned true or false. Bit 256 or 128 records
        // the same for i(pick).
        int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.i(pick) ? 256 : 128);
        // Mask 147 is bits 1, 2, 16 and 128, and 146 needs both checks false plus bit 2 from
        // $changed. With $changed 6 and both checks false, $dirty is 150, and 150 & 147 gives 146,
        // so P() runs alone when C() is true.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            h0.q_2 modifier = h0.n_2.a;
            h0.q_2 clipped = X3.A6_2.a(modifier, G.e_2.a);
            long trackColor = RangeStyles.segmentBackground;
            o0.M shape = o0.O.a;
            h0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, trackColor, shape), 2);
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
            int compositeKeyHash = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.q_2 modifierMaterialize = h0.a_2.c($composer, containerModifier);
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy);
            V.e_2.X(G0.j.e, $composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                n5.a_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, modifierMaterialize);
            $composer.W(984192192);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                t5.k_2 option = (t5.k_2) it.next();
                String key = (String) option.b;
                String label = (String) option.n;
                // The match is on the key, not the label, so selected must hold a key such as
                // "ftin".
                boolean isSelected = I5.q_2.b(key, selected);
                long fontSize = X3.E0_2.b(13);
                U0.k_2 fontWeight = isSelected ? U0.k_2.q : U0.k_2.p;
                long textColor = isSelected ? o0.w_2.b : RangeStyles.labelColor;
                h0.q_2 itemModifier = modifier;
                // Only the selected option gets the extra X3.D6_2.a layer with 1.5f. Every option
                // then gets a clip and a background: o0.w_2.d when selected and o0.w_2.g
                // otherwise.
                if (isSelected) {
                    itemModifier = X3.D6_2.a(modifier, 1.5f, G.e_2.a, 0L, 0L, 28);
                }
                h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(itemModifier, G.e_2.a), isSelected ? o0.w_2.d : o0.w_2.g, shape);
                $composer.W(1297404186);
                // Bits 896 hold the two pick bits, and 256 means i(pick) returned true. The
                // non-short-circuit | means g(key) is called for every option on every pass.
                boolean pickChanged = ($dirty & 896) == 256;
                boolean invalid = $composer.g(key) | pickChanged;
                Object clickHandler = $composer.L();
                if (invalid || clickHandler == V.m_2.a) {
                    clickHandler = new StringCallbackAction(2, key, pick);
                    $composer.g0(clickHandler);
                }
                H5.a_2 onClick = (H5.a_2) clickHandler;
                $composer.q(false);
                R.k3_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onClick, 7), 10, 4), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131024);
            }
            $composer.q(false);
            $composer.q(true);
        }
        V.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // As in ProfileForm, the stored DelegatingComposable carries options, selected, pick
            // and the original $changed.
            endRestartGroup.d = new DelegatingComposable(options, selected, pick, $changed, 1);
        }
    }
}
