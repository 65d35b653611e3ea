/*
 * Fills a list scope with chat content. g reads the messages list of the ChatViewModel in
 * $toolbar. When that list is empty, g passes an AssistantIntroItem, built from twelve of the
 * stored fields, to A.i_2.f. It then registers one ChatMessageItem entry per message. Every field
 * is set once in the constructor and only read in g.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import java.util.ArrayList;

/* LazyColumn content: a header item while there are no messages yet, then one row per message. */
public final class ListContent implements H5.c_2 {
    public final T5.z_2 $aiMessages;
    public final String $callbacks;
    public final ArrayList $expandedState;
    public final V.Y_2 $items;
    public final p2.y_2 $listState;
    public final String $query;
    public final SpeechController $repository;
    public final V.Y_2 $scrollState;
    public final V.Y_2 $selection;
    public final V.Y_2 $services;
    public final String $state;
    public final AccountViewModel $subtitle;
    public final Language $title;
    public final ChatViewModel $toolbar;

    /**
     * Parameter names do not match field names: coroutineScope goes to $aiMessages and
     * navController to $listState, so match fields by assignment, not by name.
     */
    public ListContent(ChatViewModel chatViewModel, String str, AccountViewModel accountViewModel, SpeechController speechController, T5.z_2 coroutineScope, Language language, String str2, ArrayList arrayList, String str3, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, p2.y_2 navController, V.Y_2 mutableState4) {
        this.$toolbar = chatViewModel;
        this.$query = str;
        this.$subtitle = accountViewModel;
        this.$repository = speechController;
        this.$aiMessages = coroutineScope;
        this.$title = language;
        this.$state = str2;
        this.$expandedState = arrayList;
        this.$callbacks = str3;
        this.$selection = mutableState;
        this.$services = mutableState2;
        this.$items = mutableState3;
        this.$listState = navController;
        this.$scrollState = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be an A.i_2, or the cast throws before any content is added.
        A.i_2 lazyListScope = (A.i_2) obj;
        I5.q_2.g("$this$LazyColumn", lazyListScope);
        // The list is read once and used for the empty check, the row count and both item
        // builders, so all of them see one list instance.
        java.util.List mutableFlag = this.$toolbar.messages;
        // The header item is only added while there are no messages
        if (mutableFlag.isEmpty()) {
            // $listState and $scrollState go only to message rows, not to this header.
            AssistantIntroItem headerItem = new AssistantIntroItem(this.$query, this.$subtitle, this.$toolbar, this.$repository, this.$aiMessages, this.$title, this.$state, this.$expandedState, this.$callbacks, this.$selection, this.$services, this.$items);
            A.i_2.f(lazyListScope, new d0.b_2(1247845786, headerItem, true));
        }
        // With three messages the header is skipped and three rows are registered; with none, size
        // is 0 and only the header remains.
        int size = mutableFlag.size();
        IndexedListReader itemType = new IndexedListReader(mutableFlag, 0);
        // The list that ChatMessageItem receives is the same instance given to IndexedListReader,
        // so row index i refers to the same message in both.
        ChatMessageItem messageItem = new ChatMessageItem(mutableFlag, this.$subtitle, this.$listState, this.$toolbar, this.$repository, this.$scrollState, this.$services);
        lazyListScope.a.a(size, new A.g_2(null, itemType, new d0.b_2(-1091073711, messageItem, true)));
        return t5.E_2.a;
    }
}
