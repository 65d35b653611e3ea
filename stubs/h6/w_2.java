package h6;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name: a = printQuoted. */
public final class w_2 {
    private w_2() {
    }

    /** Appends value to sb as a quoted JSON string. */
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
