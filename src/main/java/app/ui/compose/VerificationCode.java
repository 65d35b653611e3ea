/*
 * Value object pairing an email with a sentAt long. Equality, hashing and the text form are all
 * built from both fields.
 */
package app.ui.compose;

public final class VerificationCode implements Tagged {
    public final String email;
    public final long sentAt;

    /**
     * Takes sentAt first and email second, the reverse of the field order.
     */
    public VerificationCode(long j, String str) {
        this.email = str;
        this.sentAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCode)) {
            return false;
        }
        VerificationCode verificationCode = (VerificationCode) obj;
        return I5.q_2.b(this.email, verificationCode.email) && this.sentAt == verificationCode.sentAt;
    }

    @Override
    public final int hashCode() {
        // email.hashCode() times 31 plus Long.hashCode(sentAt). For example, email "a" (97) and
        // sentAt 5 give 3012; a null email throws here.
        return Long.hashCode(this.sentAt) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Code(email=" + this.email + ", sentAt=" + this.sentAt + ")";
    }
}
