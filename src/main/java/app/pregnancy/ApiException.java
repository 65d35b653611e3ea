/*
 * An error with a message, a numeric status, a code, a hint, optional details and an optional JSON
 * object of extra data. The shorter constructors fill the fields they don't take with 0, empty
 * strings and null, and all of them end in the full constructor.
 */
package app.pregnancy;

import kotlinx.serialization.json.JsonObject;

import runtime.Checks;

public final class ApiException extends Exception {
    public final int status;
    public final String code;
    public final String hint;
    public final String details;
    public final JsonObject extra;

    /**
     * message, code and hint must be non-null. details and extra may be null.
     */
    public ApiException(String str, int i6, String str2, String str3, String str4, JsonObject extra) {
        super(str);
        Checks.checkNotNullParameter("message", str);
        Checks.checkNotNullParameter("code", str2);
        Checks.checkNotNullParameter("hint", str3);
        this.status = i6;
        this.code = str2;
        this.hint = str3;
        this.details = str4;
        this.extra = extra;
    }

    /** A message alone: status 0, blank code and hint. */
    public ApiException(String str) {
        this(str, 0, "", "", "", null);
    }

    public ApiException(String str, int i6) {
        this(str, i6, "", "", "", null);
    }

    // i7 is a bit mask of the arguments that take their default values
    public ApiException(String str, int i6, String str2, String str3, int i7) {
        // Example: i7 = 6 sets bits 2 and 4, so status becomes 0, code becomes "" and hint keeps
        // str3. In every case details is "" and extra is null.
        this(str, (i7 & 2) != 0 ? 0 : i6, (i7 & 4) != 0 ? "" : str2, (i7 & 8) != 0 ? "" : str3, "", null);
    }
}
