package app.pregnancy;

import app.rensario.android.data.ChatViewModel;

public final class RangeContinuation extends z5.c_2 {
    public f0.s_2 L$0;
    public kotlinx.serialization.json.Json L$1;
    public f6.c_2 L$2;
    public int label;
    public Object result;
    public final ChatViewModel this$0;

    public RangeContinuation(ChatViewModel chatViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Adding the sign bit marks a resume of loadMessages. The other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMessages(null, this);
    }
}
