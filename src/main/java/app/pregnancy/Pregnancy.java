/*
 * Immutable pregnancy record: a due date, its source, optional dating inputs (LMP, cycle length,
 * conception, scan, IVF), and a map of done items. copy builds a changed record, picking each
 * field from either the old record or the arguments according to a bit mask. equals and hashCode
 * cover all eight fields.
 */
package app.pregnancy;

import java.util.Map;
import java.util.Objects;

/** A pregnancy record. */
public final class Pregnancy {

    /**
     * Dereferenced directly in hashCode, unlike the nullable fields.
     */
    public final String dueDate;

    public final String setFrom;

    /** Last menstrual period start, when known. */
    public final String lmp;

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final Integer cycle;

    public final String conception;

    public final Scan scan;

    public final IvfDate ivf;

    /**
     * Included in both equality and hashing, so two records with the same entries compare equal.
     */
    public final Map done;

    public Pregnancy(String dueDate, String setFrom, String lmp, Integer cycle, String conception, Scan scan, IvfDate ivf, Map done) {
        this.dueDate = dueDate;
        this.setFrom = setFrom;
        this.lmp = lmp;
        this.cycle = cycle;
        this.conception = conception;
        this.scan = scan;
        this.ivf = ivf;
        this.done = done;
    }

    /** Copy with the fields whose mask bit is set taken from {@code pregnancy}; setFrom is always kept. */
    public static Pregnancy copy(Pregnancy pregnancy, String str, String str2, Integer num, String str3, Scan scan, IvfDate ivfDate, Map map, int mask) {
        // Bit 1 chooses dueDate, 4 lmp, 8 cycle, 16 conception, 32 scan, 64 ivf and 128 done. Bit
        // 2 changes nothing. Example: mask 5 keeps dueDate and lmp from pregnancy and takes the
        // other fields from the arguments.
        String str4 = (mask & 1) != 0 ? pregnancy.dueDate : str;
        String str6 = (mask & 4) != 0 ? pregnancy.lmp : str2;
        Integer num2 = (mask & 8) != 0 ? pregnancy.cycle : num;
        String str7 = (mask & 16) != 0 ? pregnancy.conception : str3;
        Scan scan2 = (mask & 32) != 0 ? pregnancy.scan : scan;
        IvfDate ivfDate2 = (mask & 64) != 0 ? pregnancy.ivf : ivfDate;
        Map map2 = (mask & 128) != 0 ? pregnancy.done : map;
        // Comes from pregnancy for every mask, so str-style arguments can never change setFrom.
        String str5 = pregnancy.setFrom;
        return new Pregnancy(str4, str5, str6, num2, str7, scan2, ivfDate2, map2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pregnancy)) {
            return false;
        }
        Pregnancy other = (Pregnancy) o;
        return Objects.equals(dueDate, other.dueDate)
                && Objects.equals(setFrom, other.setFrom)
                && Objects.equals(lmp, other.lmp)
                && Objects.equals(cycle, other.cycle)
                && Objects.equals(conception, other.conception)
                && Objects.equals(scan, other.scan)
                && Objects.equals(ivf, other.ivf)
                && Objects.equals(done, other.done);
    }

    @Override
    public final int hashCode() {
        int result = (dueDate.hashCode() * 31 + setFrom.hashCode()) * 31;
        // Each nullable field adds 0 when absent and is then multiplied by 31, keeping positions
        // apart.
        result = (result + (lmp == null ? 0 : lmp.hashCode())) * 31;
        result = (result + (cycle == null ? 0 : cycle.hashCode())) * 31;
        result = (result + (conception == null ? 0 : conception.hashCode())) * 31;
        result = (result + (scan == null ? 0 : scan.hashCode())) * 31;
        result = (result + (ivf != null ? ivf.hashCode() : 0)) * 31;
        // done is added last, without a final *31.
        return done.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Pregnancy(dueDate=" + dueDate + ", setFrom=" + setFrom + ", lmp=" + lmp + ", cycle=" + cycle
                + ", conception=" + conception + ", scan=" + scan + ", ivf=" + ivf + ", done=" + done + ")";
    }
}
