/*
 * Runs one account action for a context, chosen by kind. Kinds 0 and 1 build a health summary PDF
 * and open the system share sheet for it, kind 2 shares an invite text, and any other kind clears
 * the lock PIN and logs out. Only kinds 0 and 2 record an analytics event.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.HealthSummaryPdf;

import java.io.File;

public final class ShareActions implements H5.a_2 {
    public final Context position;
    public final AccountViewModel getter;
    public final int kind;

    /**
     * Any kind may be passed here, while the other constructor always gives kind 2.
     */
    public ShareActions(Context context, AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.position = context;
        this.getter = accountViewModel;
    }

    public ShareActions(AccountViewModel accountViewModel, Context context) {
        this.kind = 2;
        this.getter = accountViewModel;
        this.position = context;
    }

    @Override
    public final Object a() {
        File file;
        Uri uri;
        switch (this.kind) {
            case 0: {
                Context context = this.position;
                AccountViewModel accountViewModel = this.getter;
                // The file is written before anything is shared. An exception from
                // createSummaryFile or getUriForFile propagates out of a before any event is
                // logged or any activity is started.
                file = HealthSummaryPdf.createSummaryFile(context, accountViewModel, accountViewModel.reminderScheduler);
                // The authority is the package name plus ".files". getUriForFile throws
                // IllegalArgumentException when no FileProvider with that authority covers the
                // file.
                String authority = context.getPackageName() + ".files";
                uri = FileProvider.getUriForFile(context, authority, file);
                accountViewModel.api.logEvent("doctor_summary", u5.B_2.c(new t5.k_2("source", "insights")));
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // content URI.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1), "Share health summary"));
                return t5.E_2.a;
            }
            case 1: {
                Context context = this.position;
                AccountViewModel accountViewModel = this.getter;
                file = HealthSummaryPdf.createSummaryFile(context, accountViewModel, accountViewModel.reminderScheduler);
                String authority = context.getPackageName() + ".files";
                uri = FileProvider.getUriForFile(context, authority, file);
                // Works the same as kind 0, except that no "doctor_summary" event is logged.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1), "Share health summary"));
                return t5.E_2.a;
            }
            case 2:
                this.getter.api.logEvent("invite_shared", u5.v_2.b);
                // Logs "invite_shared" first, then opens a chooser for a plain-text subject and
                // message.
                this.position.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Try Quorix").putExtra("android.intent.extra.TEXT", "I use Quorix to keep all my lab reports in one place and understand them in plain language. It's free to start. Get it here: https://quorix.example"), "Invite a friend"));
                break;
            default:
                // Clears the stored PIN for this context, and only then calls logout on the same
                // view model.
                LockPinStore.clearPin(this.position);
                this.getter.logout();
                break;
        }
        return t5.E_2.a;
    }
}
