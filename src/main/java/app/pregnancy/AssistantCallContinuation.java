/*
 * Suspension frame for SupabaseAuthRepository.uploadObject. Its fields keep the bytes, session id,
 * text and repository across suspensions. On resumption it stores the delivered value and
 * re-enters uploadObject with this frame. The four argument slots are passed as null, so the call
 * depends on the state held here.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

import coroutines.ContinuationFrame;

public final class AssistantCallContinuation extends ContinuationFrame {
    public byte[] savedBytes;
    public SupabaseAuthRepository savedAssistant;
    public String savedSessionId;
    public String savedText;
    public Object savedResult;
    public int resumeState;
    public final SupabaseAuthRepository assistant;

    public AssistantCallContinuation(SupabaseAuthRepository supabaseAuthRepository, ContinuationFrame completion) {
        super(completion);
        this.assistant = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The value delivered on resumption is stored before re-entry so that uploadObject can
        // read it from the frame.
        this.savedResult = value;
        // The sign bit marks the frame as resumed before re-entering the suspending call
        this.resumeState |= Integer.MIN_VALUE;
        return this.assistant.uploadObject(null, null, null, null, this);
    }
}
