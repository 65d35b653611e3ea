/*
 * Coroutine body that builds a PdfPageRenderer from the captured file and returns it as its result
 * without suspending. invoke calls create to get a new instance bound to the given continuation,
 * sharing only the file, and runs invokeSuspend on it directly.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ImportFileLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public ImportFileLambda(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportFileLambda(this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportFileLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resume value before any work is done.
        ResultKt.throwOnFailure(result);
        return new PdfPageRenderer(this.file);
    }
}
