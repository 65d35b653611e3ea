/*
 * Renders one of two screens as a single two-argument content function, choosing the screen by a
 * kind fixed at construction: a PIN sheet or a file viewer. The first constructor sets kind 0 and
 * the second sets kind 1. The shared fields hold different types per kind, so each branch of f
 * casts them back to what its constructor stored. The PIN sheet shows a current-PIN prompt until
 * isConfirming becomes true, then a choose-and-repeat prompt driven by pinValue. The viewer draws
 * a top bar with open and close buttons, then an error row, a waiting box or a column of page
 * bitmaps; the page column shares scale and offset state with a gesture handler.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.LockScreenHandler;
import app.profile.SecurityScreensKt;

import java.io.File;
import java.util.List;

/** Content of the PIN setup sheet (kind 0) and of the document viewer screen (kind 1). */
public final class DocumentPinContent implements H5.e_2 {
    /**
     * 0 selects the PIN sheet branch of f and 1 selects the viewer. Any other value would also
     * reach the viewer through default, but only 0 and 1 are ever assigned.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds the onPinEntered callback for kind 0 and the File for kind 1. f casts it to match the
     * kind, so a mismatch between constructor and branch would throw ClassCastException.
     */
    public final Object value;
    /**
     * In kind 0 it picks between the two choose-PIN titles; in kind 1 it is only handed to
     * FileOpener.
     */
    public final boolean isNewPin;
    /**
     * An H5.a_2 action in kind 0, given to the trailing content of both PIN steps; a String in
     * kind 1, given to FileOpener.
     */
    public final Object payload;
    public final H5.a_2 onDone;
    /**
     * In kind 0, false means the current-PIN step and true means the choose step. In kind 1, true
     * means the file could not be shown.
     */
    public final V.Y_2 isConfirming;
    /**
     * In kind 0, the first PIN entered, or null before one is stored. In kind 1, the List of
     * Bitmap pages, or null while they are not available.
     */
    public final V.Y_2 pinValue;

    /**
     * The parameter named payload is stored in payload, while onPinEntered goes into value; this
     * matches the casts in case 0.
     */
    public DocumentPinContent(Context context, boolean isNewPin, H5.c_2 onPinEntered, V.Y_2 isConfirming, H5.a_2 onDone, H5.a_2 payload, V.Y_2 pinValue) {
        this.kind = 0;
        this.context = context;
        this.isNewPin = isNewPin;
        this.value = onPinEntered;
        this.isConfirming = isConfirming;
        this.onDone = onDone;
        this.payload = payload;
        this.pinValue = pinValue;
    }

    /**
     * The file and the payload String take the fields that kind 0 uses for callbacks, so each
     * field means something different per kind.
     */
    public DocumentPinContent(Context context, File file, boolean isNewPin, String payload, H5.a_2 onDone, V.Y_2 isConfirming, V.Y_2 pinValue) {
        this.kind = 1;
        this.context = context;
        this.value = file;
        this.isNewPin = isNewPin;
        this.payload = payload;
        this.onDone = onDone;
        this.isConfirming = isConfirming;
        this.pinValue = pinValue;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Both cases return the same unit value, and kind is used for nothing but this dispatch.
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) o;
                // Only the two low bits of the second argument are tested. When they equal 2 and
                // composer.C() is true, the branch calls composer.P() instead of building the
                // sheet.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    float sheetPadding = 24;
                    h0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier,
                            G.e_2.b(sheetPadding)), o0.w_2.d, o0.O.a), sheetPadding);
                    h0.g_2 centerHorizontally = h0.b_2.z;
                    z.s_2 columnMeasurePolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
                    int hashCode = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.c(composer, sheetModifier);
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // Every layout node in this class uses this same sequence: measure policy,
                    // locals, hash and then modifier. The hash is written only when composer.O is
                    // set or the stored value differs from hashCode.
                    V.e_2.X(G0.j.f, composer, columnMeasurePolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), hashCode)) {
                        n5.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, materializedModifier);
                    V.Y_2 isConfirming = this.isConfirming;
                    // Read once here, so the step is chosen from the value seen at this pass.
                    boolean confirming = (Boolean) isConfirming.getValue();
                    V.S_2 empty = V.m_2.a;
                    Context context = this.context;
                    H5.a_2 payload = (H5.a_2) this.payload;
                    if (!confirming) {
                        composer.W(982745141);

                        composer.W(982747711);
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.L();
                        // The handler is rebuilt only when the context changed or the stored value
                        // equals empty; otherwise the earlier PinCheckHandler is reused. It
                        // receives isConfirming, the state that selects the other branch.
                        if (contextChanged || remembered == empty) {
                            remembered = new PinCheckHandler(context, isConfirming, 2);
                            composer.g0(remembered);
                        }
                        H5.c_2 onChange = (H5.c_2) remembered;
                        composer.q(false);
                        // The title and subtitle here are fixed literals that do not depend on
                        // isNewPin. The trailing content wraps onDone together with payload.
                        SecurityScreensKt.PinEntry("Reset PIN", "Enter your current PIN.", false, (kotlin.jvm.functions.Function1) onChange,
                                (kotlin.jvm.functions.Function2) d0.c_2.c(1928743188, new ComposableContent(0, this.onDone, payload), composer), composer, 25014);
                        composer.q(false);
                    } else {
                        composer.W(378110012);

                        V.Y_2 pinValue = this.pinValue;
                        // Keyed on the first PIN so the entry field resets between the two steps
                        composer.T(982760484, (String) pinValue.getValue());
                        // Worked case: pinValue null and isNewPin true gives "Choose a new PIN",
                        // and null with false gives "Choose a PIN". Any non-null first PIN gives
                        // "Enter it again", whatever isNewPin is.
                        String title = (String) pinValue.getValue() == null ? this.isNewPin ? "Choose a new PIN" : "Choose a PIN"
                                : "Enter it again";
                        // The subtitle uses the same null test as the title, so both texts change
                        // together once a first PIN is stored.
                        String subtitle = (String) pinValue.getValue() == null
                                ? "4 digits you'll use to open Brightfold on this phone." : "To make sure it's right.";
                        composer.W(982769977);
                        boolean contextChanged = composer.i(context);
                        H5.c_2 onPinEntered = (H5.c_2) this.value;
                        // Bitwise or evaluates both checks on every pass instead of stopping at
                        // the first true one.
                        boolean invalid = contextChanged | composer.g(onPinEntered);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // LockScreenHandler receives pinValue, the same state that picks the
                            // titles above.
                            remembered = new LockScreenHandler(context, onPinEntered, pinValue, 2);
                            composer.g0(remembered);
                        }
                        H5.c_2 onChange = (H5.c_2) remembered;
                        composer.q(false);
                        SecurityScreensKt.PinEntry(title, subtitle, false, (kotlin.jvm.functions.Function1) onChange,
                                (kotlin.jvm.functions.Function2) d0.c_2.c(-1073338154, new ButtonContent(payload, 0), composer), composer, 24960);
                        // This branch makes one more composer.q(false) call than the other branch,
                        // pairing with the extra keyed composer.T call. Adding or removing one of
                        // them without the other would leave the two branches uneven.
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) o;
                // This is the same skip rule as case 0: when the low two bits equal 2 and
                // composer.C() is true, nothing is built.
                int changedBits = ((Number) o1).intValue() & 3;
                kotlin.Unit unit = t5.E_2.a;
                if (changedBits == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-1851068043);

                    Object rememberedScale = composer.L();
                    V.S_2 empty = V.m_2.a;
                    V.S_2 policy = V.S_2.r;
                    if (rememberedScale == empty) {
                        // Scale starts at 1.0F and offset at zero. Both are created only when the
                        // stored value equals empty and take no inputs, so later passes reuse
                        // them.
                        rememberedScale = V.e_2.O(1.0F, policy);
                        composer.g0(rememberedScale);
                    }
                    V.Y_2 scale = (V.Y_2) rememberedScale;
                    Object rememberedOffset = R.u0_2.f(-1851066277, composer, false);
                    if (rememberedOffset == empty) {
                        rememberedOffset = V.e_2.O(new n0.c_2(0L), policy);
                        composer.g0(rememberedOffset);
                    }
                    V.Y_2 offset = (V.Y_2) rememberedOffset;
                    composer.q(false);
                    h0.n_2 modifier = h0.n_2.a;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // fillMaxSize with RangeStyles.background covers the whole viewer. fillMaxSize
                    // is reused later for the waiting box and the page column.
                    h0.q_2 contentModifier = androidx.compose.foundation.a_2.b(fillMaxSize, RangeStyles.background, o0.O.a);
                    z.c_2 verticalArrangement = z.i_2.c;
                    h0.g_2 centerHorizontally = h0.b_2.y;
                    z.s_2 columnMeasurePolicy = z.r_2.a(verticalArrangement, centerHorizontally, composer, 0);
                    int hashCode = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.c(composer, contentModifier);
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
                    G0.h_2 setCompositionLocals = G0.j.e;
                    V.e_2.X(setCompositionLocals, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), hashCode)) {
                        n5.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, materializedModifier);
                    // The bar is full width and padded 12 horizontally and 8 (spacing) vertically.
                    // It is laid out as a row with vertically centered children.
                    h0.q_2 barModifier = z.b_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                    float spacing = 8;
                    h0.q_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.j(barModifier, 12, spacing);
                    h0.h_2 centerVertically = h0.b_2.w;
                    z.c0_2 rowMeasurePolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                    int rowHashCode = composer.P;
                    V.i0_2 rowLocalMap = composer.n();
                    h0.q_2 rowModifier = h0.a_2.c(composer, paddedBarModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
                    V.e_2.X(setCompositionLocals, composer, rowLocalMap);
                    if (composer.O || !I5.q_2.b(composer.L(), rowHashCode)) {
                        n5.a_2.l(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer, rowModifier);
                    composer.W(-1675518610);

                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    File file = (File) this.value;
                    boolean fileChanged = contextChanged | composer.i(file);
                    boolean isNewPin = this.isNewPin;
                    boolean flagChanged = fileChanged | composer.h(isNewPin);
                    String payload = (String) this.payload;
                    // FileOpener is rebuilt when any of context, file, isNewPin or payload
                    // changes, or when nothing is stored yet.
                    boolean invalid = flagChanged | composer.g(payload);
                    Object rememberedOpener = composer.L();
                    if (invalid || rememberedOpener == empty) {
                        rememberedOpener = new FileOpener(context, file, isNewPin, payload, 1);
                        composer.g0(rememberedOpener);
                    }
                    H5.a_2 openFile = (H5.a_2) rememberedOpener;
                    composer.q(false);
                    // The open button runs openFile and uses ComposableSections.sectionU as its
                    // body.
                    R.A1_2.f(openFile, null, false, null, null, null, ComposableSections.sectionU, composer, 805306368, 510);
                    U0.k_2 fontWeight = U0.k_2.q;
                    long fontSize = X3.E0_2.b(18);
                    // Inlined weight validation
                    if (!(1.0F > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set to true makes the "Original" label take the
                    // space left between the two buttons. The clamp leaves 1.0F unchanged because
                    // it is below Float.MAX_VALUE.
                    R.k3_2.b("Original",
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                            fontSize, fontWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130516);
                    d0.b_2 closeContent = ComposableSections.sectionV;
                    // The close button runs onDone directly and uses sectionV as its body.
                    R.A1_2.f(this.onDone, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    composer.q(true);
                    // The error row takes priority over the pages: when isConfirming is true, the
                    // pages state is not read at all.
                    if ((Boolean) this.isConfirming.getValue()) {
                        composer.W(-1178270923);

                        ComponentsKt.TitledIconRow(V3.i4_2.a(), "Can't show this file", "Try Open in\u2026 to use another app.", composer, 432);
                        composer.q(false);
                    } else {
                        V.R0_2 pages = this.pinValue;
                        // A null list means the pages are not available yet. A non-null empty list
                        // goes to the page column, which then draws no pages.
                        if ((List) pages.getValue() == null) {
                            composer.W(-1178266711);
                            E0.G_2 boxMeasurePolicy = z.n_2.e(h0.b_2.q, false);
                            int boxHashCode = composer.P;
                            V.i0_2 boxLocalMap = composer.n();
                            h0.q_2 boxModifier = h0.a_2.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy);
                            V.e_2.X(setCompositionLocals, composer, boxLocalMap);
                            if (composer.O || !I5.q_2.b(composer.L(), boxHashCode)) {
                                n5.a_2.l(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                            }
                            V.e_2.X(setModifier, composer, boxModifier);
                            // While the list is null, a full-size box holds a single item drawn
                            // with RangeStyles.accent.
                            R.w2_2.a(null, RangeStyles.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-1178260441);

                            h0.q_2 clippedModifier = X3.A6_2.b(fillMaxSize);
                            composer.W(-1178257636);

                            Object rememberedGesture = composer.L();
                            if (rememberedGesture == empty) {
                                // Created once and never rebuilt, since it takes no inputs. It
                                // shares the scale and offset states with the transform below, so
                                // the transform reads whatever changes the handler makes to them.
                                rememberedGesture = new ShowProgressCoroutine(scale, offset, null);
                                composer.g0(rememberedGesture);
                            }
                            H5.e_2 gestureHandler = (H5.e_2) rememberedGesture;
                            composer.q(false);
                            // unit, a constant, is passed alongside gestureHandler, so that input
                            // never changes between passes. The result is combined with the value
                            // from X3.F7_2.b.
                            h0.q_2 scrollModifier = X3.F7_2.c(A0.C_2.a(clippedModifier, unit, gestureHandler), X3.F7_2.b(composer));
                            composer.W(-1178249081);

                            Object rememberedTransform = composer.L();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new StateUpdater2(5, scale, offset);
                                composer.g0(rememberedTransform);
                            }
                            H5.c_2 transform = (H5.c_2) rememberedTransform;
                            composer.q(false);
                            // The transform is applied to the scroll modifier. The column gets 8
                            // of padding, and its arrangement puts 8 between pages.
                            h0.q_2 pagesModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.graphics.a_2.a(scrollModifier,
                                    transform), spacing);
                            z.s_2 pagesMeasurePolicy = z.r_2.a(z.i_2.g(spacing), centerHorizontally, composer, 6);
                            int pagesHashCode = composer.P;
                            V.i0_2 pagesLocalMap = composer.n();
                            h0.q_2 pagesMaterializedModifier = h0.a_2.c(composer, pagesModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, pagesMeasurePolicy);
                            V.e_2.X(setCompositionLocals, composer, pagesLocalMap);
                            if (composer.O || !I5.q_2.b(composer.L(), pagesHashCode)) {
                                n5.a_2.l(pagesHashCode, composer, pagesHashCode, setCompositeKeyHash);
                            }
                            V.e_2.X(setModifier, composer, pagesMaterializedModifier);
                            composer.W(-1675464280);
                            Iterable pageList = (List) pages.getValue();
                            int index = 0;
                            for (Object element : pageList) {
                                // pageNumber is 1-based: the first bitmap gets 1 and the second
                                // gets 2. index takes that value for the next element.
                                int pageNumber = index + 1;
                                // index becomes negative only if it overflows past
                                // Integer.MAX_VALUE elements, and that path ends in a throw.
                                if (index < 0) {
                                    u5.n_2.l();
                                    throw null;
                                }
                                Bitmap bitmap = (Bitmap) element;
                                // Each page is drawn from its Bitmap at full width, with text
                                // built from "Page " and pageNumber.
                                X3.E7_2.b(new o0.h_2(bitmap), X3.F0_2.k(pageNumber, "Page "),
                                        X3.D6_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 2, null, 0L,
                                        0L, 30), E0.i_2.c, composer, 24960, 232);
                                index = pageNumber;
                            }
                            R.u0_2.v(composer, false, true, false);
                        }
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
