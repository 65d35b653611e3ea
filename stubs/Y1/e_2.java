package Y1;

import android.content.Intent;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentAction;

/** Stand-in for Glance's StartActivityIntentAction under its minified name: a tap that starts an activity. */
public final class e_2 implements standin.Wrapper {
    public final StartActivityIntentAction real;

    public e_2(Intent intent, ActionParameters parameters) {
        this.real = new StartActivityIntentAction(intent, parameters, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
