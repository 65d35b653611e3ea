package E5;

import java.io.File;

import kotlin.io.FilesKt;

// Stand-in for kotlin.io.FilesKt (FileReadWrite.kt) under its minified name.
public final class i_2 {
    private i_2() {
    }

    // readText() in UTF-8
    public static String b(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // writeBytes(bytes)
    public static void c(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
