package composeext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for R8 outline helpers under an invented name: rememberCoroutineScope's remembered part and string joins. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** rememberCoroutineScope's remembered part: holds scope and remembers the holder. */
    public static runtime.ScopeHolder rememberScope(CoroutineScope scope, runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.real.updateRememberedValue(holder);
        return holder;
    }

    /** first + value + last */
    public static String concatFloat(String first, float value, String last) {
        return first + value + last;
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
