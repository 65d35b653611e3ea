package material;

/** Stand-in for material3's TimePickerState under an invented name: the type R.P3_2 has. */
public interface SelectionState {
}
