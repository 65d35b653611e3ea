package f;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;
import standin.Wrapper;

/** Stand-in for IntentSenderRequest under its minified name, made from its sender, fill-in intent and flags. */
public final class h_2 implements Wrapper {
    public final IntentSenderRequest real;

    public h_2(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        this.real = new IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
