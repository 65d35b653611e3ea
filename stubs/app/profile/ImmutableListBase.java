package app.profile;

/**
 * Stand-in for Guava's ImmutableList under the name the document scanner's shaded copy uses: it is
 * common.ImmutableList, with that copy's names for the backing-array members (copyInto,
 * internalOffset and internalLength for copyIntoArray, arrayStart and arrayEnd).
 */
public abstract class ImmutableListBase extends common.ImmutableList {
    public int copyInto(Object[] array) {
        return super.copyIntoArray(array);
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return copyInto(array);
    }

    public int internalOffset() {
        return super.arrayStart();
    }

    @Override
    public final int arrayStart() {
        return internalOffset();
    }

    public int internalLength() {
        return super.arrayEnd();
    }

    @Override
    public final int arrayEnd() {
        return internalLength();
    }
}
