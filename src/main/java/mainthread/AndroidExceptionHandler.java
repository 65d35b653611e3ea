package mainthread;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * An exception handler for Android that, below API level 28, passes the
 * exception to the platform's uncaught exception pre-handler of
 * {@link Thread}, which is looked up reflectively once and then cached.
 */
public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds this until the lookup has run, then the Method found or null
    private volatile Object _preHandler = this;

    public AndroidExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // Only below API level 28 is the exception forwarded; from 28 on this handler does nothing
        // with it.
        if (Build.VERSION.SDK_INT < 28) {
            Object object = _preHandler;
            Method method = null;
            // The field holding this means the lookup has not run yet, because null is itself a
            // cached result meaning no usable method.
            if (object != this) {
                method = (Method) object;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is invoked with a null receiver below, so only a public static
                    // method is kept.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers()))
                        method = null;
                } catch (Throwable e) {
                    // Any lookup failure caches null, so the reflective lookup is not retried on
                    // later exceptions.
                    method = null;
                }
                // Two threads may both run the lookup before this write; each stores the outcome
                // of the same lookup.
                _preHandler = method;
            }
            Object handler = (method != null ? method.invoke(null) : null);
            // A result that is not an UncaughtExceptionHandler, or null, is ignored.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
