package app.labresult;

import app.pregnancy.ParsedValue;

import java.util.Comparator;

/**
 * Orders the blocks of a row (3) left to right, and parsed results (4) by the analyte's place in the
 * analyte table, unknown analytes last.
 */
public final class ResultLineComparator implements Comparator<Object> {
    private final int kind;

    public ResultLineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            return Double.compare(((OcrBlock) a).left, ((OcrBlock) b).left);
        }
        return Integer.compare(LabReportParser.rankOf(((ParsedValue) a).analyte), LabReportParser.rankOf(((ParsedValue) b).analyte));
    }
}
