/*
 * Tests a long against the fixed bound $from: $arity 0 accepts values at or above it, and any
 * other value accepts values at or below it; both bounds are inclusive.
 */
package app.ui.compose;

public final class LongThresholdPredicate implements R.A2_2 {

	public final int $arity;

	public final long $from;

	public LongThresholdPredicate(long j, int i) {

		this.$arity = i;
		this.$from = j;
	}

	@Override
	public final boolean a(long j) {
		switch (this.$arity) {
			case 0:
				return j >= this.$from;
			default:
				return j <= this.$from;
		}
	}
}
