package app.profile;

/**
 * Text helpers for reading documents.
 */
public final class DialogRoute {
    private DialogRoute() {
    }

    /**
     * The mean number of letters and digits per whitespace-separated word. Real text scores about
     * 4 to 6; OCR noise made of stray marks and single characters scores near 1. Blank text gives 0.
     */
    public static double textQuality(String text) {
        int words = 0;
        int characters = 0;
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            words++;
            for (int i = 0; i < word.length(); i++) {
                if (Character.isLetterOrDigit(word.charAt(i))) {
                    characters++;
                }
            }
        }
        return words == 0 ? 0.0 : (double) characters / words;
    }
}
