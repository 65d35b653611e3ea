/*
 * Stateless value type: any LoggingOptions equals any other, hashCode is a constant to match, and
 * toString returns fixed text.
 */
package common;

public final class LoggingOptions {
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            ((LoggingOptions) obj).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -228219804;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
