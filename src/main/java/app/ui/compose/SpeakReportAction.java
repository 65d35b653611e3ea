package app.ui.compose;

import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import app.pregnancy.SummaryLabels;
import app.rensario.android.data.AIDetails;

import java.util.List;

/**
 * The report page's speak button: reads the summary and then each section of the details aloud in
 * the chosen language, one line per item. When the phone has no voice for that language, the
 * answer of checkLanguageSupport goes to dialogText instead, which opens the voice dialog.
 */
public final class SpeakReportAction implements H5.a_2 {
    public final SpeechController speech;
    public final String summary;
    public final AIDetails details;
    public final SummaryLabels labels;
    public final V.Y_2 language;
    public final V.Y_2 dialogText;

    public SpeakReportAction(SpeechController speech, String summary, AIDetails details, SummaryLabels labels,
            V.Y_2 language, V.Y_2 dialogText) {
        this.speech = speech;
        this.summary = summary;
        this.details = details;
        this.labels = labels;
        this.language = language;
        this.dialogText = dialogText;
    }

    @Override
    public final Object a() {
        Language chosen = (Language) this.language.getValue();
        String problem = this.speech.checkLanguageSupport(chosen);
        if (problem != null) {
            this.dialogText.setValue(problem);
            return t5.E_2.a;
        }
        StringBuilder text = new StringBuilder();
        if (this.summary != null) {
            text.append(this.summary).append('\n');
        }
        AIDetails details = this.details;
        if (details != null) {
            if (details.overview != null) {
                text.append(details.overview).append('\n');
            }
            section(text, this.labels.attention, details.attention);
            section(text, this.labels.goodNews, details.goodNews);
            if (!details.medicines.isEmpty()) {
                text.append(this.labels.medicines).append('\n');
                for (Object item : details.medicines) {
                    AIDetails.MedicineNote medicine = (AIDetails.MedicineNote) item;
                    text.append(medicine.name);
                    if (medicine.howToTake != null) {
                        text.append(": ").append(medicine.howToTake);
                    }
                    text.append('\n');
                }
            }
            section(text, this.labels.questions, details.questions);
            section(text, this.labels.nextSteps, details.nextSteps);
        }
        // readAloud splits the text into lines and drops blank ones.
        this.speech.readAloud(text.toString(), chosen);
        return t5.E_2.a;
    }

    /** A heading line, then one line per item; nothing for an empty list. */
    private static void section(StringBuilder text, String heading, List items) {
        if (items.isEmpty()) {
            return;
        }
        text.append(heading).append('\n');
        for (Object item : items) {
            text.append((String) item).append('\n');
        }
    }
}
