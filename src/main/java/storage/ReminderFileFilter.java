package storage;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the members' saved reminder files, "reminders-<member>.json", out of the app's files.
 */
public final class ReminderFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("reminders-") && name.endsWith(".json");
    }
}
