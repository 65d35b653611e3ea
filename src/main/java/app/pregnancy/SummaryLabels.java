/*
 * Value object holding ten label strings for a results summary, with equals, hashCode and toString
 * that each go through every field.
 */
package app.pregnancy;

public final class SummaryLabels {
    public final String attention;
    public final String disclaimer;
    public final String goodNews;
    public final String medicines;
    public final String nextSteps;
    public final String questions;
    public final String range;
    public final String results;
    public final String translatedNote;
    public final String usedFor;

    /**
     * The argument order is attention, goodNews, results, medicines, usedFor, questions,
     * nextSteps, range, disclaimer, translatedNote, which is not the field declaration order.
     * equals, hashCode and toString all follow this argument order, so callers must pass values by
     * position with care.
     */
    public SummaryLabels(String attention, String goodNews, String results, String medicines, String usedFor, String questions, String nextSteps, String range, String disclaimer, String translatedNote) {
        this.attention = attention;
        this.goodNews = goodNews;
        this.results = results;
        this.medicines = medicines;
        this.usedFor = usedFor;
        this.questions = questions;
        this.nextSteps = nextSteps;
        this.range = range;
        this.disclaimer = disclaimer;
        this.translatedNote = translatedNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SummaryLabels)) {
            return false;
        }
        SummaryLabels summaryLabels = (SummaryLabels) o;
        return I5.q_2.b(this.attention, summaryLabels.attention) && I5.q_2.b(this.goodNews, summaryLabels.goodNews) && I5.q_2.b(this.results, summaryLabels.results) && I5.q_2.b(this.medicines, summaryLabels.medicines) && I5.q_2.b(this.usedFor, summaryLabels.usedFor) && I5.q_2.b(this.questions, summaryLabels.questions) && I5.q_2.b(this.nextSteps, summaryLabels.nextSteps) && I5.q_2.b(this.range, summaryLabels.range) && I5.q_2.b(this.disclaimer, summaryLabels.disclaimer) && I5.q_2.b(this.translatedNote, summaryLabels.translatedNote);
    }

    @Override
    public final int hashCode() {
        // Starts from attention's hash times 31, folds each later field in turn through A4.p_2.a
        // with 31, and adds translatedNote's hash last. attention and translatedNote must be
        // non-null here, because hashCode is called on them directly.
        return this.translatedNote.hashCode() + A4.p_2.a(A4.p_2.a(A4.p_2.a(A4.p_2.a(A4.p_2.a(A4.p_2.a(A4.p_2.a(A4.p_2.a(this.attention.hashCode() * 31, 31, this.goodNews), 31, this.results), 31, this.medicines), 31, this.usedFor), 31, this.questions), 31, this.nextSteps), 31, this.range), 31, this.disclaimer);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in constructor order, beginning with
        // SummaryLabels(attention=.
        StringBuilder sb = new StringBuilder("SummaryLabels(attention=");
        sb.append(this.attention);
        sb.append(", goodNews=");
        sb.append(this.goodNews);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", medicines=");
        sb.append(this.medicines);
        sb.append(", usedFor=");
        sb.append(this.usedFor);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", nextSteps=");
        sb.append(this.nextSteps);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", translatedNote=");
        return X3.F0_2.o(sb, this.translatedNote, ")");
    }
}
