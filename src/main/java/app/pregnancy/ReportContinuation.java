package app.pregnancy;

import app.rensario.android.data.ChatViewModel;

public final class ReportContinuation extends z5.c_2 {
   public f6.c_2 L$0;
   public kotlinx.serialization.json.Json L$1;
   public ChatViewModel L$2;
   public int label;
   public Object result;
   public final ChatViewModel repo;

   public ReportContinuation(ChatViewModel chatViewModel, z5.c_2 continuation) {
      super(continuation);
      this.repo = chatViewModel;
   }

   @Override
   public final Object o(Object object) {
      this.result = object;
      // The sign bit flags this as a resume into loadCredits, while the other label bits stay
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.repo.loadCredits(this);
   }
}
