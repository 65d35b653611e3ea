/*
 * Value holder for a confirmation with a kind, a first value and a current value, whose equality,
 * hash and text all come from those three strings. The constructor hands first to I5.q_2.g under
 * the name "first" before any field is set, and current may be null and then counts as 0 in the
 * hash.
 */
package app.ui.compose;

public final class ChangeConfirmation implements Tagged {
    public final String kind;
    public final String first;
    public final String current;

    public ChangeConfirmation(String str, String str2, String str3) {
        I5.q_2.g("first", str2);
        this.kind = str;
        this.first = str2;
        this.current = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeConfirmation)) {
            return false;
        }
        ChangeConfirmation changeConfirmation = (ChangeConfirmation) obj;
        // Fields are compared in the order kind, first, current, and the first pair that I5.q_2.b
        // rejects returns false.
        if (!I5.q_2.b(this.kind, changeConfirmation.kind)) {
            return false;
        }
        if (!I5.q_2.b(this.first, changeConfirmation.first)) {
            return false;
        }
        return I5.q_2.b(this.current, changeConfirmation.current);
    }

    public final int hashCode() {
        int a = A4.p_2.a(this.kind.hashCode() * 31, 31, this.first);
        String str = this.current;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Confirm(kind=");
        sb.append(this.kind);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", current=");
        return X3.F0_2.o(sb, this.current, ")");
    }
}
