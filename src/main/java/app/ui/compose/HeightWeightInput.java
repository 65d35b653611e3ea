/*
 * Holds the editable height and weight text for a form and converts between stored values and
 * typed text. Height is treated as centimetres and shown either as one number or, when the unit is
 * "ftin", as separate feet and inches. Weight is treated as kilograms and shown in pounds when the
 * unit is "lb". setHeight and setWeight fill the text states from a value. parsedHeight and
 * parsedWeight read them back and return the original value unchanged when the text still matches
 * how it was first shown.
 */
package app.ui.compose;

import app.pregnancy.ReportExporter;

public final class HeightWeightInput {

    public final Double initialHeight;

    public final Double initialWeight;

    public final String initialHeightUnit;

    public final String initialWeightUnit;

    public final androidx.compose.runtime.MutableState heightUnitState;

    public final androidx.compose.runtime.MutableState weightUnitState;

    public final androidx.compose.runtime.MutableState heightText;

    public final androidx.compose.runtime.MutableState feetText;

    public final androidx.compose.runtime.MutableState inchesText;

    public final androidx.compose.runtime.MutableState weightText;

    /**
     * The unit states are created before setHeight and setWeight run, because both read the
     * current unit to decide which text fields to fill.
     */
    public HeightWeightInput(Double d7, Double d8, String str, String str2) {
        this.initialHeight = d7;
        this.initialWeight = d8;
        this.initialHeightUnit = str;
        this.initialWeightUnit = str2;
        V.S_2 policy = V.S_2.r;
        this.heightUnitState = V.e_2.O(str, policy);
        this.weightUnitState = V.e_2.O(str2, policy);
        this.heightText = V.e_2.O("", policy);
        this.feetText = V.e_2.O("", policy);
        this.inchesText = V.e_2.O("", policy);
        this.weightText = V.e_2.O("", policy);
        setHeight(d7);
        setWeight(d8);
    }

    public final String heightUnit() {
        return (String) this.heightUnitState.getValue();
    }

    /**
     * Only the fields for the current unit are written, and a null height sets them to "".
     */
    public final void setHeight(Double d7) {
        boolean isFeetInches = I5.q_2.b(heightUnit(), "ftin");
        String str = "";
        if (isFeetInches) {
            // Height in cm is split into whole feet and remaining inches
            t5.k_2 feetAndInches;
            if (d7 != null) {
                int iRoundToInt = K5.a_2.c(d7.doubleValue() / 2.54d);
                // An inch count of 67 gives 67 / 12 = 5 feet and 67 % 12 = 7 inches; 170 cm is
                // 66.93 inches before K5.a_2.c turns it into an int.
                feetAndInches = new t5.k_2(Integer.valueOf(iRoundToInt / 12), Integer.valueOf(iRoundToInt % 12));
            } else {
                feetAndInches = null;
            }
            String feet = feetAndInches == null ? "" : Integer.valueOf(((Number) feetAndInches.b).intValue()).toString();
            this.feetText.setValue(feet);
            if (feetAndInches != null) {
                str = Integer.valueOf(((Number) feetAndInches.n).intValue()).toString();
            }
            this.inchesText.setValue(str);
            return;
        }
        if (d7 != null) {
            String strFormatNumber = ReportExporter.formatNumber(d7.doubleValue(), 1);
            if (strFormatNumber != null) {
                str = strFormatNumber;
            }
        }
        this.heightText.setValue(str);
    }

    public final void setWeight(Double d7) {
        String strFormatNumber;
        // A null weight, or a null result from ReportExporter.formatNumber, leaves the field
        // empty. In "lb" the kilograms are first divided by 0.45359237, so 70 kg becomes about
        // 154.32 before formatting.
        if (d7 == null || (strFormatNumber = ReportExporter.formatNumber(I5.q_2.b(weightUnit(), "lb") ? d7.doubleValue() / 0.45359237d : d7.doubleValue(), 1)) == null) {
            strFormatNumber = "";
        }
        this.weightText.setValue(strFormatNumber);
    }

    public final Double parsedHeight() {
        Double initial = this.initialHeight;
        if (initial != null) {
            // An untouched field keeps the initial value without rounding loss
            boolean unchanged;
            if (I5.q_2.b(heightUnit(), "ftin")) {
                int iRoundToInt = K5.a_2.c(initial.doubleValue() / 2.54d);
                t5.k_2 initialParts = new t5.k_2(Integer.valueOf(iRoundToInt / 12), Integer.valueOf(iRoundToInt % 12));
                Integer feet = Q5.v_2.m((String) this.feetText.getValue());
                String inches = (String) this.inchesText.getValue();
                Integer inchesValue = Q5.v_2.m(Q5.o_2.z(inches) ? "0" : inches);
                unchanged = I5.q_2.b(initialParts, new t5.k_2(feet, inchesValue));
            } else {
                String value = (String) this.heightText.getValue();
                String strFormatNumber = ReportExporter.formatNumber(initial.doubleValue(), 1);
                unchanged = I5.q_2.b(value, strFormatNumber == null ? "" : strFormatNumber);
            }
            if (unchanged) {
                return initial;
            }
        }
        if (I5.q_2.b(heightUnit(), "ftin")) {
            Integer intOrNull = Q5.v_2.m(Q5.o_2.R((String) this.feetText.getValue()).toString());
            if (intOrNull != null) {
                int iIntValue = intOrNull.intValue();
                String string = Q5.o_2.R((String) this.inchesText.getValue()).toString();
                Integer intOrNull2 = Q5.v_2.m(string.length() == 0 ? "0" : string);
                if (intOrNull2 != null) {
                    int iIntValue2 = intOrNull2.intValue();
                    // Feet must be 1 to 8 and inches 0 to 11, otherwise the result is null, and
                    // empty inches text counts as 0. For example, 5 ft 7 in is 67 × 2.54 = 170.18
                    // cm, which rounds to 170.2.
                    if ((1 <= iIntValue && iIntValue < 9) && (iIntValue2 >= 0 && iIntValue2 < 12)) {
                        return Double.valueOf(Math.round(Math.pow(10.0d, 1.0d) * (((iIntValue * 12) + iIntValue2) * 2.54d)) / Math.pow(10.0d, 1.0d));
                    }
                }
            }
        } else {
            Double dDoubleOrNull = Q5.u_2.d(Q5.v_2.j((String) this.heightText.getValue(), ",", "."));
            if (dDoubleOrNull != null) {
                double dDoubleValue = dDoubleOrNull.doubleValue();
                // Typed centimetres are rounded to one decimal, so 172.46 becomes
                // Math.round(1724.6) / 10 = 172.5.
                return Double.valueOf(Math.round(Math.pow(10.0d, 1.0d) * dDoubleValue) / Math.pow(10.0d, 1.0d));
            }
        }
        return null;
    }

    public final String weightUnit() {
        return (String) this.weightUnitState.getValue();
    }

    public final Double parsedWeight() {
        Double initial = this.initialWeight;
        if (initial != null) {
            String value = (String) this.weightText.getValue();
            String strFormatNumber = ReportExporter.formatNumber(I5.q_2.b(weightUnit(), "lb") ? initial.doubleValue() / 0.45359237d : initial.doubleValue(), 1);
            // Without this shortcut, pounds text shown for 70 kg, such as 154.3, would come back
            // as 154.3 × 0.45359237 rounded to 69.99.
            if (I5.q_2.b(value, strFormatNumber == null ? "" : strFormatNumber)) {
                return initial;
            }
        }
        Double dDoubleOrNull = Q5.u_2.d(Q5.v_2.j((String) this.weightText.getValue(), ",", "."));
        if (dDoubleOrNull != null) {
            double dDoubleValue = dDoubleOrNull.doubleValue();
            if (I5.q_2.b(weightUnit(), "lb")) {
                // Pounds are converted back to kilograms, and every weight is rounded to two
                // decimals, one more than height.
                return Double.valueOf(Math.round(Math.pow(10.0d, 2.0d) * (dDoubleValue * 0.45359237d)) / Math.pow(10.0d, 2.0d));
            }
            return Double.valueOf(Math.round(Math.pow(10.0d, 2.0d) * dDoubleValue) / Math.pow(10.0d, 2.0d));
        }
        return null;
    }
}
