/*
 * Holds fifteen final static d0.b_2 instances. Each is created once in the static initialiser from
 * a fixed integer key, an object read from a static field of ScreenLambdas, ScreenContentLambda3,
 * ComposableSingletons4 or SlotContent, and false. Every reader of a field therefore gets the same
 * instance.
 */
package app.ui.compose;

public abstract class ComposableSingletons5 {
    /**
     * For what each field holds, read its assignment in the static block; sectionTitleLambda, for
     * one, wraps ScreenLambdas.logOutButton.
     */
    public static final d0.b_2 alertLambda;
    public static final d0.b_2 chartAxisLambda;
    public static final d0.b_2 chartLambda;
    public static final d0.b_2 emptyStateLambda;
    public static final d0.b_2 footerLambda;
    public static final d0.b_2 historyLambda;
    public static final d0.b_2 legendLambda;
    public static final d0.b_2 navigationLambda;
    public static final d0.b_2 pinEntryLambda;
    public static final d0.b_2 progressLambda;
    public static final d0.b_2 readingsListLambda;
    public static final d0.b_2 sectionTitleLambda;
    public static final d0.b_2 settingsLambda;
    public static final d0.b_2 summaryLambda;
    public static final d0.b_2 valueRowLambda;

    static {
        // Reading these source fields runs the static initialisers of their classes first if they
        // have not yet run, and the fifteen integer keys all differ from one another.
        sectionTitleLambda = new d0.b_2(-1606371174, ScreenLambdas.logOutButton, false);
        valueRowLambda = new d0.b_2(1740544156, ScreenContentLambda3.rensarioCard, false);
        chartLambda = new d0.b_2(-2071415519, ComposableSingletons4.allergiesHint, false);
        pinEntryLambda = new d0.b_2(1868200033, ComposableSingletons4.conditionsHint, false);
        readingsListLambda = new d0.b_2(-500263713, SlotContent.bloodPressureLabel, false);
        historyLambda = new d0.b_2(-800188522, ComposableSingletons4.logOutDialog, false);
        settingsLambda = new d0.b_2(-290561900, ScreenContentLambda3.emergencyContactsCard, false);
        alertLambda = new d0.b_2(844065774, ScreenContentLambda3.cancelButton, false);
        summaryLambda = new d0.b_2(-939911573, ScreenContentLambda3.cancelDialogButton, false);
        chartAxisLambda = new d0.b_2(-1834301482, ComposableSingletons4.nameField, false);
        emptyStateLambda = new d0.b_2(932656575, ComposableSingletons4.phoneNumberField, false);
        legendLambda = new d0.b_2(-1651659874, ComposableSingletons4.orTypeItField, false);
        progressLambda = new d0.b_2(676602952, ScreenContentLambda3.deleteButton, false);
        navigationLambda = new d0.b_2(-1459280250, ScreenContentLambda3.cancelSheetButton, false);
        footerLambda = new d0.b_2(-2107977536, ComposableSingletons4.removeContactsMessage, false);
    }
}
