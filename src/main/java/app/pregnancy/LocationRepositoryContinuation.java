/*
 * Frame for LocationResolver.loadWeather while suspended, keeping the resolver, an object and a
 * Location in the L$ fields. invokeSuspend stores the result and re-enters loadWeather with this
 * frame.
 */
package app.pregnancy;

import android.location.Location;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationRepositoryContinuation extends ContinuationImpl {
    public LocationResolver L$0;
    public Object L$1;
    public Location L$2;
    public int label;
    public Object result;
    public final LocationResolver this$0;

    public LocationRepositoryContinuation(LocationResolver this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWeather(null, false, this);
    }
}
