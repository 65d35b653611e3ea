/*
 * Builds the message shown after a failed unlock: a wait time rounded up to whole minutes when one
 * is set, and otherwise the remaining tries with singular or plural wording.
 */
package app.profile;

import app.rensario.android.data.VaultLockResult;
import util.Support;

public abstract class VaultLockMessages {

    public static String describeLockStatus(VaultLockResult vaultLockResult) {
        Integer waitSeconds = vaultLockResult.waitSeconds;
        int seconds = waitSeconds != null ? waitSeconds.intValue() : 0;
        if (seconds > 0) {
            // Rounds up to whole minutes: 61 seconds gives 2 min, and 60 seconds gives 1 min.
            int minutes = (int) Math.ceil(seconds / 60.0d);
            return Support.concat("Too many tries. Try again in ", minutes, " min.");
        }
        Integer triesLeft = vaultLockResult.triesLeft;
        int tries = triesLeft != null ? triesLeft.intValue() : 0;
        // A null triesLeft reads as "0 tries left."; only exactly 1 uses "try".
        return "That's not right. " + tries + " "
                + (triesLeft == null || triesLeft.intValue() != 1 ? "tries" : "try") + " left.";
    }
}
