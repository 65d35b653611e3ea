/*
 * Holds a single next string and bases equality, hashing and toString on that one field alone.
 */
package app.ui.compose;

import common.ChainLink;

public final class CurrentStep implements Tagged {
    public final String next;

    public CurrentStep(String str) {
        this.next = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentStep)) {
            return false;
        }
        CurrentStep currentStep = (CurrentStep) obj;
        // A non-CurrentStep is never equal, and two instances are equal when I5.q_2.b accepts
        // their next values.
        if (I5.q_2.b(this.next, currentStep.next)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null next makes this throw NullPointerException.
        return this.next.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Current(next=");
        return ChainLink.finish(sb, this.next, ")");
    }
}
