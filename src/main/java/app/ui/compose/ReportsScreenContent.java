/*
 * Builds three content blocks over one AccountViewModel and one selection holder, chosen by kind.
 * Kind 0 lists an option for the account owner, then one option per family member with a separator
 * before each. Kind 1 lays out a row with a "Whose records" label and a picker whose choices are
 * "me" followed by each member's id and name. The default kind wraps a new kind-1 instance through
 * d0.c_2.c and passes it to ReminderUi.ModifiedRow, so it composes kind 1. Click callbacks are
 * kept in the composer: the stored value from L() is replaced through g0 only when a change check
 * is true or the slot holds V.m_2.a.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Profile;
import app.profile.ProfileItems;
import common.ReminderUi;
import app.ui.components.TextSizes;

import java.util.ArrayList;
import java.util.List;

public final class ReportsScreenContent implements H5.f_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final V.Y_2 selection;

    public ReportsScreenContent(AccountViewModel accountViewModel, V.Y_2 selection, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument is an int of flag bits, tested against a mask in each branch.
        int i = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                I5.q_2.g("$this$Card", columnScope);
                // When (i & 17) equals 16 and composer.C() is true, composer.P() replaces all the
                // drawing below.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AccountViewModel accountViewModel = this.viewModel;
                    Profile profile = accountViewModel.getProfile();
                    String name;
                    // Falls back to "Me" when there is no profile or its fullName is null; "n1" is
                    // used the same way for the display name below.
                    if (profile == null || (name = profile.fullName) == null) {
                        name = "Me";
                    }
                    // A null member id stands for the owner throughout: reportCount(null) here and
                    // currentMemberId() == null for the selected flag.
                    String str = R.u0_2.i("You · ", this.viewModel.reportCount(null), " reports");
                    Profile profile2 = this.viewModel.getProfile();
                    String displayName = profile2 != null ? ProfileItems.displayName(profile2) : "n1";
                    long j = RangeStyles.primaryColor;
                    boolean isMeSelected = this.viewModel.currentMemberId() == null;
                    // The owner callback is rebuilt only when composer.i(viewModel) reports a
                    // change or the slot is V.m_2.a; otherwise the stored ChatMessages instance is
                    // reused.
                    composer.W(1383499507);
                    boolean changed = composer.i(this.viewModel);
                    Object onClick = composer.L();
                    if (changed || onClick == V.m_2.a) {
                        Object accountAction = new app.pregnancy.ChatMessages(6, this.viewModel, this.selection);
                        composer.g0(accountAction);
                        onClick = accountAction;
                    }
                    composer.q(false);
                    FilterChipsKt.MemberOption(name, str, displayName, j, isMeSelected, (H5.a_2) onClick, composer, 3072);
                    for (FamilyMember familyMember : this.viewModel.getFamilyMembers()) {
                        // The separator comes before each member's option, so none follows the
                        // last one, and none appears when the list is empty.
                        R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                        String str2 = familyMember.fullName;
                        // Subtitle example: a relation label of Mother and 2 reports give "Mother
                        // · 2 reports".
                        String str3 = familyMember.relationLabel() + " · " + this.viewModel.reportCount(familyMember.id) + " reports";
                        String strDisplayName = ProfileItems.displayName(familyMember.toProfile());
                        List list = MemberColors.colors;
                        String str4 = familyMember.id;
                        // The color depends on both the member id and the whole member list.
                        long memberColor = MemberColors.colorForMember(str4, this.viewModel.getFamilyMembers());
                        boolean selected = I5.q_2.b(this.viewModel.currentMemberId(), str4);
                        composer.W(483822592);
                        // The non-short-circuit | makes sure composer.g(familyMember) is called
                        // even when the first check is already true, and including the member
                        // gives each row its own ActionRunnable with kind 7.
                        boolean changed2 = composer.i(this.viewModel) | composer.g(familyMember);
                        Object onClick2 = composer.L();
                        if (changed2 || onClick2 == V.m_2.a) {
                            Object actionCallback = new ActionRunnable(this.viewModel, familyMember, this.selection, 7);
                            composer.g0(actionCallback);
                            onClick2 = actionCallback;
                        }
                        composer.q(false);
                        FilterChipsKt.MemberOption(str2, str3, strDisplayName, memberColor, selected, (H5.a_2) onClick2, composer, 0);
                    }
                }
                return t5.E_2.a;
            case 1:
                z.d0_2 rowScope = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                I5.q_2.g("$this$FormRow", rowScope);
                // When bits 1 and 2 of i are both clear, 4 or 2 is added depending on
                // composer2.g(rowScope); otherwise i is used as given.
                int changedFlags = (i & 6) == 0 ? i | (composer2.g(rowScope) ? 4 : 2) : i;
                if ((changedFlags & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    long textSize = TextSizes.sp(17);
                    // The label is 17 sp and gets the modifier returned by rowScope.b with 1.0f
                    // and true.
                    R.k3_2.b("Whose records", rowScope.b(h0.n_2.a, 1.0f, true), 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131060);
                    // The shown value is memberName of the currently selected id, and meName is
                    // memberName(null) for the owner.
                    String string = this.viewModel.memberName((String) this.selection.getValue());
                    String meName = this.viewModel.memberName(null);
                    // The first choice pairs the key "me" with the owner's name, and members
                    // follow in list order as (id, fullName). With two family members the picker
                    // gets three choices.
                    List options = c5.b_2.b(new t5.k_2("me", meName));
                    Iterable members = this.viewModel.getFamilyMembers();
                    ArrayList memberOptions = new ArrayList<>(u5.o_2.m(members, 10));
                    for (FamilyMember member : (Iterable<FamilyMember>) members) {
                        memberOptions.add(new t5.k_2(member.id, member.fullName));
                    }
                    ArrayList allOptions = u5.m_2.K(options, memberOptions);
                    composer2.W(-1655174544);
                    Object onSelect = composer2.L();
                    // Created only when the slot holds V.m_2.a, with no change check, so the first
                    // StateSetter3 built for this.selection is kept from then on.
                    if (onSelect == V.m_2.a) {
                        onSelect = new StateSetter3(17, this.selection);
                        composer2.g0(onSelect);
                    }
                    composer2.q(false);
                    FilterChipsKt.OptionPicker(384, (H5.c_2) onSelect, composer2, string, allOptions);
                }
                return t5.E_2.a;
            default:
                z.t_2 columnScope2 = (z.t_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                I5.q_2.g("$this$FormSection", columnScope2);
                // Same 17 and 16 mask test as kind 0.
                if ((i & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Builds a new instance with kind 1 over the same view model and selection,
                    // wraps it with key 1904506042, and passes it as the row content.
                    ReminderUi.ModifiedRow((h0.n_2) null, d0.c_2.c(1904506042, new ReportsScreenContent(this.viewModel, this.selection, 1), composer3), composer3, 48, 1);
                }
                return t5.E_2.a;
        }
    }
}
