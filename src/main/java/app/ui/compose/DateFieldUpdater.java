/*
 * Serves as a no-argument callback: it reads the picker's selected instant as epoch milliseconds,
 * turns it into a UTC calendar date, formats it with DateFormats.formatIso and writes that text
 * into one state holder, then sets a second state holder to false. Every kind value runs the same
 * steps, so kind does not change the result. The method returns the kotlin.Unit value held in
 * t5.E_2.a.
 */
package app.ui.compose;

import app.pregnancy.DateFormats;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Stores the picked UTC epoch millis as a formatted date string and sets the flag state to false. */
public final class DateFieldUpdater implements H5.a_2 {
    /**
     * picker supplies the selection, targetA receives the formatted text and targetB receives the
     * false flag; kind only picks a switch branch.
     */
    public final R.e1_2 source; public final V.Y_2 targetA; public final V.Y_2 targetB; public final int kind;
    public DateFieldUpdater(R.e1_2 picker, V.Y_2 textState, V.Y_2 flagState, int i) {
        this.kind = i; this.source = picker; this.targetA = textState; this.targetB = flagState;
    }
    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 flagState = this.targetB;
        V.Y_2 textState = this.targetA;
        R.e1_2 picker = this.source;
        switch (this.kind) {
            case 0: {
                Number number = picker.b();
                // With no selection the text state keeps its old value, but the flag below is
                // still cleared, so closing the picker without a pick only resets the flag.
                if (number != null) {
                    long timeInMillis = number.longValue();
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    // Converting in UTC rather than the device zone keeps the picked day. A value
                    // at midnight UTC, read in a zone five hours behind UTC, would land on the
                    // previous day.
                    LocalDate localDate = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    I5.q_2.f("toLocalDate(...)", localDate);
                    String s = DateFormats.formatIso(localDate);
                    List options = ProfileFormFields.sexOptions;
                    textState.setValue(s);
                }
                List options = ProfileFormFields.sexOptions;
                flagState.setValue(Boolean.FALSE);
                return unit; }

            case 1: {
                Number number = picker.b();
                if (number != null) {
                    long timeInMillis = number.longValue();
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    LocalDate localDate = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    I5.q_2.f("toLocalDate(...)", localDate);
                    textState.setValue(DateFormats.formatIso(localDate));
                }
                flagState.setValue(Boolean.FALSE);
                return unit; }

            default: {
                Number number = picker.b();
                if (number != null) {
                    long timeInMillis = number.longValue();
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    LocalDate localDate = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
                    I5.q_2.f("toLocalDate(...)", localDate);
                    String formatted = DateFormats.formatIso(localDate);
                    androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                    textState.setValue(formatted);
                }
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                flagState.setValue(Boolean.FALSE);
                return unit; }
        }
    }
}
