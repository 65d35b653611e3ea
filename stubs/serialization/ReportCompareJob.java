package serialization;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: the serializer of f6.m0_2, reached as INSTANCE. */
public final class ReportCompareJob extends f6.m0_2 {
    public static final ReportCompareJob INSTANCE = new ReportCompareJob();

    private ReportCompareJob() {
    }
}
