package work;

import android.app.Application;
import java.io.File;

/**
 * The vault's housekeeping when it is first opened in a session: decrypted copies made for sharing
 * (cache/vault-share) that are older than an hour are deleted on a background thread. Newer ones
 * are left, as a share target may still be reading them.
 */
public final class VaultWorker {
    private static final long MAX_AGE_MILLIS = 60L * 60L * 1000L;

    private VaultWorker() {
    }

    public static void schedule(Application app) {
        File root = new File(app.getCacheDir(), "vault-share");
        new Thread(() -> deleteOlderThan(root, System.currentTimeMillis() - MAX_AGE_MILLIS), "vault-share-cleanup").start();
    }

    private static void deleteOlderThan(File dir, long cutoff) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteOlderThan(child, cutoff);
                String[] left = child.list();
                if (left != null && left.length == 0) {
                    child.delete();
                }
            } else if (child.lastModified() < cutoff) {
                child.delete();
            }
        }
    }
}
