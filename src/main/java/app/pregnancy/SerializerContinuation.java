package app.pregnancy;

import app.rensario.android.data.VaultManager;

import kotlinx.serialization.KSerializer;

public final class SerializerContinuation extends z5.c_2 {
   public VaultManager L$0;
   public kotlinx.serialization.json.Json L$1;
   public KSerializer L$2;
   public int label;
   public Object result;
   public final VaultManager this$0;

   public SerializerContinuation(VaultManager vaultManager, z5.c_2 continuation) {
      super(continuation);
      this.this$0 = vaultManager;
   }

   @Override
   public final Object o(Object object) {
      this.result = object;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, flagging a resume of loadLockStatus
      // without disturbing the other bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadLockStatus(this);
   }
}
