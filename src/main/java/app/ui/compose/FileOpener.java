package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.pregnancy.LocationResolver;
import app.pregnancy.Weather;

/**
 * Variant 0 shows a weather toast, and any other variant opens a file in an external viewer.
 */
public final class FileOpener implements H5.a_2 {
    public final int variant;
    public final Context mContext;
    public final Object mOrientation;
    public final boolean mOrientationAngles;
    public final String mQueue;

    public FileOpener(Context context, Object obj, boolean z, String str, int i) {
        this.variant = i;
        this.mContext = context;
        this.mOrientation = obj;
        this.mOrientationAngles = z;
        this.mQueue = str;
    }

    @Override
    public final Object a() {
        Object unit = t5.E_2.a;
        String str = this.mQueue;
        boolean z = this.mOrientationAngles;
        Object obj = this.mOrientation;
        Context context = this.mContext;
        switch (this.variant) {
            case 0:
                LocationResolver locationResolver = LocationResolver.INSTANCE;
                // The duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, LocationResolver.INSTANCE.formatTemperature(((Weather) obj).temp, z) + " in " + str, 0).show();
                return unit;
            default:
                // This call sits outside the try, so a failure here reaches the caller.
                Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".files", (File) obj);
                try {
                    Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(d, z ? "application/pdf" : str != null ? str : "image/*").addFlags(1);
                    context.startActivity(Intent.createChooser(addFlags, "Open with"));
                } catch (Throwable th) {
                    t5.a_2.b(th);
                }
                return unit;
        }
    }
}
