/*
 * Immutable logged vital sign. It has an id, an optional member, a kind, a timestamp, and
 * whichever measurements apply, each nullable. bloodPressure turns the two pressure parts into
 * display text. equals and hashCode cover all nine fields.
 */
package app.pregnancy;

import java.util.Objects;

/** A logged vital sign. */
public final class Vital {

    public final String id;

    public final String memberId;

    public final String kind;

    /**
     * The moment of measurement, as an Instant.
     */
    public final java.time.Instant measuredAt;

    /**
     * Null when the reading has no weight.
     */
    public final Double weightKg;

    /**
     * Systolic and diastolic are held as separate nullable integers, read together by
     * bloodPressure.
     */
    public final Integer systolic;

    public final Integer diastolic;

    public final Integer pulse;

    /**
     * Null when there is no note.
     */
    public final String note;

    public Vital(String id, String memberId, String kind, java.time.Instant measuredAt, Double weightKg, Integer systolic, Integer diastolic, Integer pulse, String note) {
        this.id = id;
        this.memberId = memberId;
        this.kind = kind;
        this.measuredAt = measuredAt;
        this.weightKg = weightKg;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.note = note;
    }

    /** Both halves, as printed: "120/80"; a missing half prints as 0. */
    public final String bloodPressure() {
        Integer num = this.systolic;
        // A missing systolic becomes 0, so systolic null and diastolic 80 print "0/80".
        int intValue = num != null ? num.intValue() : 0;
        Integer num2 = this.diastolic;
        // Example: 120 and null print "120/0".
        return intValue + "/" + (num2 != null ? num2.intValue() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vital)) {
            return false;
        }
        Vital other = (Vital) o;
        // Every field goes through Objects.equals, so two nulls count as equal.
        return Objects.equals(id, other.id)
                && Objects.equals(memberId, other.memberId)
                && Objects.equals(kind, other.kind)
                && Objects.equals(measuredAt, other.measuredAt)
                && Objects.equals(weightKg, other.weightKg)
                && Objects.equals(systolic, other.systolic)
                && Objects.equals(diastolic, other.diastolic)
                && Objects.equals(pulse, other.pulse)
                && Objects.equals(note, other.note);
    }

    @Override
    public final int hashCode() {
        // id, kind and measuredAt are hashed directly. The nullable fields count as 0 when absent.
        int result = id.hashCode() * 31;
        result = ((result + (memberId == null ? 0 : memberId.hashCode())) * 31 + kind.hashCode()) * 31;
        result = (measuredAt.hashCode() + result) * 31;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        result = (result + (systolic == null ? 0 : systolic.hashCode())) * 31;
        result = (result + (diastolic == null ? 0 : diastolic.hashCode())) * 31;
        result = (result + (pulse == null ? 0 : pulse.hashCode())) * 31;
        // note is added last, without a final *31.
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Vital(id=").append(id).append(", memberId=").append(memberId).append(", kind=")
                .append(kind).append(", measuredAt=").append(measuredAt).append(", weightKg=").append(weightKg)
                .append(", systolic=").append(systolic).append(", diastolic=").append(diastolic).append(", pulse=")
                .append(pulse).append(", note=").append(note).append(")").toString();
    }
}
