/*
 * An answer text paired with the assistant credits that come with it. It has value equality over
 * both fields, and quota may be null.
 */
package app.pregnancy;

import app.rensario.android.data.AssistantCredits;

import runtime.Checks;

public final class VaultAnswer {
    public final String answer;
    public final AssistantCredits quota;

    public VaultAnswer(String str, AssistantCredits assistantCredits) {
        this.answer = str;
        this.quota = assistantCredits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultAnswer)) {
            return false;
        }
        VaultAnswer vaultAnswer = (VaultAnswer) obj;
        String str = vaultAnswer.answer;
        if (!Checks.areEqual(this.answer, str)) {
            return false;
        }
        // Credits are compared with null-safe equality, so two answers with no quota and the same
        // text are equal.
        if (!Checks.areEqual(this.quota, vaultAnswer.quota)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.answer.hashCode() * 31;
        AssistantCredits assistantCredits = this.quota;
        // A null quota contributes 0 to the hash.
        return hashCode + (assistantCredits == null ? 0 : assistantCredits.hashCode());
    }

    public final String toString() {
        return "VaultAnswer(answer=" + this.answer + ", quota=" + this.quota + ")";
    }
}
