/*
 * Keeps the progress of LocationResolver.lookupPlaceName. o records the result, sets label's sign
 * bit and calls lookupPlaceName again with two nulls and itself.
 */
package app.pregnancy;

public final class SpeechContinuation extends z5.c_2 {
    public int label;
    public final LocationResolver speaker;
    public Object result;

    public SpeechContinuation(LocationResolver locationResolver, z5.c_2 continuation) {
        super(continuation);
        this.speaker = locationResolver;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.speaker.lookupPlaceName(null, null, this);
    }
}
