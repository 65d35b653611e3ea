package app.pregnancy;

import app.rensario.android.data.ChatViewModel;

public final class LabSummaryContinuation extends z5.c_2 {
    public ChatViewModel L$0;
    public ChatViewModel L$1;
    public kotlinx.serialization.json.Json L$2;
    public f6.c_2 L$3;
    public int label;
    public Object result;
    public final ChatViewModel this$0;

    public LabSummaryContinuation(ChatViewModel chatViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Only the sign bit is added, so loadThreads sees a resume while the rest of label
        // stays as stored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadThreads(null, this);
    }
}
