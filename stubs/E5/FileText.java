package E5;

import java.io.File;

// Stand-in for kotlin.io.FilesKt under a short package, with `b` = readText() in UTF-8.
public final class FileText {
    private FileText() {
    }

    public static String b(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
