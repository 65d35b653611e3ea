// Stand-in for lambdas.ResultMapper (the app's R8-merged lambda class) under the name LabReportParser
// uses: kind 22 joins a row's blocks left to right, spacing them by their gap in characters, exactly
// as ResultMapper's kind 22 does. ResultMapper itself is not in the build yet; once it is,
// LabReportParser's `new FormatFunction(22)` can point at `new ResultMapper(22)` and this file go.
package formatting;

import app.labresult.OcrBlock;
import app.labresult.ResultLineComparator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ocr.OcrRow;

public final class FormatFunction implements Function1<Object, CharSequence> {
    private final int kind;

    public FormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind != 22) {
            throw new IllegalArgumentException("FormatFunction " + kind);
        }
        OcrRow row = (OcrRow) item;
        List<OcrBlock> blocks = new ArrayList<>(row.blocks);
        blocks.sort(new ResultLineComparator(3));
        StringBuilder text = new StringBuilder();
        OcrBlock previous = null;
        for (OcrBlock block : blocks) {
            if (previous != null) {
                double gap = (block.left - previous.right) / Math.max(row.getCharWidth(), 1e-06);
                text.append(gap < 0.15 ? "" : gap < 1.2 ? " " : "  ");
            }
            text.append(block.text.trim());
            previous = block;
        }
        return text.toString();
    }
}
