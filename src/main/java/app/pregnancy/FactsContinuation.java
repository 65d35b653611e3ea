package app.pregnancy;

import app.rensario.android.data.ChatViewModel;

public final class FactsContinuation extends z5.c_2 {
    public ChatViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ChatViewModel this$0;

    public FactsContinuation(ChatViewModel chatViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume into deleteThread. The remaining bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteThread(null, null, this);
    }
}
