package app.ui.compose;

/**
 * The labels of the vault document form's text fields and of the note field, as composable
 * holders built once when the class loads (keys distinct, as in ContentStyles).
 */
public abstract class DocumentFieldLabels {
    public static final d0.b_2 mainLabel = new d0.b_2(-1596908100, ComposableSingletons4.hospitalOrDoctorField, false);
    public static final d0.b_2 imagingLabel = new d0.b_2(-1596898900, ComposableSingletons4.bodyPartField, false);
    public static final d0.b_2 extraLabel = new d0.b_2(-1596891500, ComposableSingletons4.tagsField, false);
    public static final d0.b_2 noteLabel = new d0.b_2(-341722300, VaultDialogs.NoteOptionalLabel, false);
}
