package app.ui.compose;

/**
 * The family form's text field labels, each a d0.b_2 around its ChatComposables body: "Full
 * name", "Conditions, e.g. diabetes, thyroid (optional)" and "Allergies, e.g. penicillin
 * (optional)".
 */
public abstract class FieldLabels {
    public static final d0.b_2 NAME = new d0.b_2(-1907811420, ChatComposables.fullNameLabel, false);
    public static final d0.b_2 CONDITIONS = new d0.b_2(-1907811421, ChatComposables.conditionsLabel, false);
    public static final d0.b_2 ALLERGIES = new d0.b_2(-1907811422, ChatComposables.allergiesLabel, false);
}
