/*
 * Coroutine body that opens the Uri through the Context's ContentResolver, reads the whole stream
 * into a byte array with V3.H_2.a and returns it as the result.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.InputStream;

public final class ReadBytesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadBytesTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike a Unit-returning body, invoke passes the byte array from invokeSuspend straight
        // back.
        return ((ReadBytesTask) create((T5.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadBytesTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            I5.q_2.d(input);
            byte[] readBytes;
            // On a read failure the stream and the error go to V3.I_2.a as the error propagates;
            // on success the stream is closed before the bytes are returned.
            try {
                readBytes = V3.H_2.a(input);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    V3.I_2.a(input, th);
                }
            }
            input.close();
            return readBytes;
        } catch (Throwable t) {
            // Any Throwable, including a checked one from openInputStream, leaves through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original exception object is thrown as is.
        throw (T) thrown;
    }
}
