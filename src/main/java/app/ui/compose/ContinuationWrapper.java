/*
 * Holds state for ScreenDataLoader.fetchMine between calls: a Json, a serializer, a label and the
 * last result. When resumed, it re-enters fetchMine with itself.
 */
package app.ui.compose;

import app.rensario.android.ui.ScreenDataLoader;
import kotlinx.serialization.KSerializer;

public final class ContinuationWrapper extends z5.c_2 {
   public kotlinx.serialization.json.Json L$0;
   public KSerializer L$1;
   public int label;
   public Object result;

   public ContinuationWrapper(x5.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit of label flags a resumed call, and fetchMine gets a null model and
      // this object, so it continues from the state kept here.
      this.label |= Integer.MIN_VALUE;
      return ScreenDataLoader.fetchMine((app.rensario.android.data.AccountViewModel) null, this);
   }
}
