/*
 * Coroutine body that decodes the captured byte array through DocumentOcr.decodeBitmap and returns
 * the result. f makes a fresh instance via l with the given continuation and runs its o with
 * t5.E_2.a.
 */
package app.ui.compose;

import app.labresult.DocumentOcr;

public final class EncodeBytesCoroutine extends z5.i_2 implements H5.e_2 {
    public final byte[] $bytes;

    public EncodeBytesCoroutine(byte[] bArr, x5.d_2 continuation) {
        super(2, continuation);
        this.$bytes = bArr;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((EncodeBytesCoroutine) l((T5.z_2) obj, (x5.d_2) obj2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new EncodeBytesCoroutine(this.$bytes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // t5.a_2.e is applied to the resume value before any decoding starts.
        t5.a_2.e(obj);
        DocumentOcr documentOcr = DocumentOcr.INSTANCE;
        return DocumentOcr.decodeBitmap(this.$bytes);
    }
}
