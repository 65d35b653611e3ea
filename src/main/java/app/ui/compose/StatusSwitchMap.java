/*
 * Builds an int table with one slot per ResultStatus constant, setting slot 0 to 1 and leaving
 * every other slot at 0.
 */
package app.ui.compose;

import app.pregnancy.ResultStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$pregnancy$ResultStatus;

    static {
        int[] mapping = new int[ResultStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pregnancy$ResultStatus = mapping;
    }
}
