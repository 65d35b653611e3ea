package I5;

import kotlin.jvm.internal.StringCompanionObject;

/** Stand-in for kotlin.jvm.internal.StringCompanionObject under its minified name: {@code a} is its INSTANCE (String.Companion). */
public final class I_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private I_2() {
    }
}
