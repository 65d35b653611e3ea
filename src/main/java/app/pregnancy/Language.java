package app.pregnancy;

/**
 * The languages the assistant can reply in and read aloud. code is the value stored under the
 * "replyLang" preference and sent to the backend; speechTag is the BCP 47 tag handed to speech
 * recognition and text-to-speech; rtl (also rightToLeft) lays replies out right to left.
 * On screen a language shows as its own name (title, label) and its English name (subtitle, name).
 */
public enum Language {
    EN("en", "en-IN", "English", "English", false),
    HI("hi", "hi-IN", "\u0939\u093f\u0928\u094d\u0926\u0940", "Hindi", false),
    BN("bn", "bn-IN", "\u09ac\u09be\u0982\u09b2\u09be", "Bengali", false),
    TA("ta", "ta-IN", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "Tamil", false),
    TE("te", "te-IN", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "Telugu", false),
    MR("mr", "mr-IN", "\u092e\u0930\u093e\u0920\u0940", "Marathi", false),
    GU("gu", "gu-IN", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "Gujarati", false),
    KN("kn", "kn-IN", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "Kannada", false),
    ML("ml", "ml-IN", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "Malayalam", false),
    PA("pa", "pa-IN", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "Punjabi", false),
    OR("or", "or-IN", "\u0b13\u0b21\u0b3c\u0b3f\u0b06", "Odia", false),
    UR("ur", "ur-IN", "\u0627\u0631\u062f\u0648", "Urdu", true),
    AR("ar", "ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Arabic", true),
    ES("es", "es-ES", "Espa\u00f1ol", "Spanish", false),
    FR("fr", "fr-FR", "Fran\u00e7ais", "French", false),
    H("he", "he-IL", "\u05e2\u05d1\u05e8\u05d9\u05ea", "Hebrew", true),
    ID("id", "id-ID", "Bahasa Indonesia", "Indonesian", false);

    public final String code;
    public final String speechTag;
    public final String nativeName;
    public final String englishName;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String name;
    public final boolean rtl;
    public final boolean rightToLeft;

    Language(String code, String speechTag, String nativeName, String englishName, boolean rtl) {
        this.code = code;
        this.speechTag = speechTag;
        this.nativeName = nativeName;
        this.englishName = englishName;
        this.title = nativeName;
        this.subtitle = englishName;
        this.label = nativeName;
        this.name = englishName;
        this.rtl = rtl;
        this.rightToLeft = rtl;
    }
}
