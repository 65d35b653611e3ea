package text;

// An R8 outline of the app's own string building under an invented name: format joins three
// parts.
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
