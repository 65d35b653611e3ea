package app.pregnancy;

/**
 * The kinds of document the vault keeps. code is the category stored on a vault_documents row
 * (value is the same code); label and title name it on screen; color tints its chip and dot.
 * A code the app does not know falls under OTHER.
 */
public enum DocumentCategory {
    PRESCRIPTION("prescription", "Prescription", 0xFF2E7D32L),
    DISCHARGE("discharge", "Discharge summary", 0xFF1565C0L),
    IMAGING("imaging", "Scan or X-ray", 0xFF6A1B9AL),
    HEART("heart", "Heart test", 0xFFC62828L),
    DOCTOR_NOTE("doctor_note", "Doctor's note", 0xFF00838FL),
    VACCINATION("vaccination", "Vaccination", 0xFFEF6C00L),
    INSURANCE("insurance", "Insurance", 0xFF4E342EL),
    OTHER("other", "Other", 0xFF546E7AL);

    public final String code;
    public final String value;
    public final String label;
    public final String title;
    public final long color;
    public final long colorValue;
    public final int colorArgb;

    DocumentCategory(String code, String label, long color) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.title = label;
        this.color = color;
        this.colorValue = color;
        this.colorArgb = (int) color;
    }

    /** The category whose code is code, or OTHER for an unknown or null code. */
    public static DocumentCategory from(String code) {
        for (DocumentCategory category : values()) {
            if (category.code.equals(code)) {
                return category;
            }
        }
        return OTHER;
    }

    public static DocumentCategory byCode(String code) {
        return from(code);
    }

    public static DocumentCategory find(String code) {
        return from(code);
    }
}
