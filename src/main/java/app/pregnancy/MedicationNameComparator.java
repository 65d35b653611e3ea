package app.pregnancy;

import app.rensario.android.data.Medication;

import java.util.Comparator;
import java.util.LinkedHashMap;

// Orders medications by the string the map holds for each one's report id, comparing the
// second argument's entry first; a missing entry counts as an empty string.
public final class MedicationNameComparator implements Comparator {
    public final LinkedHashMap map;
    public final int kind;

    public MedicationNameComparator(LinkedHashMap linkedHashMap, int kind) {
        this.kind = kind;
        this.map = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's name is looked up first, so swapping the arguments
                // reverses the comparison's sign.
                String str = (String) this.map.get(((Medication) obj2).reportId);
                if (str == null) {
                    // A medication whose report id has no entry in the map compares as an empty
                    // string, so several unmatched ones compare equal to each other.
                    str = "";
                }
                String str2 = (String) this.map.get(((Medication) obj).reportId);
                return V3.l_2.c(str, str2 != null ? str2 : "");
            default:
                String str3 = (String) this.map.get(((Medication) obj2).reportId);
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = (String) this.map.get(((Medication) obj).reportId);
                return V3.l_2.c(str3, str4 != null ? str4 : "");
        }
    }
}
