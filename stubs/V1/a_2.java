package V1;

import androidx.glance.AndroidResourceImageProvider;

/** Stand-in for Glance's AndroidResourceImageProvider under its minified name: an image from a drawable id. */
public final class a_2 implements standin.Wrapper {
    public final AndroidResourceImageProvider real;

    public a_2(int resId) {
        this.real = new AndroidResourceImageProvider(resId);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
