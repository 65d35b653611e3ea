/*
 * Draws a document's detail card. Variant 0 emits a "Details" title, then labelled rows through
 * DocumentScreens.sectionHeader. Any other variant wraps a fresh variant-0 instance with d0.c_2.c
 * and places it inside ComponentsKt.ContentSection. The category, person and size rows are always
 * drawn; the provider, date, body part and tags rows appear only when their value is present.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultRepository;
import app.pregnancy.DateFormats;
import app.pregnancy.DocumentCategory;
import app.ui.common.VaultIconsKt;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;

public final class DocumentCardContent implements H5.f_2 {

    /**
     * 0 draws the card body; every other value takes the wrapping branch.
     */
    public final int variant;

    public final DocumentCategory category;

    public final VaultDocument document;

    public final AccountViewModel viewModel;

    public DocumentCardContent(DocumentCategory documentCategory, VaultDocument vaultDocument, AccountViewModel accountViewModel, int i7) {
        this.variant = i7;
        this.category = documentCategory;
        this.document = vaultDocument;
        this.viewModel = accountViewModel;
    }

    /**
     * The arguments arrive untyped, and their casts depend on variant: a column scope in 0 and a
     * LazyItemScope otherwise, followed by the composer and an int flag word.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                // When this check on the flag word holds and composer.C() returns true, only
                // composer.P() runs and no rows are emitted on this pass.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Details", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    DocumentScreens.sectionHeader("Category", this.category.label, composer, 6);
                    // The person row falls back to "You" in three cases: memberId is null, no
                    // family member has that id, or the first matching member's fullName is null.
                    // The search stops at the first match.
                    String str = this.document.memberId;
                    String personName;
                    if (str != null) {
                        // Look up the family member the document belongs to
                        FamilyMember familyMember = null;
                        Iterator it = this.viewModel.familyMembers().iterator();
                        while (it.hasNext()) {
                            FamilyMember candidate = (FamilyMember) it.next();
                            if (I5.q_2.b(candidate.id, str)) {
                                familyMember = candidate;
                                break;
                            }
                        }
                        personName = familyMember != null ? familyMember.fullName : null;
                        if (personName == null) {
                            personName = "You";
                        }
                    } else {
                        personName = "You";
                    }
                    DocumentScreens.sectionHeader("Person", personName, composer, 6);
                    // Each composer.W call before an optional row is closed by composer.q(false)
                    // whether or not the row is drawn; keep these pairs matched when adding or
                    // removing rows.
                    composer.W(-1387634879);
                    String str2 = this.document.provider;
                    if (str2 != null) {
                        DocumentScreens.sectionHeader("Hospital or doctor", str2, composer, 6);
                    }
                    composer.q(false);
                    composer.W(-1387632508);
                    String str3 = this.document.docDate;
                    if (str3 != null) {
                        // The raw docDate is shown only after it passes through
                        // DateFormats.normalizeDate.
                        DocumentScreens.sectionHeader("Date", DateFormats.normalizeDate(str3), composer, 6);
                    }
                    composer.q(false);
                    composer.W(-1387630024);
                    String str4 = this.document.bodyPart;
                    if (str4 != null) {
                        DocumentScreens.sectionHeader("Body part", str4, composer, 6);
                    }
                    composer.q(false);
                    List list = this.document.tags;
                    // An empty tag list is treated like null, so [] draws no "Tags" row; a
                    // non-empty list goes to u5.m_2.D with ", ".
                    if (list != null && list.isEmpty()) {
                        list = null;
                    }
                    composer.W(-1387627130);
                    if (list != null) {
                        DocumentScreens.sectionHeader("Tags", u5.m_2.D(list, ", ", null, null, null, 62), composer, 6);
                    }
                    composer.q(false);
                    SecureRandom secureRandom = VaultRepository.random;
                    // The Size row is always shown, formatted by formatBytes from the
                    // byte count.
                    DocumentScreens.sectionHeader("Size", VaultIconsKt.formatBytes(this.document.bytes), composer, 6);
                }
                return t5.E_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The inner instance reuses this category, document and viewModel with variant
                    // 0, so both variants show the same document.
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(877698819, new DocumentCardContent(this.category, this.document, this.viewModel, 0), composer2), composer2, 3072, 7);
                }
                return t5.E_2.a;
        }
    }
}
