/*
 * Continuation that resumes DoctorLink.Companion.fetchShareLinks: on resumption it stores the
 * delivered result, flags the label, and re-enters that method with itself.
 */
package app.rensario.android.data;

import app.pregnancy.ApiException;

import coroutines.ContinuationBase;

public final class DoctorLinkContinuation extends ContinuationBase {
   public DoctorLink.Companion savedCompanion;
   public SupabaseAuthRepository authRepository;
   public Object result;
   public int label;
   public final DoctorLink.Companion companion;

   public DoctorLinkContinuation(DoctorLink.Companion companion, ContinuationBase completion) {
      super(completion);
      this.companion = companion;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiException {
      this.result = result;
      // Setting the sign bit on label marks the call as a resumption, following Kotlin's suspend
      // state-machine convention.
      this.label |= Integer.MIN_VALUE;
      return this.companion.fetchShareLinks(null, this);
   }
}
