/*
 * Filters text character by character, keeping tab, newline, carriage return, printable characters
 * and complete surrogate pairs, and replacing control characters, DEL, U+FFFE and U+FFFF with an
 * optional character or dropping them. sanitizeOrNull runs the filter with no replacement, trims
 * the result and turns an empty result into null.
 */
package app.profile;

import checks.ArgChecker;
import text.TextTrimmer;

public abstract class StringSanitizer {
    public static String sanitize(String str, Character ch) {
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char current = str.charAt(i);
            // Surrogates are never replaced with ch: a high surrogate without a following low one,
            // or a lone low surrogate, is dropped.
            if (Character.isHighSurrogate(current)) {
                // keep only complete surrogate pairs
                int next = i + 1;
                if (next < str.length() && Character.isLowSurrogate(str.charAt(next))) {
                    sb.append(current);
                    sb.append(str.charAt(next));
                    // i moves onto the low surrogate here, and the shared i++ below then steps
                    // past it.
                    i = next;
                }
            } else if (!Character.isLowSurrogate(current)) {
                if (current == '\t' || current == '\n' || current == '\r') {
                    sb.append(current);
                } else {
                    if (current < ' ' || current == 127) {
                        if (ch != null) {
                            sb.append(ch.charValue());
                        }
                    } else if (current == 65534 || current == 65535) {
                        if (ch != null) {
                            sb.append(ch.charValue());
                        }
                    } else {
                        sb.append(current);
                    }
                }
            }
            i++;
        }
        String string = sb.toString();
        ArgChecker.checkNotNull("toString(...)", string);
        return string;
    }

    public static String sanitizeOrNull(String str) {
        if (str == null) {
            return null;
        }
        // Controls are removed without replacement before TextTrimmer.trim runs, so input made
        // only of controls and spaces gives null.
        String string = TextTrimmer.trim(sanitize(str, null)).toString();
        if (string.length() == 0) {
            return null;
        }
        return string;
    }
}
