/*
 * Holds one of three prepared actions and runs it when a() is called. Each constructor records a
 * branch number in $r8$classId and stores its arguments in shared fields, whose types differ by
 * branch. Branches 0 and 1 raise loadingState and clear errorState, then hand a new
 * OpenDocumentJob or SaveDocumentJob, built from the stored states, to T5.B_2.t together with a
 * T5.z_2. Branch 2 reads the form states into a map of named fields, adds a whitespace-collapsed
 * copy of the document text, and hands a SearchIndexJob carrying that map to T5.B_2.t together
 * with a Y5.c_2.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.pregnancy.DocumentCategory;
import app.pregnancy.DocumentInfo;
import app.pregnancy.ReportPatterns;
import app.profile.StringSanitizer;
import kotlinx.serialization.json.JsonArray;
import java.util.ArrayList;
import java.util.Map;

public final class DocumentSaveJob implements H5.a_2 {
    /**
     * Selects the branch of a(): 2 from the DocumentInfo constructor, 0 from the FamilyMember one,
     * 1 from the one taking three f0.s_2 values; being final, it never changes after construction.
     */
    public final int $r8$classId;
    /**
     * An f0.s_2 in branch 1 but a V.Y_2 in branches 0 and 2, and a() casts it to match.
     */
    public final Object bodyPartState;
    public final V.Y_2 categoryState;
    public final V.Y_2 dateState;
    public final V.Y_2 errorState;
    public final V.Y_2 hasDateState;
    public final V.Y_2 loadingState;
    /**
     * A Y5.c_2 in branch 2, a FamilyMember in branch 0 and an f0.s_2 in branch 1, so a() casts it
     * differently in each branch.
     */
    public final Object nav;
    /**
     * A DocumentInfo in branch 2 and a T5.z_2 in branches 0 and 1.
     */
    public final Object onSuccess;
    public final V.Y_2 providerState;
    public final AccountViewModel repository;
    public final Object tagsState;
    public final V.Y_2 titleState;
    /**
     * A p2.y_2 in branches 1 and 2 and a HeightWeightInput in branch 0.
     */
    public final Object uriState$delegate;

    /**
     * Branch 2: the DocumentInfo goes to onSuccess, the context to nav and the p2.y_2 to
     * uriState$delegate, while the nine states become the form values that a() reads.
     */
    public DocumentSaveJob(DocumentInfo documentInfo, Y5.c_2 coroutineContext, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9, AccountViewModel accountViewModel, p2.y_2 navController) {
        this.$r8$classId = 2;
        this.onSuccess = documentInfo;
        this.nav = coroutineContext;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.titleState = mutableState3;
        this.categoryState = mutableState4;
        this.hasDateState = mutableState5;
        this.dateState = mutableState6;
        this.providerState = mutableState7;
        this.bodyPartState = mutableState8;
        this.tagsState = mutableState9;
        this.repository = accountViewModel;
        this.uriState$delegate = navController;
    }

    /**
     * Branch 0: the FamilyMember and HeightWeightInput are kept in nav and uriState$delegate and
     * are passed straight into OpenDocumentJob.
     */
    public DocumentSaveJob(T5.z_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, AccountViewModel accountViewModel, FamilyMember familyMember, HeightWeightInput memberParams, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9) {
        this.$r8$classId = 0;
        this.onSuccess = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.titleState = mutableState3;
        this.repository = accountViewModel;
        this.nav = familyMember;
        this.uriState$delegate = memberParams;
        this.categoryState = mutableState4;
        this.hasDateState = mutableState5;
        this.dateState = mutableState6;
        this.providerState = mutableState7;
        this.bodyPartState = mutableState8;
        this.tagsState = mutableState9;
    }

    /**
     * Branch 1: the three f0.s_2 values are kept in bodyPartState, tagsState and nav, so for this
     * branch those fields hold f0.s_2 values rather than V.Y_2 states.
     */
    public DocumentSaveJob(T5.z_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, f0.s_2 mutableFlag, AccountViewModel accountViewModel, f0.s_2 mutableFlag2, f0.s_2 mutableFlag3, p2.y_2 navController, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7) {
        this.$r8$classId = 1;
        this.onSuccess = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.bodyPartState = mutableFlag;
        this.repository = accountViewModel;
        this.tagsState = mutableFlag2;
        this.nav = mutableFlag3;
        this.uriState$delegate = navController;
        this.titleState = mutableState3;
        this.categoryState = mutableState4;
        this.hasDateState = mutableState5;
        this.dateState = mutableState6;
        this.providerState = mutableState7;
    }

    @Override
    public final Object a() {
        // The same unit value is the result of every branch.
        kotlin.Unit unit = t5.E_2.a;
        switch (this.$r8$classId) {
            case 0:
                // Loading is raised and the earlier error and titleState are cleared before the
                // job is built, so the states reflect a fresh attempt before the job, which also
                // receives them, is handed off.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.titleState.setValue(null);
                T5.B_2.t((T5.z_2) this.onSuccess, null, new OpenDocumentJob(this.repository, (FamilyMember) this.nav, (HeightWeightInput) this.uriState$delegate, this.categoryState, this.hasDateState, this.dateState, this.providerState, (V.Y_2) this.bodyPartState, (V.Y_2) this.tagsState, this.titleState, this.errorState, this.loadingState, null), 3);
                return unit;
            case 1:
                // Unlike branch 0, titleState is left unchanged here and is passed into
                // SaveDocumentJob as input.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                T5.B_2.t((T5.z_2) this.onSuccess, null, new SaveDocumentJob((f0.s_2) this.bodyPartState, this.repository, (f0.s_2) this.tagsState, (f0.s_2) this.nav, (p2.y_2) this.uriState$delegate, this.titleState, this.categoryState, this.hasDateState, this.dateState, this.providerState, this.errorState, this.loadingState, null), 3);
                return unit;
            default:
                androidx.compose.runtime.MutableState contextHolder = AppCommons.emptyState;
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                // The title is the text of titleState passed through Q5.o_2.R and then through
                // Q5.o_2.P with the limit 200.
                String strP2 = Q5.o_2.P(200, Q5.o_2.R((String) this.titleState.getValue()).toString());
                t5.k_2 jsonField5 = new t5.k_2("title", strP2);
                // categoryState must hold a non-null DocumentCategory, whose value string becomes
                // the category field.
                t5.k_2 jsonField6 = new t5.k_2("category", ((DocumentCategory) this.categoryState.getValue()).value);
                // doc_date is null whenever hasDateState is false, whatever dateState holds, and
                // hasDateState must hold a non-null Boolean for the unboxing.
                t5.k_2 jsonField4 = new t5.k_2("doc_date", ((Boolean) this.hasDateState.getValue()).booleanValue() ? (String) this.dateState.getValue() : null);
                String provider = Q5.o_2.R((String) this.providerState.getValue()).toString();
                // An empty processed provider becomes null rather than an empty string.
                t5.k_2 jsonField7 = new t5.k_2("provider", provider.length() == 0 ? null : provider);
                String bodyPart;
                // Because of the short-circuit, bodyPartState is read only for IMAGING; any other
                // category, or an empty result, gives a null body_part.
                if ((DocumentCategory) this.categoryState.getValue() != DocumentCategory.IMAGING
                        || (bodyPart = Q5.o_2.R((String) ((V.Y_2) this.bodyPartState).getValue()).toString()).length() == 0) {
                    bodyPart = null;
                }
                t5.k_2 jsonField8 = new t5.k_2("body_part", bodyPart);
                // Tags come from splitting tagsState on commas; for example, parts that process to
                // "a", "" and "b" leave two tags after the emptiness loop below.
                Iterable tagParts = Q5.o_2.K((String) ((V.Y_2) this.tagsState).getValue(), new String[]{","}, 6);
                ArrayList<String> trimmedTags = new ArrayList<>(u5.o_2.m(tagParts, 10));
                for (String tagPart : (Iterable<String>) tagParts) {
                    trimmedTags.add(Q5.o_2.R(tagPart).toString());
                }
                ArrayList<String> nonEmptyTags = new ArrayList<>();
                int size = trimmedTags.size();
                int index = 0;
                // Keeps only non-empty entries, in their original order.
                while (index < size) {
                    String tag = trimmedTags.get(index);
                    index++;
                    if (tag.length() > 0) {
                        nonEmptyTags.add(tag);
                    }
                }
                // The filtered list and the number 10 go through u5.m_2.R before each entry
                // becomes a JSON element through g6.j.a.
                Iterable firstTags = u5.m_2.R(nonEmptyTags, 10);
                ArrayList tagElements = new ArrayList<>(u5.o_2.m(firstTags, 10));
                for (String tag : (Iterable<String>) firstTags) {
                    tagElements.add(g6.j.a(tag));
                }
                t5.k_2 jsonField9 = new t5.k_2("tags", new JsonArray(tagElements));
                ArrayList documentPatterns = ReportPatterns.documentPatterns;
                DocumentInfo documentInfo = (DocumentInfo) this.onSuccess;
                // search_text starts from the sanitized document text, with every run of
                // whitespace, newlines included, collapsed to one space before Q5.o_2.R is
                // applied.
                String strT2 = Q5.o_2.R(StringSanitizer.sanitize(documentInfo.text, null).replaceAll("\\s+", " ")).toString();
                // Long texts keep only their head and tail, joined by an ellipsis
                if (strT2.length() > 4000) {
                    // Only text longer than 4000 characters is cut: 4000 passes through unchanged
                    // and 4001 enters this branch; the limits 2500 and 1497 plus the three
                    // characters of " … " sum to 4000.
                    String strT3 = Q5.o_2.T(Q5.o_2.P(2500, strT2)).toString();
                    String strQ = Q5.o_2.Q(1497, strT2);
                    String str4 = "";
                    int length2 = strQ.length();
                    int i = 0;
                    // The tail starts at the first character for which W3.K5_2.c is false; if it
                    // is true for every character, the tail stays empty.
                    while (true) {
                        if (i >= length2) {
                            break;
                        }
                        if (!W3.K5_2.c(strQ.charAt(i))) {
                            str4 = strQ.subSequence(i, strQ.length()).toString();
                            break;
                        }
                        i++;
                    }
                    strT2 = R.u0_2.j(strT3, " … ", str4);
                }
                // Fields enter the map in the order title, category, doc_date, provider,
                // body_part, tags, search_text.
                Map mapG = u5.A_2.g(new t5.k_2[]{jsonField5, jsonField6, jsonField4, jsonField7, jsonField8, jsonField9, new t5.k_2("search_text", strT2)});
                // Unlike the other branches, T5.B_2.t receives the Y5.c_2 held in nav, and the
                // map, the document and the p2.y_2 go into SearchIndexJob along with errorState
                // and loadingState.
                T5.B_2.t((Y5.c_2) this.nav, null, new SearchIndexJob(this.repository, mapG, documentInfo, (p2.y_2) this.uriState$delegate, this.errorState, this.loadingState, null), 3);
                return unit;
        }
    }
}
