/*
 * Supplies the starting value for one pregnancy form field, chosen by kind. It reads the value
 * from the given pregnancy when one is there and falls back to a fixed default otherwise. Each
 * result is wrapped by V.e_2.O together with V.S_2.r.
 */
package app.ui.compose;

import app.pregnancy.IvfDate;
import app.pregnancy.Pregnancy;
import app.pregnancy.Scan;

public final class DefaultValueProvider implements H5.a_2 {
    public final Pregnancy root;
    public final int kind;

    public DefaultValueProvider(Pregnancy pregnancy, int kind) {
        this.kind = kind;
        this.root = pregnancy;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Pregnancy pregnancy = this.root;
                String str;
                // A null pregnancy and a null setFrom both give "lmp".
                if (pregnancy == null || (str = pregnancy.setFrom) == null) {
                    str = "lmp";
                }
                return V.e_2.O(str, V.S_2.r);
            }
            case 1: {
                Pregnancy pregnancy = this.root;
                Integer cycleLength = pregnancy != null ? pregnancy.cycle : null;
                // Kind 1 gives the stored cycle length, or 28 when there is none. Kinds 2 and 3
                // give the scan's weeks and days, or 8 and 0, so a pregnancy without a scan starts
                // at 8 weeks 0 days.
                return V.e_2.O(cycleLength != null ? cycleLength.intValue() : 28, V.S_2.r);
            }
            case 2: {
                Pregnancy pregnancy = this.root;
                Scan scan = pregnancy != null ? pregnancy.scan : null;
                return V.e_2.O(scan != null ? scan.weeks : 8, V.S_2.r);
            }
            case 3: {
                Pregnancy pregnancy = this.root;
                Scan scan = pregnancy != null ? pregnancy.scan : null;
                return V.e_2.O(scan != null ? scan.days : 0, V.S_2.r);
            }
            // Every kind above 3 reads the IVF day, and falls back to 5.
            default: {
                Pregnancy pregnancy = this.root;
                IvfDate ivfDate = pregnancy != null ? pregnancy.ivf : null;
                return V.e_2.O(ivfDate != null ? ivfDate.day : 5, V.S_2.r);
            }
        }
    }
}
