/*
 * Runs one of two click actions chosen by variant. Variant 0 shows a short toast: a temperature
 * that LocationResolver formats from the Weather payload and the boolean option, then " in " and
 * the text. Any other variant treats the payload as a File, exposes it through a FileProvider
 * authority made of the package name plus ".files", and offers a chooser to view it.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.pregnancy.LocationResolver;
import app.pregnancy.Weather;

public final class FileOpener implements H5.a_2 {
    public final int variant;
    public final Context context;
    public final Object payload;
    public final boolean option;
    public final String text;

    public FileOpener(Context context, Object payload, boolean option, String text, int variant) {
        this.variant = variant;
        this.context = context;
        this.payload = payload;
        this.option = option;
        this.text = text;
    }

    @Override
    public final Object a() {
        Object unit = t5.E_2.a;
        String str = this.text;
        boolean z = this.option;
        Object obj = this.payload;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Toast.makeText(context, LocationResolver.INSTANCE.formatTemperature(((Weather) obj).temp, z) + " in " + str, Toast.LENGTH_SHORT).show();
                return unit;
            default:
                // This call sits outside the try, so a file the provider can't map throws to the
                // caller instead of being caught below.
                Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".files", (File) obj);
                try {
                    // With option true the type is always PDF; otherwise the text is used when it
                    // is non-null, else any image type. The read grant lets the chosen app open
                    // the content URI.
                    Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(d, z ? "application/pdf" : str != null ? str : "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(viewIntent, "Open with"));
                } catch (Throwable th) {
                    // A failure to start the chooser goes to t5.a_2.b, and the action still
                    // returns unit.
                    t5.a_2.b(th);
                }
                return unit;
        }
    }
}
