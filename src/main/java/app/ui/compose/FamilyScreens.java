package app.ui.compose;

/**
 * The family screens under the name most callers use; the screens themselves are the static
 * members of FilterChipsKt.
 */
public final class FamilyScreens extends FilterChipsKt {
}
