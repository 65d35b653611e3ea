package E5;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt under its minified name: readText in UTF-8. */
public final class FileText {
    private FileText() {
    }

    /** readText(file) */
    public static String b(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
