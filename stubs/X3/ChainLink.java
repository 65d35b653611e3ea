package X3;

/** Shared tail of the generated toString methods. */
public final class ChainLink {
    private ChainLink() {
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
