/*
 * Starts an external activity for an EmergencyContact: kind 0 builds a SENDTO intent with an
 * smsto: URI and every other kind a DIAL intent with a tel: URI, both from PhoneNumbers.normalize
 * applied to the contact's phone.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.rensario.android.data.EmergencyContact;

public final class EmergencyContactDialer implements H5.a_2 {
    public final int kind;
    public final Context context;
    public final EmergencyContact contact;

    public EmergencyContactDialer(Context context, EmergencyContact emergencyContact, int i) {
        this.kind = i;
        this.context = context;
        this.contact = emergencyContact;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Opens the messaging app addressed to the contact
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(PhoneNumbers.normalize(this.contact.phone))));
                    // Nothing here catches errors, so an ActivityNotFoundException from
                    // startActivity, raised when no installed app handles the intent, reaches the
                    // caller of a().
                    this.context.startActivity(intent);
                    return t5.E_2.a;
                }
            default:
                {
                    // Opens the dialer with the contact's number
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(PhoneNumbers.normalize(this.contact.phone))));
                    this.context.startActivity(intent);
                    return t5.E_2.a;
                }
        }
    }
}
