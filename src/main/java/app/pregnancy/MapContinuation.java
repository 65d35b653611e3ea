/*
 * A saved-state record for resuming saveFieldMap on the AccountViewModel held in repo. It keeps
 * two slots, the step label and the last result; o stores the result, sets the label's sign bit
 * and calls saveFieldMap again with nulls and itself.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import java.util.Map;

public final class MapContinuation extends z5.c_2 {
   public AccountViewModel L$0;
   public Map L$1;
   public int label;
   public Object result;
   public final AccountViewModel repo;

   public MapContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
      super(continuation);
      this.repo = accountViewModel;
   }

   @Override
   public final Object o(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.repo.saveFieldMap(null, null, null, null, this);
   }
}
