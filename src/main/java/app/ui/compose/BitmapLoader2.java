package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.io.Closeables;
import app.io.StreamUtils;
import app.labresult.DocumentOcr;
import app.picker.ImageSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Decodes every picked image in [uris] into a Bitmap, skipping those that cannot be opened or
 * decoded.
 */
public final class BitmapLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ArrayList $uris;
  public final Context $content;

  public BitmapLoader2(ArrayList arrayList, Context context, Continuation continuation) {
    super(2, continuation);
    this.$uris = arrayList;
    this.$content = context;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((BitmapLoader2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new BitmapLoader2(this.$uris, this.$content, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      ResultKt.throwOnFailure(obj);
      // Results keep the order of uris, with skipped entries left out.
      ArrayList arrayList = new ArrayList();
      Iterator it = this.$uris.iterator();
      while (it.hasNext()) {
        // Elements of the raw list are cast to ImageSource. Any other element throws and ends the
        // whole load.
        Uri uri = ((ImageSource) it.next()).uri;
        InputStream inputStreamOpenInputStream = this.$content.getContentResolver().openInputStream(uri);
        Bitmap bitmapDecodeBitmap = null;
        // A null stream counts as unreadable, and that uri adds nothing.
        if (inputStreamOpenInputStream != null) {
          try {
            DocumentOcr documentOcr = DocumentOcr.INSTANCE;
            byte[] bytes = StreamUtils.readBytes(inputStreamOpenInputStream);
            // The whole stream is read into memory before decoding. A null result from
            // decodeBitmap is dropped below.
            bitmapDecodeBitmap = DocumentOcr.decodeBitmap(bytes);
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              Closeables.closeFinally(inputStreamOpenInputStream, th);
            }
          }
          inputStreamOpenInputStream.close();
        }
        if (bitmapDecodeBitmap != null) {
          arrayList.add(bitmapDecodeBitmap);
        }
      }
      return arrayList;
    } catch (Throwable undeclared) {
      // Any throwable is rethrown as it is, without wrapping.
      throw rethrow(undeclared);
    }
  }

  /** Rethrows a checked exception without declaring it, as the Kotlin caller expects. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast a no-op at runtime, so checked exceptions pass through unchanged.
    // The return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
