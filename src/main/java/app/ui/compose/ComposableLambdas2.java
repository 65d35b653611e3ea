/*
 * Builds 77 d0.b_2 wrappers once, when the class is initialized, and never changes them
 * afterwards. Each wrapper gets a fixed int, one static lambda field read from another class, and
 * false. Callers reach them only through the public static finals. The first read of any field
 * runs the static block below, which may in turn run the static initializers of the four classes
 * it reads from.
 */
package app.ui.compose;

/**
 * Holds the shared d0.b_2 wrappers around lambdas from ReportComposables, ComposableSingletons4,
 * VaultDialogs and SlotContent. The class is abstract and has no instance members, so all use
 * goes through these static fields.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each field is a blank static final, so Java requires exactly one assignment to it in the
     * static block; a new field with no assignment there, or with two, fails to compile. The
     * number in a name follows assignment order, not the source class. Of the 77,
     * ReportComposables supplies 21, SlotContent 28, VaultDialogs 19 and ComposableSingletons4 9.
     */
    public static final d0.b_2 lambda1;
    public static final d0.b_2 lambda2;
    public static final d0.b_2 lambda3;
    public static final d0.b_2 lambda4;
    public static final d0.b_2 lambda5;
    public static final d0.b_2 lambda6;
    public static final d0.b_2 lambda7;
    public static final d0.b_2 lambda8;
    public static final d0.b_2 lambda9;
    public static final d0.b_2 lambda10;
    public static final d0.b_2 lambda11;
    public static final d0.b_2 lambda12;
    public static final d0.b_2 lambda13;
    public static final d0.b_2 lambda14;
    public static final d0.b_2 lambda15;
    public static final d0.b_2 lambda16;
    public static final d0.b_2 lambda17;
    public static final d0.b_2 lambda18;
    public static final d0.b_2 lambda19;
    public static final d0.b_2 lambda20;
    public static final d0.b_2 lambda21;
    public static final d0.b_2 lambda22;
    public static final d0.b_2 lambda23;
    public static final d0.b_2 lambda24;
    public static final d0.b_2 lambda25;
    public static final d0.b_2 lambda26;
    public static final d0.b_2 lambda27;
    public static final d0.b_2 lambda28;
    public static final d0.b_2 lambda29;
    public static final d0.b_2 lambda30;
    public static final d0.b_2 lambda31;
    public static final d0.b_2 lambda32;
    public static final d0.b_2 lambda33;
    public static final d0.b_2 lambda34;
    public static final d0.b_2 lambda35;
    public static final d0.b_2 lambda36;
    public static final d0.b_2 lambda37;
    public static final d0.b_2 lambda38;
    public static final d0.b_2 lambda39;
    public static final d0.b_2 lambda40;
    public static final d0.b_2 lambda41;
    public static final d0.b_2 lambda42;
    public static final d0.b_2 lambda43;
    public static final d0.b_2 lambda44;
    public static final d0.b_2 lambda45;
    public static final d0.b_2 lambda46;
    public static final d0.b_2 lambda47;
    public static final d0.b_2 lambda48;
    public static final d0.b_2 lambda49;
    public static final d0.b_2 lambda50;
    public static final d0.b_2 lambda51;
    public static final d0.b_2 lambda52;
    public static final d0.b_2 lambda53;
    public static final d0.b_2 lambda54;
    public static final d0.b_2 lambda55;
    public static final d0.b_2 lambda56;
    public static final d0.b_2 lambda57;
    public static final d0.b_2 lambda58;
    public static final d0.b_2 lambda59;
    public static final d0.b_2 lambda60;
    public static final d0.b_2 lambda61;
    public static final d0.b_2 lambda62;
    public static final d0.b_2 lambda63;
    public static final d0.b_2 lambda64;
    public static final d0.b_2 lambda65;
    public static final d0.b_2 lambda66;
    public static final d0.b_2 lambda67;
    public static final d0.b_2 lambda68;
    public static final d0.b_2 lambda69;
    public static final d0.b_2 lambda70;
    public static final d0.b_2 lambda71;
    public static final d0.b_2 lambda72;
    public static final d0.b_2 lambda73;
    public static final d0.b_2 lambda74;
    public static final d0.b_2 lambda75;
    public static final d0.b_2 lambda76;
    public static final d0.b_2 lambda77;

    static {
        // Each line reads one static field of another class, so the first access to this class can
        // start the static initialization of ReportComposables, ComposableSingletons4,
        // VaultDialogs or SlotContent. Suppose one of those initializers reads a field of this
        // class during that cycle. Java then gives it null, because this class is still being
        // initialized. No assignment reads another field of this class. Reordering the lines
        // therefore stores the same values, though it can change which source class gets
        // initialized first.
        lambda1 = new d0.b_2(286193933, ReportComposables.tryAgainButton, false);
        lambda2 = new d0.b_2(-224521468, ReportComposables.readingDocumentCard, false);
        lambda3 = new d0.b_2(953192241, ComposableSingletons4.searchDocumentsField, false);
        lambda4 = new d0.b_2(-1198290894, VaultDialogs.ExplainFab, false);
        lambda5 = new d0.b_2(-909437526, VaultDialogs.EmptyContent, false);
        // lambda6 to lambda9 wrap SlotContent's four buttons for cancelling the alternate link,
        // scanning with the camera, choosing photos and choosing a PDF. Fields with the same name
        // in different source classes are separate objects and get separate wrappers. For example,
        // lambda1 wraps ReportComposables.tryAgainButton while lambda51 wraps
        // SlotContent.tryAgainButton.
        lambda6 = new d0.b_2(484508777, SlotContent.cancelLinkAltButton, false);
        lambda7 = new d0.b_2(1576837794, SlotContent.scanCameraButton, false);
        lambda8 = new d0.b_2(-744237543, SlotContent.choosePhotosButton, false);
        lambda9 = new d0.b_2(765784282, SlotContent.choosePdfButton, false);
        lambda10 = new d0.b_2(807212682, ReportComposables.privacyNoteRow, false);
        lambda11 = new d0.b_2(-371726096, ReportComposables.cancelTintedButton, false);
        lambda12 = new d0.b_2(-1691656718, ReportComposables.labReportCard, false);
        // lambda13 to lambda16 are the only four ComposableSingletons4 entries in an unbroken run.
        // They wrap the title, hospital-or-doctor, body-part and tags fields, in that order.
        lambda13 = new d0.b_2(-2068812524, ComposableSingletons4.titleField, false);
        lambda14 = new d0.b_2(-1639828547, ComposableSingletons4.hospitalOrDoctorField, false);
        lambda15 = new d0.b_2(-1033941205, ComposableSingletons4.bodyPartField, false);
        lambda16 = new d0.b_2(259677158, ComposableSingletons4.tagsField, false);
        // lambda17 and lambda45 both come from a field named okButton, the first from
        // ReportComposables and the second from SlotContent. Choose between them by source class,
        // not by the name alone.
        lambda17 = new d0.b_2(-1491643263, ReportComposables.okButton, false);
        lambda18 = new d0.b_2(-1128176765, ReportComposables.cancelTextButton, false);
        lambda19 = new d0.b_2(-2015228662, ReportComposables.placeholderItem, false);
        lambda20 = new d0.b_2(-246525745, ReportComposables.openingItem, false);
        lambda21 = new d0.b_2(788875664, ReportComposables.spacerItem, false);
        lambda22 = new d0.b_2(-1080608561, ReportComposables.sendFileButton, false);
        lambda23 = new d0.b_2(-1621038067, ReportComposables.cancelFooterButton, false);
        // The ComposableSingletons4 entries after this point come in pairs: the send-document
        // dialog with the once-sent message, then the delete-document dialog with the options
        // button description.
        lambda24 = new d0.b_2(-1256321112, ComposableSingletons4.sendDocumentDialog, false);
        lambda25 = new d0.b_2(620947783, ComposableSingletons4.onceSentMessage, false);
        lambda26 = new d0.b_2(1930447568, ReportComposables.deleteIconButton, false);
        lambda27 = new d0.b_2(1390018062, ReportComposables.cancelRowButton, false);
        lambda28 = new d0.b_2(1754735017, ComposableSingletons4.deleteDocumentDialog, false);
        lambda29 = new d0.b_2(563364002, ComposableSingletons4.optionsButtonDescription, false);
        lambda30 = new d0.b_2(-1923234390, VaultDialogs.ExplainAgainDialog, false);
        lambda31 = new d0.b_2(-1828555539, VaultDialogs.ExplainIcon, false);
        lambda32 = new d0.b_2(1542034612, ReportComposables.explainAgainButton, false);
        lambda33 = new d0.b_2(-1349063498, ReportComposables.cancelSheetButton, false);
        lambda34 = new d0.b_2(503690555, VaultDialogs.ExplainAgainQuestion, false);
        lambda35 = new d0.b_2(-1017679012, ReportComposables.understandButton, false);
        lambda36 = new d0.b_2(-1738598434, ReportComposables.cancelDialogButton, false);
        lambda37 = new d0.b_2(1822801827, VaultDialogs.ExplainBeforeDialog, false);
        lambda38 = new d0.b_2(1462342116, VaultDialogs.ExplainDisclaimer, false);
        lambda39 = new d0.b_2(1014582760, ReportComposables.setReminderButton, false);
        lambda40 = new d0.b_2(688224582, ReportComposables.copyQuestionsButton, false);
        lambda41 = new d0.b_2(184682116, ReportComposables.setReminderFallbackButton, false);
        lambda42 = new d0.b_2(1490323307, VaultDialogs.DocumentQuestionHint, false);
        // lambda43 to lambda48 are six SlotContent buttons in a row: cancel, save, OK, plain
        // cancel, alternate OK and alternate cancel. Four more names in this run are shared with
        // ReportComposables, but these wrappers read only the SlotContent fields.
        lambda43 = new d0.b_2(-2128759818, SlotContent.cancelButton, false);
        lambda44 = new d0.b_2(1384056493, SlotContent.saveButton, false);
        lambda45 = new d0.b_2(-1430716720, SlotContent.okButton, false);
        lambda46 = new d0.b_2(-1695364210, SlotContent.cancelButtonPlain, false);
        lambda47 = new d0.b_2(189217005, SlotContent.okButtonAlt, false);
        lambda48 = new d0.b_2(2086196463, SlotContent.cancelButtonAlt, false);
        // lambda49 is the only VaultDialogs entry between lambda42 and lambda56. From here to the
        // end of the block, runs of SlotContent buttons alternate with runs of VaultDialogs
        // entries, such as lambda54 and lambda55 followed by lambda56 and lambda57.
        lambda49 = new d0.b_2(151040802, VaultDialogs.PasswordLabel, false);
        lambda50 = new d0.b_2(-281373062, SlotContent.forgotItButton, false);
        lambda51 = new d0.b_2(-1117130818, SlotContent.tryAgainButton, false);
        lambda52 = new d0.b_2(1471401895, SlotContent.backButton, false);
        lambda53 = new d0.b_2(-2091389946, SlotContent.cancelLinkButton, false);
        lambda54 = new d0.b_2(722290519, SlotContent.removeLockButton, false);
        lambda55 = new d0.b_2(-1351942635, SlotContent.cancelLockButton, false);
        lambda56 = new d0.b_2(379062896, VaultDialogs.RemoveVaultLockDialog, false);
        lambda57 = new d0.b_2(-658053681, VaultDialogs.VaultAccessWarning, false);
        lambda58 = new d0.b_2(-1910965704, SlotContent.turnOffLinkButton, false);
        lambda59 = new d0.b_2(-2056836567, SlotContent.turnOffButton, false);
        lambda60 = new d0.b_2(49236967, SlotContent.cancelDialogButton, false);
        lambda61 = new d0.b_2(-994892862, VaultDialogs.TurnOffLinkDialog, false);
        lambda62 = new d0.b_2(58143905, VaultDialogs.DoctorAccessRevoked, false);
        lambda63 = new d0.b_2(-696754982, SlotContent.documentsCardText, false);
        lambda64 = new d0.b_2(1930195673, VaultDialogs.WhoIsItForLabel, false);
        lambda65 = new d0.b_2(-1508121480, VaultDialogs.DoctorNameHint, false);
        lambda66 = new d0.b_2(1429559168, SlotContent.manageLinksCard, false);
        lambda67 = new d0.b_2(-634286959, SlotContent.noSharedLinksCard, false);
        lambda68 = new d0.b_2(-1541758888, SlotContent.turnOffTextButton, false);
        lambda69 = new d0.b_2(740820883, SlotContent.deleteTextButton, false);
        lambda70 = new d0.b_2(307713966, SlotContent.turnOffAltButton, false);
        lambda71 = new d0.b_2(1906863024, SlotContent.cancelPhotosButton, false);
        lambda72 = new d0.b_2(-507016651, VaultDialogs.TurnOffLinkConfirm, false);
        lambda73 = new d0.b_2(292557878, VaultDialogs.DoctorAccessRevokedConfirm, false);
        lambda74 = new d0.b_2(-777236955, SlotContent.deleteAltButton, false);
        lambda75 = new d0.b_2(-1593284185, SlotContent.cancelSecondButton, false);
        lambda76 = new d0.b_2(-2049312020, VaultDialogs.DeleteLinkDialog, false);
        // This is the last of the 77 assignments. Every one of them passes false as the third
        // argument, and no other code in the class reads that argument.
        lambda77 = new d0.b_2(1837631661, VaultDialogs.LinkRemovedInfo, false);
    }
}
