package app.pregnancy;

/** Holds a weather reading. */
public final class WeatherResult {

    public final Weather weather;

    public WeatherResult(Weather weather) {
        // The reading is stored as given; the constructor does no null check.
        this.weather = weather;
    }

}
