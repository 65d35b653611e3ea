/*
 * Picks which vault documents a list shows, based on a category folder and a free-text query, and
 * holds a shared month-and-year formatter. The query is lowercased and trimmed once. Each document
 * must then match the category, and it must also match the query unless the query is blank.
 */
package app.pregnancy;

import app.rensario.android.data.VaultDocument;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.NullarySpread;
import text.StringUtils;

/** Which documents a list shows: category folder plus a free-text query. */
public abstract class DocumentFilter {

    /**
     * Keeps documents in category {@code cat} ("all" for any) whose text fields or tags
     * contain the query, ignoring case.
     */
    public static ArrayList filterDocuments(ArrayList list, String cat, String query) {
        // Locale.ROOT keeps the lowercasing the same whatever the device language. A null query
        // fails here.
        String obj = query.toLowerCase(Locale.ROOT);
        String qs = StringUtils.trim(obj).toString();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            VaultDocument vaultDocument = (VaultDocument) item;
            // "all" lets any category through, null included. Otherwise the category must equal
            // cat exactly.
            if (!(cat.equals("all") || Objects.equals(vaultDocument.category, cat))) {
                continue;
            }
            // A blank query, such as "   ", trims to empty, so only the category test applies.
            if (qs.length() != 0) {
                List fields = CollectionUtils.listOf(vaultDocument.title, vaultDocument.bodyPart, vaultDocument.provider, vaultDocument.searchText);
                // With null tags, NullarySpread.INSTANCE is used, so the concatenation never gets
                // a null list.
                List tags = vaultDocument.tags == null ? NullarySpread.INSTANCE : vaultDocument.tags;
                ArrayList candidates = ListUtils.plus(fields, tags);
                boolean matches = false;
                for (Object candidate : candidates) {
                    String str = (String) candidate;
                    // Null fields count as "" and never match a non-empty query. Example: query "
                    // MRI " becomes "mri", which a title "Knee MRI" matches after lowercasing.
                    String lower = str == null ? "" : str.toLowerCase(Locale.ROOT);
                    if (StringUtils.contains(lower, qs, false)) {
                        matches = true;
                        break;
                    }
                }
                if (!matches) {
                    continue;
                }
            }
            // Kept documents stay in their input order.
            arrayList.add(vaultDocument);
        }
        return arrayList;
    }

    /** "September 2024" */
    public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
}
