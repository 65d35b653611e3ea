package app.pregnancy;

/** Looks a Language up by its stored code. */
public abstract class LanguageCompanion {
    /** The language whose code is code, or null when none has it. */
    public static Language fromCode(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
