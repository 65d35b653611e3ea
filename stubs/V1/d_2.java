package V1;

import android.graphics.Bitmap;
import androidx.glance.BitmapImageProvider;

/** Stand-in for Glance's BitmapImageProvider under its minified name: an image from a bitmap. */
public final class d_2 implements standin.Wrapper {
    public final BitmapImageProvider real;

    public d_2(Bitmap bitmap) {
        this.real = new BitmapImageProvider(bitmap);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
