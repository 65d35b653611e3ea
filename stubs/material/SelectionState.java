package material;

/** Stand-in for material3's DatePickerState under an invented name: the type R.e1_2 has (RecordsSheetContent hands it to ChatActions' date kinds). */
public interface SelectionState {
}
