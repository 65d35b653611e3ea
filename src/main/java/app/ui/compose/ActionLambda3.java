/*
 * Forwards a Compose content callback to one of ten composable functions, picked by classId,
 * passing the four captured objects cast to the parameter types that function expects. Every
 * branch casts the second argument to Integer and calls getClass on it, which throws on null or
 * another type. It then passes the composer and a per-branch constant run through
 * RecomposeScopeImplKt.updateChangedFlags, and returns Unit. Which field feeds which parameter
 * varies by branch, so the objects stored at construction must line up with the chosen classId.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;
import app.pregnancy.ChecklistItem;
import app.profile.CompareReportsKt;
import app.profile.SecurityScreensKt;
import common.TrendsScreenKt;
import common.VitalsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; classId selects which screen part is rendered.
public final class ActionLambda3 implements Function2 {
    /**
     * classId is final and set at construction, so one instance always runs the same branch.
     */
    public final int classId;
    /**
     * The fields are untyped and cast only inside invoke. A classId that does not match the stored
     * objects fails with ClassCastException when the lambda runs, not when it is built.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    // The trailing callback argument is stored in "second".
    public ActionLambda3(Object first, Object third, Object fourth, Function0 second, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores the arguments in declaration order; the int before classId is accepted but not kept.
     */
    public ActionLambda3(Object first, Object second, Object third, Object fourth, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The incoming changed value is only type-checked and never read. Each branch supplies its own
     * constant, so a given branch always reports the same flags no matter what the caller passed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SecurityScreensKt.ChangePasswordDialog((AccountViewModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CompareReportsKt.CompareScreen((AccountViewModel) this.first, (p2.y_2) this.second, (String) this.third, (String) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CompareReportsKt.ReportPicker((String) this.first, (String) this.second, (ArrayList) this.third, (Function1) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChecklistScreens.ChecklistRow((AccountViewModel) this.first, (p2.y_2) this.second, (ChecklistItem) this.third, (H5.c_2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Branches 4, 7 and 8 pass second last, matching the first constructor, where the
                // trailing Function0 lands in second. Branch 4 and the default branch also hand
                // the composer through V.q_2.wrap instead of passing it directly.
                ReportScreens2.ActionTile((String) this.first, (u0.f_2) this.third, (h0.q_2) this.fourth, (H5.a_2) this.second, V.q_2.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenParts.TestList((AccountViewModel) this.first, (List) this.second, (String) this.third, (H5.c_2) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DocumentScreens.AskAboutDocumentSection((AccountViewModel) this.first, (VaultDocument) this.second, (List) this.third, (Function1) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DocumentScreens.ReminderSection((AccountViewModel) this.first, (VaultDocument) this.third, (LocalDate) this.fourth, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DocumentScreens.actionCard((String) this.first, (String) this.third, (h0.q_2) this.fourth, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(3127));
                return unit;
            }
            // Any classId outside 0 to 8, including negative values, lands here and reads the four
            // fields in declaration order.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                VitalsComposables.DateTimeFields((Instant) this.first, (H5.c_2) this.second, (String) this.third, (H5.c_2) this.fourth, V.q_2.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(3121));
                return unit;
            }
        }
    }
}
