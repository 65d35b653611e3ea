package material;

/** Stand-in for material3's TimePickerState under an invented name: the type R.P3_2 has (RecordsSheetContent hands it to ChatActions' time kinds). */
public interface DateSelectionState {
}
