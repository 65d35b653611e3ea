package app.ui.compose;

import app.pregnancy.DateFormats;
import app.pregnancy.PregnancyLog;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;

/**
 * Click on a row of the diary's recent notes: shows that note's day as if it had been picked in
 * the calendar. The calendar turns to the note's month, the day is selected, the editor takes the
 * day's first note text (empty when it has none), and the saved mark is cleared.
 */
public final class SelectionActions implements H5.a_2 {
    public final PregnancyLog log;
    public final V.Y_2 month;
    public final LinkedHashMap entries;
    public final V.Y_2 selectedDay;
    public final V.Y_2 text;
    public final V.Y_2 saved;

    public SelectionActions(PregnancyLog log, V.Y_2 month, LinkedHashMap entries, V.Y_2 selectedDay, V.Y_2 text, V.Y_2 saved) {
        this.log = log;
        this.month = month;
        this.entries = entries;
        this.selectedDay = selectedDay;
        this.text = text;
        this.saved = saved;
    }

    @Override
    public final Object a() {
        String day = this.log.date;
        LocalDate date = DateFormats.parseDateOrNull(day);
        // A date that does not parse leaves the calendar on the month it shows.
        if (date != null) {
            this.month.setValue(YearMonth.from(date));
        }
        this.selectedDay.setValue(day);
        PregnancyLog first = (PregnancyLog) this.entries.get(day);
        String note = first != null ? first.stringField("text") : null;
        this.text.setValue(note != null ? note : "");
        this.saved.setValue(Boolean.FALSE);
        return t5.E_2.a;
    }
}
