/*
 * A stateless options value: all instances are equal, share one fixed hash code and print the same
 * fixed description.
 */
package app.profile;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof MlKitLoggingOptions);
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}";
    }

    @Override
    public final int hashCode() {
        return -991236229;
    }
}
