package app.pregnancy;

/** The companion of {@link RangeLevel}; nothing in the app calls a member of it. */
public final class RangeLevelCompanion {
}
