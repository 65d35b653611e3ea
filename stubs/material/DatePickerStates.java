package material;

/** Stand-in for material3's rememberDatePickerState under an invented name (see R.d1.o). */
public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static DatePickerState rememberDatePickerState(Object initialSelectedDateMillis, Object yearRange,
            Object selectableDates, Object composer, int defaults) {
        Object range = yearRange instanceof N5.d_2 && !(yearRange instanceof N5.f_2)
                ? new kotlin.ranges.IntRange(((N5.d_2) yearRange).b, ((N5.d_2) yearRange).n) : yearRange;
        return R.d1.o(initialSelectedDateMillis, range, selectableDates, standin.Composers.java(composer), defaults);
    }
}
