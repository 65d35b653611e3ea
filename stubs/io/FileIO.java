package io;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in for kotlin.io.FilesKt under an invented package: writeText in UTF-8.
public final class FileIO {
    private FileIO() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
