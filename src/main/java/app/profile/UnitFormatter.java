/*
 * Formats centimetre heights and kilogram weights in a chosen unit and picks a default weight
 * unit.
 */
package app.profile;

import app.rensario.android.data.Profile;
import app.pregnancy.ReportExporter;

import K5.a_2;

import java.util.Locale;

public abstract class UnitFormatter {
    public static final String formatHeight(double valueCm, String unit) {
        // The unit must be non-null since equals is called on it; anything other than "ftin" gives
        // centimetres.
        if (unit.equals("ftin")) {
            int iC = a_2.c(valueCm / 2.54d);
            Integer numValueOf = Integer.valueOf(iC / 12);
            // The inch count splits into feet and leftover inches, so 67 becomes 5 ft 7 in.
            Integer numValueOf2 = Integer.valueOf(iC % 12);
            return numValueOf.intValue() + " ft " + numValueOf2.intValue() + " in";
        }
        return X3.F0_2.m(ReportExporter.formatNumber(valueCm, 0), " cm");
    }

    public static final String preferredUnit(Profile profile) {
        if (profile != null) {
            String weightUnit = profile.weightUnit;
            if (weightUnit != null) {
                return weightUnit;
            }
        }
        // Without a stored unit, a default-locale country of "US" picks pounds and any other picks
        // kilograms.
        return I5.q_2.b(Locale.getDefault().getCountry(), "US") ? "lb" : "kg";
    }

    public static final String formatWeight(double valueKg, String unit) {
        if (unit.equals("lb")) {
            // Divides by the kilograms in one pound, so 70 kg gives about 154.3 lb before
            // formatting.
            return X3.F0_2.m(ReportExporter.formatNumber(valueKg / 0.45359237d, 1), " lb");
        }
        return X3.F0_2.m(ReportExporter.formatNumber(valueKg, 1), " kg");
    }
}
