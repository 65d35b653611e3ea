/*
 * Handles a changed display preference. Kind 0 treats the argument as a Boolean stored under
 * "grouped", and any other kind treats it as a String stored under "vault.layout". In both cases
 * the state is set first and the preference is then written with apply.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a changed vault display preference (grouping or layout) in the shared preferences and
 * updates the backing state with the new value.
 */
public final class LayoutPreferenceSaver implements Function1 {
  public final int kind;
  public final SharedPreferences preferences;
  public final V.Y_2 state;

  public LayoutPreferenceSaver(SharedPreferences sharedPreferences2, V.Y_2 mutableState2, int i2) {
    this.kind = i2;
    this.preferences = sharedPreferences2;
    this.state = mutableState2;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        Boolean bool = (Boolean) obj;
        boolean boolBooleanValue = bool.booleanValue();

        V.Y_2 mutableState = this.state;
        mutableState.setValue(bool);
        // apply queues the disk write without blocking, so the UI can update from the state before
        // the value is persisted.
        preferences.edit().putBoolean("grouped", boolBooleanValue).apply();
        return Unit.INSTANCE;

      default:
        String str = (String) obj;
        I5.q_2.g("it", str);
        V.Y_2 mutableState2 = this.state;
        mutableState2.setValue(str);
        preferences.edit().putString("vault.layout", str).apply();
        return Unit.INSTANCE;
    }
  }
}
