package app.ui.compose;

/**
 * Phone numbers as the dialer and messaging apps take them.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /**
     * The digits of number, after a leading plus if it has one: spaces, dashes, dots and brackets
     * are dropped, so "+91 98765-43210" becomes "+919876543210".
     */
    public static String normalize(String number) {
        StringBuilder digits = new StringBuilder();
        String trimmed = number.trim();
        if (trimmed.startsWith("+")) {
            digits.append('+');
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
