/*
 * Singleton holding one map that folds spellings into a single label, so tab and tablet both give
 * Tab, and syp, syr and syrup all give Syrup.
 */
package app.pregnancy;

// Display labels for medication form abbreviations.
public final class MedicationForms {
    public static final MedicationForms INSTANCE = new MedicationForms();

    public static final Object formLabels = u5.A_2.g(new t5.k_2("tab", "Tab"), new t5.k_2("tablet", "Tab"), new t5.k_2("cap", "Cap"), new t5.k_2("capsule", "Cap"), new t5.k_2("syp", "Syrup"), new t5.k_2("syr", "Syrup"), new t5.k_2("syrup", "Syrup"), new t5.k_2("inj", "Inj"));
}
