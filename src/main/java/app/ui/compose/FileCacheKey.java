/*
 * Pairs a File with a string key and returns that key from Keyed.getKey, passing both constructor
 * arguments to I5.q_2.g first.
 */
package app.ui.compose;

import java.io.File;

public final class FileCacheKey implements Keyed {

    public final String key;
    public final File file;

    public FileCacheKey(File file, String key) {
        I5.q_2.g("file", file);
        I5.q_2.g("key", key);
        this.file = file;
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
