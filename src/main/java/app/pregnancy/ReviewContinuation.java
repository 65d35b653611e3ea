/*
 * Keeps the progress of ReportExporter.fetchPregnancyLogs, with a String and a Json instance saved
 * in L$0 and L$1. o records the result, sets label's sign bit and calls fetchPregnancyLogs again
 * with null, null, 0 and itself.
 */
package app.pregnancy;

public final class ReviewContinuation extends z5.c_2 {
    public String L$0;
    public kotlinx.serialization.json.Json L$1;
    public int label;
    public final ReportExporter reviewService;
    public Object result;

    public ReviewContinuation(ReportExporter reportExporter, z5.c_2 continuation) {
        super(continuation);
        this.reviewService = reportExporter;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reviewService.fetchPregnancyLogs(null, null, 0, this);
    }
}
