/*
 * Emits R.A1_2.f with a remembered SaveAction as its click handler, an enabled flag and content
 * built from ReminderFormContent2. f either skips, or reuses or rebuilds the SaveAction from the
 * contact, repository, profile, callback, contact list and the form's state holders. The flag lets
 * the handler fire only while $enabled is true and $isLoadingState holds false, and the content
 * reads the same loading holder.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;

import java.util.List;

public final class EmergencyContactScreen implements H5.e_2 {
    public final EmergencyContact $emergencyContact;
    public final Y5.c_2 $contactRepository;
    public final AccountViewModel $profile;
    public final H5.a_2 $onSaved;
    public final List $contacts;
    public final boolean $enabled;
    public final V.Y_2 $nameState;
    public final V.Y_2 $phoneState;
    public final V.Y_2 $relationState;
    public final V.Y_2 $isLoadingState;
    public final V.Y_2 $errorState;

    public EmergencyContactScreen(EmergencyContact emergencyContact, Y5.c_2 contactRepository, AccountViewModel profile,
            H5.a_2 onSaved, List contacts, boolean enabled, V.Y_2 nameState, V.Y_2 phoneState, V.Y_2 relationState,
            V.Y_2 isLoadingState, V.Y_2 errorState) {
        this.$emergencyContact = emergencyContact;
        this.$contactRepository = contactRepository;
        this.$profile = profile;
        this.$onSaved = onSaved;
        this.$contacts = contacts;
        this.$enabled = enabled;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$relationState = relationState;
        this.$isLoadingState = isLoadingState;
        this.$errorState = errorState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.P()
        // runs; for example 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1707259222);
            boolean contactChanged = composer.g(this.$emergencyContact);
            Y5.c_2 contactRepository = this.$contactRepository;
            boolean changed = contactChanged | composer.i(contactRepository) | composer.i(this.$profile)
                    | composer.g(this.$onSaved);
            List contacts = this.$contacts;
            // Only the contact, repository, profile, callback and contact list take part in this
            // check; the name, phone, relation, loading and error holders do not, so a remembered
            // action keeps the holders it was first built with.
            boolean invalid = changed | composer.i(contacts);
            Object remembered = composer.L();
            // Rebuild the save action whenever one of its inputs changed
            if (invalid || remembered == V.m_2.a) {
                V.Y_2 nameState = this.$nameState;
                V.Y_2 isLoadingState = this.$isLoadingState;
                V.Y_2 errorState = this.$errorState;
                EmergencyContact emergencyContact = this.$emergencyContact;
                V.Y_2 phoneState = this.$phoneState;
                V.Y_2 relationState = this.$relationState;
                AccountViewModel profile = this.$profile;
                H5.a_2 onSaved = this.$onSaved;
                SaveAction saveAction = new SaveAction(emergencyContact, contacts, nameState, phoneState, relationState,
                        contactRepository, isLoadingState, errorState, profile, onSaved);
                composer.g0(saveAction);
                remembered = saveAction;
            }
            H5.a_2 onClick = (H5.a_2) remembered;
            composer.q(false);
            boolean enabled = this.$enabled;
            V.Y_2 isLoadingState = this.$isLoadingState;
            // With $enabled true and loading false the handler can fire; a true loading value
            // turns it off even when $enabled is true, and $enabled false turns it off whatever
            // the loading value.
            R.A1_2.f(onClick, null, enabled && !(Boolean) isLoadingState.getValue(), null, null, null,
                    d0.c_2.c(-355139923, new ReminderFormContent2(6, isLoadingState), composer), composer, 805306368,
                    506);
        }
        return t5.E_2.a;
    }
}
