// Stand-in for an R8-outlined StringBuilder helper under an invented name: finish appends a value and
// a closing text, then builds the string (a data class's toString tail).
package common;

public final class ChainLink {
    private ChainLink() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
