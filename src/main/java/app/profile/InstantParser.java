/*
 * Parses a date-time string that carries an offset into an Instant, returning null for null input
 * and for any text that fails to parse.
 */
package app.profile;

import kotlin.Result.Failure;
import core.ResultSupport;
import text.TextReplacer;

import java.time.Instant;
import java.time.OffsetDateTime;

public abstract class InstantParser {
    public static final Instant parseInstant(String str) {
        Object result;
        if (str != null) {
            try {
                // Spaces become T so that text with a space between date and time matches the ISO
                // offset form that OffsetDateTime.parse expects.
                result = OffsetDateTime.parse(TextReplacer.replace(str, " ", "T")).toInstant();
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            // A caught parse error is wrapped as a Failure here and then turned into null.
            Object value = result instanceof Failure ? null : result;
            result = (Instant) value;
        } else {
            result = null;
        }
        return (Instant) result;
    }
}
