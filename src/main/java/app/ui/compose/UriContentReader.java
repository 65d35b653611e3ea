/*
 * Coroutine body that reads every byte behind a content Uri through the context's ContentResolver
 * and returns the array, or null. invoke builds a fresh copy through create, which stores the
 * scope argument in L$0, and runs it at once with Unit.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriContentReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public UriContentReader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriContentReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriContentReader uriContentReader = new UriContentReader(this.$context, this.$uri, continuation);
        uriContentReader.L$0 = obj;
        return uriContentReader;
    }

    // Reads the whole content behind the uri; null when it can't be opened or read.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Object result;
        try {
            InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream returning null gives null without an error.
            if (inputStream == null) {
                result = null;
            } else {
                try {
                    result = ByteStreamsKt.readBytes(inputStream);
                } catch (Throwable e) {
                    // closeFinally closes the stream and adds any close error to e as suppressed,
                    // before the rethrow reaches the outer catch.
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                // A failure while closing after a full read is also caught below, so the bytes are
                // dropped and null is returned.
                inputStream.close();
            }
        } catch (Throwable e) {
            // Every Throwable, including one thrown by openInputStream, becomes a Result failure
            // that the return maps to null.
            result = ResultKt.createFailure(e);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
