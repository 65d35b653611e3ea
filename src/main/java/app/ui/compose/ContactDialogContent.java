/*
 * Supplies the title text for an emergency contact dialog through f. Kind 0 shows "New contact"
 * when no contact is held and "Edit contact" otherwise, and every other kind shows "Delete
 * <name>?".
 */
package app.ui.compose;

import app.rensario.android.data.EmergencyContact;

public final class ContactDialogContent implements H5.e_2 {
    public final int kind;
    public final EmergencyContact contact;

    public ContactDialogContent(EmergencyContact emergencyContact, int i) {
        this.kind = i;
        this.contact = emergencyContact;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true,
                // composer.P() is called instead of the text call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b(this.contact == null ? "New contact" : "Edit contact", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // This branch reads contact.name, so a non-null contact is required for any
                    // kind other than 0.
                    R.k3_2.b(n5.a_2.g("Delete ", this.contact.name, "?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return t5.E_2.a;
    }
}
