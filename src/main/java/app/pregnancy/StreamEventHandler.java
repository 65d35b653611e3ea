/*
 * Handles one JSON event of a streamed assistant reply. Text chunks under "t" build up in a shared
 * builder and are flushed into the message at most every 80 ms. The last "error" string is kept,
 * and a "done" event does a final flush and updates the thread id and credits. The builder, the
 * flush clock and the error holder are shared across calls, so the handler must get the events of
 * one stream in order.
 */
package app.pregnancy;

import android.os.SystemClock;

import app.rensario.android.data.AssistantCredits;
import app.rensario.android.data.ChatViewModel;

import kotlin.Result.Failure;
import core.Failures;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import jsonsupport.TagNormalizer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import runtime.Checks;
import runtime.LongHolder;
import runtime.PageHolder;

public final class StreamEventHandler implements Function1 {
    public final ChatViewModel session;
    public final StringBuilder builder;
    /**
     * Holds the time of the last flush. Only the done branch and the throttled branch pass it on
     * to appendToMessage.
     */
    public final LongHolder flushClock;
    public final int partIndex;
    /**
     * Receives the last error string seen in the stream.
     */
    public final PageHolder errorHolder;

    public StreamEventHandler(ChatViewModel chatViewModel, StringBuilder sb, LongHolder longHolder, int i6, PageHolder pageHolder) {
        this.session = chatViewModel;
        this.builder = sb;
        this.flushClock = longHolder;
        this.partIndex = i6;
        this.errorHolder = pageHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject event = (JsonObject) obj;
        Checks.checkNotNullParameter("ev", event);
        JsonElement textElement = (JsonElement) event.get("t");
        StringBuilder sb = this.builder;
        LongHolder clock = this.flushClock;
        int i6 = this.partIndex;
        ChatViewModel chatViewModel = this.session;
        if (textElement != null) {
            JsonPrimitive primitive = TagNormalizer.asPrimitive(textElement);
            // A JSON null text is treated as absent and appends nothing.
            String str = primitive instanceof JsonNull ? null : primitive.getContent();
            if (str != null) {
                sb.append(str);
                // Flush the buffered text at most every 80 ms
                if (SystemClock.uptimeMillis() - clock.value > 80L) {
                    // Example: if the clock holds 1000 and uptime is 1050, nothing is flushed and
                    // the text waits in the builder. At 1081 it is flushed.
                    ChatViewModel.appendToMessage(sb, i6, chatViewModel, clock);
                }
            }
        }
        JsonElement errorElement = (JsonElement) event.get("error");
        if (errorElement != null) {
            JsonPrimitive primitive2 = TagNormalizer.asPrimitive(errorElement);
            String str2 = primitive2 instanceof JsonNull ? null : primitive2.getContent();
            if (str2 != null) {
                // Each new error string overwrites the earlier one.
                this.errorHolder.value = str2;
            }
        }
        if (event.get("done") != null) {
            // The final flush ignores the 80 ms limit, so text buffered since the last flush still
            // reaches the message.
            ChatViewModel.appendToMessage(sb, i6, chatViewModel, clock);
            JsonElement threadElement = (JsonElement) event.get("thread_id");
            String content3;
            if (threadElement != null) {
                JsonPrimitive primitive3 = TagNormalizer.asPrimitive(threadElement);
                // A missing or null thread_id keeps the current thread id, so setting it below
                // leaves it unchanged.
                content3 = primitive3 instanceof JsonNull ? null : primitive3.getContent();
                if (content3 == null) {
                    content3 = (String) chatViewModel.currentThreadId.getValue();
                }
            } else {
                content3 = (String) chatViewModel.currentThreadId.getValue();
            }
            chatViewModel.currentThreadId.setValue(content3);
            JsonElement creditsElement = (JsonElement) event.get("credits");
            if (creditsElement != null) {
                Object decoded;
                try {
                    decoded = (AssistantCredits) JsonUtils.json.decode(AssistantCredits.Companion.serializer(), creditsElement);
                } catch (Throwable th) {
                    // Decoding errors are caught and wrapped instead of ending the stream.
                    decoded = Failures.wrap(th);
                }
                // A failed decode sets credits to null, replacing any earlier value. Credits are
                // only touched when the event has a "credits" key.
                AssistantCredits credits = (AssistantCredits) (!(decoded instanceof Failure) ? decoded : null);
                chatViewModel.credits.setValue(credits);
            }
        }
        return UnitValue.INSTANCE;
    }
}
