/*
 * Deferred callback that, depending on kind, either shares text through a chooser or opens the
 * dialer with a number.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrDialAction implements H5.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ShareOrDialAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the text through AssistantScreens.plainText and sends the result
                // as a plain-text SEND intent.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", AssistantScreens.plainText(this.text));
                // Wrapped in a chooser titled "Share answer", so the user picks the target app
                // each time.
                this.context.startActivity(Intent.createChooser(shareIntent, "Share answer"));
                return Unit.INSTANCE;
            // Every kind other than 0 dials.
            default:
                Context context = this.context;
                String str = this.text;
                // DIAL only puts the number into the dialer without placing a call. The text is
                // joined to tel: as given, with no encoding.
                Intent intentSetData = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str));
                context.startActivity(intentSetData);
                return Unit.INSTANCE;
        }
    }
}
