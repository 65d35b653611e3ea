package app.pregnancy;

import app.rensario.android.data.ChatViewModel;

/**
 * Setting the sign bit in label marks a resume of deleteMemberThreads. The other bits of label keep
 * their value.
 */
public final class ExplainCacheContinuation extends z5.c_2 {
    public ChatViewModel L$0;
    public String L$1;
    public int label;
    public Object result;
    public final ChatViewModel this$0;

    public ExplainCacheContinuation(ChatViewModel chatViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteMemberThreads(null, this);
    }
}
