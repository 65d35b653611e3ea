package app.profile;

import com.google.common.base.Preconditions;

/**
 * Stand-in for Guava's Preconditions under the name the shaded immutable collections use: each
 * index check hands on to com.google.common.base.Preconditions and throws as it does.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    // The same element-index check (0 <= index < size) under the document scanner copy's name.
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
