package app.picker;

import android.net.Uri;

/** One image the user picked: the content uri it is read from. */
public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
