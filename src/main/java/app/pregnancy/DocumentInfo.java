package app.pregnancy;

import java.util.List;

/**
 * A document read for the vault and waiting for its details: its pages as (bytes, MIME type)
 * pairs, the text read from them, the tags found in it, and whether it is a private document.
 */
public final class DocumentInfo {
    public final List files;
    public final String text;
    public final List tags;
    public final boolean isPrivate;

    public DocumentInfo(List files, String text, List tags, boolean isPrivate) {
        this.files = files;
        this.text = text;
        this.tags = tags;
        this.isPrivate = isPrivate;
    }
}
