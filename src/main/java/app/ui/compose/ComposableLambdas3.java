/*
 * Builds nine shared d0.b_2 values once, each from a distinct int key and a content lambda defined
 * in SlotContent, VaultDialogs or ButtonContent2, all with false as the last argument;
 * cancelButton and cancelButtonAlt wrap ButtonContent2 kinds 0 and 2, which draw the same label
 * yet keep separate keys.
 */
package app.ui.compose;

// Composable lambda singletons.
public abstract class ComposableLambdas3 {
    public static final d0.b_2 first;
    public static final d0.b_2 second;
    public static final d0.b_2 third;
    public static final d0.b_2 cancelButton;
    public static final d0.b_2 fifth;
    public static final d0.b_2 deleteButton;
    public static final d0.b_2 cancelButtonAlt;
    public static final d0.b_2 eighth;
    public static final d0.b_2 ninth;

    static {
        // Reading the other classes' static fields here runs their static initializers first if
        // they have not run yet.
        first = new d0.b_2(-53401159, SlotContent.bloodPressureLabel, false);
        second = new d0.b_2(1868073090, VaultDialogs.NoteOptionalLabel, false);
        third = new d0.b_2(1213441151, SlotContent.okFallbackButton, false);
        cancelButton = new d0.b_2(-403999299, ButtonContent2.cancelLabel, false);
        fifth = new d0.b_2(-117721787, VaultDialogs.DeleteEntryDialog, false);
        deleteButton = new d0.b_2(808830653, ButtonContent2.deleteLabel, false);
        cancelButtonAlt = new d0.b_2(-559629957, ButtonContent2.cancelLabelAlt, false);
        eighth = new d0.b_2(-2014061610, VaultDialogs.DeleteEntryConfirm, false);
        ninth = new d0.b_2(1596675381, VaultDialogs.EntryRemovedForGood, false);
    }
}
