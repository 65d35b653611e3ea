/*
 * Auth event that carries the e-mail address a user submitted.
 */
package app.pregnancy;

/** Carries the submitted e-mail address. */
public final class VerifyEmail implements AuthEvent {

    public final String email;

    public VerifyEmail(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyEmail)) {
            return false;
        }
        VerifyEmail other = (VerifyEmail) o;
        // A case-sensitive match: "A@x" and "a@x" are different events.
        return email.equals(other.email);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because it uses only email.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyEmail(email=" + email + ")";
    }
}
