package R;

import androidx.compose.material3.SelectableDates;

/** Stand-in for material3's SelectableDates under its minified name: {@code a} isSelectableDate(utcTimeMillis); every year may be shown. */
public interface A2_2 extends SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
