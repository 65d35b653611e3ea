package d5;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for ML Kit's GmsDocumentScanningResult under its minified name: the scanner's result,
 * sent back in the intent extra "extra_scanning_result"; {@code b} holds the scanned pages' image
 * URIs in page order.
 */
public final class c_2 implements Parcelable {
    public final ArrayList<Uri> b;

    public c_2(ArrayList<Uri> pages) {
        this.b = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this.b);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.createTypedArrayList(Uri.CREATOR));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
