package app.scan;

import android.net.Uri;

/**
 * One scanned page: where its image is. A "file" uri points at a local copy that the reader
 * deletes once it has been decoded.
 */
public final class PageImage {
    public final Uri uri;

    public PageImage(Uri uri) {
        this.uri = uri;
    }
}
