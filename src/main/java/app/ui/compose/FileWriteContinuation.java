/*
 * Writes a captured byte array to a captured file: f builds a fresh copy bound to the given
 * completion through l, then runs its o, which does the write and returns t5.E_2.a.
 */
package app.ui.compose;

import java.io.File;

public final class FileWriteContinuation extends z5.i_2 implements H5.e_2 {
   public final byte[] $bytes;
   public final File $file;

   public FileWriteContinuation(File file, byte[] bytes, x5.d_2 completion) {
      super(2, completion);
      this.$file = file;
      this.$bytes = bytes;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((FileWriteContinuation)this.l((T5.z_2)scope, (x5.d_2)completion)).o(t5.E_2.a);
   }

   @Override
   public final x5.d_2 l(Object value, x5.d_2 completion) {
      return new FileWriteContinuation(this.$file, this.$bytes, completion);
   }

   @Override
   public final Object o(Object result) {
      // The incoming result passes through t5.a_2.e first, so if that call throws, the file is
      // never written.
      t5.a_2.e(result);
      E5.i_2.c(this.$file, this.$bytes);
      return t5.E_2.a;
   }
}
