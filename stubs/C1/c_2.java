package C1;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged listener class under its minified name. Kind 10 is a play-services
 * OnSuccessListener made from a Kotlin function (target): the task's result is handed to it.
 */
public final class c_2 implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 10:
                ((Function1) this.target).invoke(result);
                return;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
