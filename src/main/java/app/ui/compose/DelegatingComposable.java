/*
 * Holds up to three captured objects and an int kind. When f is called with a composer and an
 * Integer, it casts those objects to the parameter types of the screen function that kind selects,
 * calls that function and returns t5.E_2.a. The four constructors differ only in which argument
 * goes into which field, and none keeps its flags argument. The fields are typed Object, so a kind
 * paired with the wrong objects still compiles and fails only when f runs, with a
 * ClassCastException.
 */
package app.ui.compose;

import android.content.Context;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.Profile;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.widgets.CompactSnapshotWidget;
import app.rensario.android.widgets.SnapshotWidget;
import app.rensario.android.widgets.WidgetSnapshot;
import app.pregnancy.DocumentCategory;
import app.rensario.android.data.FamilyMember;
import common.ReminderUi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Re-invokes a composable with its captured arguments; kind selects which one.
public final class DelegatingComposable implements H5.e_2 {
    /**
     * Chooses the branch in f. Values 0 to 18 have their own cases; any other value, not only 19,
     * reaches the default branch, which casts first to CompactSnapshotWidget.
     */
    public final int kind;
    /**
     * The required type depends on kind: kind 11 needs a String here, while kind 9 needs an
     * AccountViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments position for position and drops flags. Java picks this overload only
     * when the second argument is not statically a String, because the two constructors below are
     * more specific for a String.
     */
    public DelegatingComposable(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the first constructor, this stores the leading argument in second and the String in
     * first. Java chooses it when the third argument is statically an H5.a_2, the layout kinds 11
     * and 14 expect (Profile or File in second, String in first, callback in third).
     */
    public DelegatingComposable(Object second, String first, H5.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Chosen for a String second argument whose third argument is not an H5.a_2. The leading
     * argument goes to third and the trailing one to second, so (x, "t", y) yields first "t",
     * second y, third x.
     */
    public DelegatingComposable(Object third, String first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 17 and stores the list in first, the H5.c_2 in second and the d0.b_2 in third,
     * the layout case 17 casts back; flags is dropped.
     */
    public DelegatingComposable(ArrayList first, d0.b_2 third, H5.c_2 second, int flags) {
        kind = 17;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // A composer that is not a V.q_2 throws here, and the next statement throws unless
        // changedArg is an Integer. Its value is not read after that, so there is no skip check
        // and the target is called on every invocation.
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Each case passes V.e_2.b0 of its own constant as the target's flag argument
                    // (25009 here; 7, 385, 1, 433, 391, 49 or 513 elsewhere), so a constant must
                    // move with its call if cases are rearranged.
                    int flags = V.e_2.b0(25009);
                    u0.f_2 icon = (u0.f_2) this.third;
                    app.profile.AuthScreens.InputField((String) this.first, (H5.c_2) this.second, icon, composer, flags);
                    return t5.E_2.a;
                }
            case 1:
                {
                    int flags = V.e_2.b0(7);
                    List options = (List) this.third;
                    String label = (String) this.first;
                    // This target takes the flag value first and the label and options after the
                    // composer, unlike the targets that take flags last.
                    app.profile.ProfileForm.SegmentedControl(flags, (H5.c_2) this.second, composer, label, options);
                    return t5.E_2.a;
                }
            case 2:
                {
                    int flags = V.e_2.b0(385);
                    FilterChipsKt.OptionRows((ArrayList) this.third, (String) this.first, (H5.c_2) this.second, composer, flags);
                    return t5.E_2.a;
                }
            case 3:
                {
                    int flags = V.e_2.b0(385);
                    FeatureCatalog.FeatureDetail((Feature) this.first, (H5.a_2) this.second, (H5.a_2) this.third, composer, flags);
                    return t5.E_2.a;
                }
            case 4:
                {
                    int flags = V.e_2.b0(1);
                    ArrayList items = (ArrayList) this.third;
                    app.profile.ReportScreens.AskSection((AccountViewModel) this.first, (p2.y_2) this.second, items, composer, flags);
                    return t5.E_2.a;
                }
            case 5:
                {
                    int flags = V.e_2.b0(385);
                    h0.q_2 modifier = (h0.q_2) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    HomeScreens.showTab((String) this.first, modifier, onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 6:
                {
                    int flags = V.e_2.b0(1);
                    p2.y_2 nav = (p2.y_2) this.second;
                    h0.q_2 modifier = (h0.q_2) this.third;
                    HomeScreens.showTabRow((String) this.first, nav, modifier, composer, flags);
                    return t5.E_2.a;
                }
            case 7:
                {
                    int flags = V.e_2.b0(1);
                    FamilyMember entry = (FamilyMember) this.third;
                    ScreenParts.memberCard((AccountViewModel) this.first, (p2.y_2) this.second, entry, composer, flags);
                    return t5.E_2.a;
                }
            case 8:
                {
                    int flags = V.e_2.b0(433);
                    String title = (String) this.first;
                    String value = (String) this.second;
                    PregnancyScreensKt.iconWithTitle((u0.f_2) this.third, title, value, composer, flags);
                    return t5.E_2.a;
                }
            case 9:
                {
                    int flags = V.e_2.b0(1);
                    DoctorLink link = (DoctorLink) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    // The H5.a_2 stored in third is also cast to kotlin's Function0, so the
                    // callback object must implement both types or this line throws; kinds 15 and
                    // 16 do the same.
                    HealthScreens.DoctorLinkRow((AccountViewModel) this.first, link, (kotlin.jvm.functions.Function0) onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 10:
                {
                    int flags = V.e_2.b0(391);
                    String title = (String) this.first;
                    d0.b_2 content = (d0.b_2) this.third;
                    ProfileFormFields.formSection(title, (h0.n_2) this.second, content, composer, flags);
                    return t5.E_2.a;
                }
            case 11:
                {
                    int flags = V.e_2.b0(1);
                    // The Profile comes from second and the String from first, which is the second
                    // constructor's layout for a Profile, a String and an H5.a_2.
                    ScreenParts.profileHeader((Profile) this.second, (String) this.first, (H5.a_2) this.third, composer, flags);
                    return t5.E_2.a;
                }
            case 12:
                {
                    int flags = V.e_2.b0(385);
                    EmergencyContact contact = (EmergencyContact) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    ScreenParts.emergencyContactRow((AccountViewModel) this.first, contact, onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 13:
                {
                    int flags = V.e_2.b0(1);
                    Reminder reminder = (Reminder) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    ReminderUi.ReminderSheet((AccountViewModel) this.first, reminder, onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 14:
                {
                    int flags = V.e_2.b0(385);
                    ReportScreens2.FileViewer((File) this.second, (String) this.first, (H5.a_2) this.third, composer, flags);
                    return t5.E_2.a;
                }
            case 15:
                {
                    int flags = V.e_2.b0(1);
                    h0.q_2 modifier = (h0.q_2) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    VaultScreens.PageItem((DocumentCategory) this.first, modifier, (kotlin.jvm.functions.Function0) onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 16:
                {
                    int flags = V.e_2.b0(1);
                    VaultDocument document = (VaultDocument) this.second;
                    H5.a_2 onClick = (H5.a_2) this.third;
                    VaultScreens.DocumentItem((AccountViewModel) this.first, document, (kotlin.jvm.functions.Function0) onClick, composer, flags);
                    return t5.E_2.a;
                }
            case 17:
                {
                    int flags = V.e_2.b0(49);
                    // Reads the fourth constructor's layout (list in first, H5.c_2 in second,
                    // d0.b_2 in third) and passes them as list, content, callback.
                    common.VitalsComposables.readingsList((ArrayList) this.first, (d0.b_2) this.third, (H5.c_2) this.second, composer, flags);
                    return t5.E_2.a;
                }
            case 18:
                {
                    // Kind 18 and the default share flag constant 513 and the argument order
                    // widget, Context, WidgetSnapshot. They differ only in the widget class that
                    // first is cast to before content is called.
                    int flags = V.e_2.b0(513);
                    Context context = (Context) this.second;
                    WidgetSnapshot snapshot = (WidgetSnapshot) this.third;
                    ((SnapshotWidget) this.first).content(context, snapshot, composer, flags);
                    return t5.E_2.a;
                }
            default:
                {
                    // Reached for kind 19 and for any value outside 0 to 18; if first holds
                    // anything other than a CompactSnapshotWidget, the cast below throws.
                    int flags = V.e_2.b0(513);
                    Context context = (Context) this.second;
                    WidgetSnapshot snapshot = (WidgetSnapshot) this.third;
                    ((CompactSnapshotWidget) this.first).content(context, snapshot, composer, flags);
                    return t5.E_2.a;
                }
        }
    }
}
