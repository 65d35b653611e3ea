/*
 * Keeps the locals of ReportExporter.exportRecords alive across suspensions, from the pending file
 * and name lists and their iterator to the seen set and the completion and verification flags, so
 * the call can continue where it paused.
 */
package app.pregnancy;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Continuation of `exportRecords`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class FileImportContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel repository;
    public int index;
    public Object result;
    public int flags;
    public List pending;
    public List pendingNames;
    public boolean complete;
    public Iterator iterator;
    public boolean keepExisting;
    public File target;
    public File file;
    public H5.c_2 callback;
    public File source;
    public List files;
    public List entries;
    public HashSet seen;
    public boolean verified;
    public final ReportExporter importer;

    public FileImportContinuation(ReportExporter importer, z5.c_2 completion) {
        super(completion);
        this.importer = importer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of flags tells exportRecords it is being resumed rather than called fresh.
        this.flags |= Integer.MIN_VALUE;
        return importer.exportRecords(null, null, null, false, false, false, null, this);
    }
}
