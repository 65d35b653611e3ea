package app.ui.compose;

/**
 * The vault lock step that asks for the current secret before a change or removal; kind is
 * "change", "remove" or "biometrics". Equality and hash cover kind.
 */
public final class VaultChangeRequest implements Tagged {
    public final String kind;

    public VaultChangeRequest(String str) {
        this.kind = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VaultChangeRequest && I5.q_2.b(this.kind, ((VaultChangeRequest) obj).kind));
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyCurrent(kind=" + this.kind + ")";
    }
}
