/*
 * Immutable pair of a kind string and an optional current value. Equality checks both fields
 * through I5.q_2.b, and toString shows them as kind and current.
 */
package app.ui.compose;

public final class EnterNewValue implements Tagged {
    public final String accounts;
    public final String propertyName;

    public EnterNewValue(String str, String str2) {
        this.accounts = str;
        this.propertyName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterNewValue)) {
            return false;
        }
        EnterNewValue enterNewValue = (EnterNewValue) obj;
        if (!I5.q_2.b(this.accounts, enterNewValue.accounts) || !I5.q_2.b(this.propertyName, enterNewValue.propertyName)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31 multiplier. The kind is dereferenced directly, so a null kind throws here,
     * while a null current value adds 0; kind "a" (hash 97) with a null current value gives 3007.
     */
    public final int hashCode() {
        int hash = this.accounts.hashCode() * 31;
        return hash + (this.propertyName == null ? 0 : this.propertyName.hashCode());
    }

    public final String toString() {
        return "EnterNew(kind=" + this.accounts + ", current=" + this.propertyName + ")";
    }
}
