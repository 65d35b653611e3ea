/*
 * Immutable current-weather reading: a temperature, an optional feels-like value, a condition, a
 * daylight flag and optional place names. All six fields count for equality and hashing.
 */
package app.pregnancy;

import java.util.Objects;

/** Current weather reading. */
public final class Weather {

    /**
     * Compared with Double.compare in equals, so NaN matches NaN.
     */
    public final double temp;

    /** "Feels like" temperature. */
    public final Double feels;

    /**
     * May be null; hashCode counts it as 0.
     */
    public final String condition;

    /**
     * Hashed with Boolean.hashCode, so true and false give different values.
     */
    public final boolean daylight;

    /**
     * city and place may each be null.
     */
    public final String city;

    public final String place;

    public Weather(double temp, Double feels, String condition, boolean daylight, String city, String place) {
        this.temp = temp;
        this.feels = feels;
        this.condition = condition;
        this.daylight = daylight;
        this.city = city;
        this.place = place;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Weather)) {
            return false;
        }
        Weather other = (Weather) o;
        // Every field must match. The nullable ones use Objects.equals, so two nulls are equal.
        return Double.compare(temp, other.temp) == 0
                && Objects.equals(feels, other.feels)
                && Objects.equals(condition, other.condition)
                && daylight == other.daylight
                && Objects.equals(city, other.city)
                && Objects.equals(place, other.place);
    }

    @Override
    public final int hashCode() {
        // temp seeds the hash. Each later field is added, then multiplied by 31, with nulls
        // counted as 0.
        int result = Double.hashCode(temp) * 31;
        result = (result + (feels == null ? 0 : feels.hashCode())) * 31;
        result = ((result + (condition == null ? 0 : condition.hashCode())) * 31 + Boolean.hashCode(daylight)) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        // place is added last, without a final *31.
        return result + (place != null ? place.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Weather(temp=").append(temp).append(", feels=").append(feels)
                .append(", condition=").append(condition).append(", daylight=").append(daylight).append(", city=")
                .append(city).append(", place=").append(place).append(")").toString();
    }
}
