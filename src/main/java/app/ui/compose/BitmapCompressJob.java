/*
 * Wraps one bitmap compression as a Kotlin suspend lambda: invoke builds a fresh instance bound to
 * the caller's continuation through create, then runs invokeSuspend, which hands the stored bitmap
 * to DocumentOcr.compressJpeg with 85 and returns whatever that call returns.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import app.labresult.DocumentOcr;

public final class BitmapCompressJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public BitmapCompressJob(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapCompressJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance carrying the same bitmap, so the bitmap reference is the
        // only state carried from one instance to the next.
        return new BitmapCompressJob(this.bitmap, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t5.ResultKt.throwOnFailure(result);
        DocumentOcr instance = DocumentOcr.INSTANCE;
        return DocumentOcr.compressJpeg(this.bitmap, 85);
    }
}
