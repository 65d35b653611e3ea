package app.ui.compose;

/**
 * Ten d0.b_2 instances built once at class load. Each pairs a fixed, distinct number with a
 * content lambda. lambda7 to lambda9 take their content from ScreenContentLambda5; the rest take
 * it from ChatComposables.
 */
public abstract class ComposableSingletons6 {
    public static final d0.b_2 lambda1;
    public static final d0.b_2 lambda10;
    public static final d0.b_2 lambda2;
    public static final d0.b_2 lambda3;
    public static final d0.b_2 lambda4;
    public static final d0.b_2 lambda5;
    public static final d0.b_2 lambda6;
    public static final d0.b_2 lambda7;
    public static final d0.b_2 lambda8;
    public static final d0.b_2 lambda9;

    static {
        ChatComposables uiLambdas = ChatComposables.backArrowButton;
        lambda1 = new d0.b_2(-2122228605, uiLambdas, false);
        lambda2 = new d0.b_2(-866072993, ChatComposables.historyIcon, false);
        lambda3 = new d0.b_2(-854558904, ChatComposables.editNoteIcon, false);
        lambda4 = new d0.b_2(946288319, ChatComposables.messageAssistantLabel, false);
        lambda5 = new d0.b_2(-1597043335, ChatComposables.micIcon, false);
        lambda6 = new d0.b_2(-483675389, ChatComposables.deleteIcon, false);
        lambda7 = new d0.b_2(2052465202, ScreenContentLambda5.DELETE_ALL_CHATS, false);
        lambda8 = new d0.b_2(-538250482, ScreenContentLambda5.DELETE, false);
        lambda9 = new d0.b_2(-694231024, ScreenContentLambda5.CANCEL_PLAIN_1, false);
        lambda10 = new d0.b_2(1395744021, ChatComposables.deleteAllChatsPrompt, false);
    }
}
