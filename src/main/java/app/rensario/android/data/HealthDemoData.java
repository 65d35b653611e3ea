/*
 * Static demo records are built once in the class initializer: family members, medications, two
 * language-keyed text entries, two sets of lab rows, a category string and an AssistantCredits
 * instance. Two helpers turn a day offset into a date string or an instant string relative to the
 * current clock.
 */
package app.rensario.android.data;

import runtime.Checks;

import app.pregnancy.DateFormats;
import app.pregnancy.LabTableRow;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import collect.CollectionUtils;
import collect.MapUtils;

import kotlin.Pair;

/**
 * Canned data used in demo mode.
 *
 * Dates are expressed relative to "now" via the helper functions below,
 * so the demo never looks stale.
 */
public abstract class HealthDemoData {
   /**
    * Map from the language codes "hi" and "ar" to their text values, built by MapUtils.mapOf from
    * the pairs at class initialization.
    */
   public static final Object localizedInsights;
   public static final String category;
   public static final AssistantCredits assistantCredits;

   static {
      // Each FamilyMember takes an id with a demo- prefix, a name, a role string, an ISO birth
      // date, a sex string, two Double values, a string such as "O+" and a trailing int.
      CollectionUtils.listOf(new FamilyMember[]{new FamilyMember("demo-mum", "Meera", "parent", "1963-09-02", "female",
              Double.valueOf(156.0), Double.valueOf(64.0), "O+", 7424),
              new FamilyMember("demo-rohan", "Rohan", "partner", "1991-01-23", "male", Double.valueOf(176.0),
              Double.valueOf(74.0), "A+", 7936)});
      // Every Medication points at the same second id, demo-r5, and carries the source string
      // "ocr" and a null last argument.
      CollectionUtils.listOf(new Medication[]{new Medication("demo-m1", "demo-r5", "Folic acid 5 mg", "1 tablet", "Once a day", "ocr",
              null), new Medication("demo-m2", "demo-r5", "Iron + vitamin C", "1 tablet", "After lunch", "ocr", null),
              new Medication("demo-m3", "demo-r5", "Vitamin D3 60,000 IU", "1 capsule", "Once a week", "ocr", null)});
      localizedInsights = MapUtils.mapOf(new Pair("hi",
              "\u0906\u092a\u0915\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e\u0924\u0930 \u092a\u0930\u093f\u0923\u093e\u092e \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0938\u0940\u092e\u093e \u092e\u0947\u0902 \u0939\u0948\u0902\u0964 \u0906\u092a\u0915\u093e \u0939\u0940\u092e\u094b\u0917\u094d\u0932\u094b\u092c\u093f\u0928 (Haemoglobin) \u0925\u094b\u0921\u093c\u093e \u0915\u092e \u0939\u0948 (10.8 g/dL), \u091c\u094b \u0926\u0942\u0938\u0930\u0940 \u0924\u093f\u092e\u093e\u0939\u0940 \u092e\u0947\u0902 \u0906\u092e \u0939\u0948; \u0906\u092a\u0915\u0947 \u0921\u0949\u0915\u094d\u091f\u0930 \u0906\u092f\u0930\u0928 \u091c\u093e\u0930\u0940 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0938\u0932\u093e\u0939 \u0926\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u092b\u093c\u093e\u0938\u094d\u091f\u093f\u0902\u0917 \u0936\u0941\u0917\u0930 \u0914\u0930 HbA1c \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0939\u0948\u0902, \u0914\u0930 \u0906\u092a\u0915\u093e \u0925\u093e\u092f\u0930\u0949\u0907\u0921 (TSH 2.1) \u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0932\u0915\u094d\u0937\u094d\u092f \u0915\u0947 \u092d\u0940\u0924\u0930 \u0939\u0948\u0964 \u092a\u093f\u091b\u0932\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0947 \u092c\u093e\u0926 \u0938\u0947 \u0935\u093f\u091f\u093e\u092e\u093f\u0928 D \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930 \u0939\u0941\u0906 \u0939\u0948\u0964\n\n\u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u0947 \u092a\u0942\u091b\u0928\u0947 \u0915\u0947 \u0938\u0935\u093e\u0932: \u0915\u094d\u092f\u093e \u0906\u092f\u0930\u0928 \u0915\u0940 \u0916\u0941\u0930\u093e\u0915 \u092c\u0926\u0932\u0928\u0940 \u091a\u093e\u0939\u093f\u090f, \u0914\u0930 \u0939\u0940\u092e\u094b\u0917\u094d\u0932\u094b\u092c\u093f\u0928 \u0915\u0940 \u0926\u094b\u092c\u093e\u0930\u093e \u091c\u093e\u0901\u091a \u0915\u092c \u0915\u0930\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f?"),
              new Pair("ar",
              "\u0645\u0639\u0638\u0645 \u0646\u062a\u0627\u0626\u062c\u0643 \u0636\u0645\u0646 \u0627\u0644\u0645\u0639\u062f\u0644 \u0627\u0644\u0637\u0628\u064a\u0639\u064a. \u0627\u0644\u0647\u064a\u0645\u0648\u063a\u0644\u0648\u0628\u064a\u0646 (Haemoglobin) \u0645\u0646\u062e\u0641\u0636 \u0642\u0644\u064a\u0644\u064b\u0627 (10.8 g/dL)\u060c \u0648\u0647\u0630\u0627 \u0634\u0627\u0626\u0639 \u0641\u064a \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u062b\u0627\u0646\u064a \u0645\u0646 \u0627\u0644\u062d\u0645\u0644\u061b \u0642\u062f \u064a\u0642\u062a\u0631\u062d \u0637\u0628\u064a\u0628\u0643 \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062d\u062f\u064a\u062f. \u0633\u0643\u0631 \u0627\u0644\u0635\u064a\u0627\u0645 \u0648HbA1c \u0637\u0628\u064a\u0639\u064a\u0627\u0646\u060c \u0648\u0627\u0644\u063a\u062f\u0629 \u0627\u0644\u062f\u0631\u0642\u064a\u0629 (TSH 2.1) \u0636\u0645\u0646 \u0627\u0644\u0647\u062f\u0641 \u0627\u0644\u0645\u0639\u062a\u0627\u062f \u0644\u0644\u062d\u0645\u0644. \u062a\u062d\u0633\u0651\u0646 \u0641\u064a\u062a\u0627\u0645\u064a\u0646 D \u0645\u0646\u0630 \u062a\u0642\u0631\u064a\u0631\u0643 \u0627\u0644\u0623\u062e\u064a\u0631.\n\n\u0623\u0633\u0626\u0644\u0629 \u0644\u0637\u0628\u064a\u0628\u0643: \u0647\u0644 \u064a\u062c\u0628 \u062a\u063a\u064a\u064a\u0631 \u062c\u0631\u0639\u0629 \u0627\u0644\u062d\u062f\u064a\u062f\u060c \u0648\u0645\u062a\u0649 \u064a\u062c\u0628 \u0625\u0639\u0627\u062f\u0629 \u0641\u062d\u0635 \u0627\u0644\u0647\u064a\u0645\u0648\u063a\u0644\u0648\u0628\u064a\u0646\u061f"));
      // The array holds fourteen rows: indexes 0 to 3 are filled directly and 4 to 13 from the
      // locals below, so these assignments fix the row order.
      LabTableRow[] rows = new LabTableRow[14];
      // A row is key, label, unit, low bound, high bound and readings. Here the first three
      // readings lie inside 12.0 to 15.5, while the last one, 10.8, falls below the 12.0 low
      // bound.
      rows[0] = new LabTableRow("hemoglobin", "Haemoglobin", "g/dL", 12.0, 15.5, CollectionUtils.listOf(new Double[]{12.9, 12.6, 11.9, 10.8}));
      // A null low bound leaves only an upper limit, so 5.9 is the one HbA1c reading above 5.7,
      // and the later readings are at or below it.
      rows[1] = new LabTableRow("hba1c", "HbA1c", "%", null, 5.7, CollectionUtils.listOf(new Double[]{5.9, 5.7, 5.5, 5.4}));
      rows[2] = new LabTableRow("glucose_fasting", "Fasting glucose", "mg/dL", 70.0, 100.0,
              CollectionUtils.listOf(new Double[]{104.0, 98.0, 92.0, 88.0}));
      // TSH starts at 4.8, above the 4.0 bound, and falls to 2.1, inside the 0.4 to 4.0 range.
      rows[3] = new LabTableRow("tsh", "TSH", "mIU/L", 0.4, 4.0, CollectionUtils.listOf(new Double[]{4.8, 3.2, 2.4, 2.1}));
      LabTableRow vitaminD = new LabTableRow("vitamin_d", "Vitamin D (25-OH)", "ng/mL", 30.0, 100.0,
              CollectionUtils.listOf(new Double[]{14.0, 22.0, 31.0, 38.0}));
      // A null inside the readings list marks a missing value for that slot while keeping four
      // positions per row, the same as every other row in this array.
      LabTableRow vitaminB12 = new LabTableRow("vitamin_b12", "Vitamin B12", "pg/mL", 200.0, 900.0,
              CollectionUtils.listOf(new Double[]{240.0, 380.0, null, 455.0}));
      LabTableRow ferritin = new LabTableRow("ferritin", "Ferritin", "ng/mL", 15.0, 150.0, CollectionUtils.listOf(new Double[]{32.0, null, 24.0, 14.0}));
      // Rows in the cholesterol group have only the first two readings; their last two slots are
      // null.
      LabTableRow totalCholesterol = new LabTableRow("total_cholesterol", "Total cholesterol", "mg/dL", null, 200.0,
              CollectionUtils.listOf(new Double[]{212.0, 196.0, null, null}));
      LabTableRow ldl = new LabTableRow("ldl", "LDL cholesterol", "mg/dL", null, 130.0,
              CollectionUtils.listOf(new Double[]{138.0, 122.0, null, null}));
      // HDL is the opposite case to the rows with a null low bound: it has a low bound of 50.0 and
      // a null high bound, so 48.0 is under range and 52.0 is within it.
      LabTableRow hdl = new LabTableRow("hdl", "HDL cholesterol", "mg/dL", 50.0, null, CollectionUtils.listOf(new Double[]{48.0, 52.0, null, null}));
      LabTableRow triglycerides = new LabTableRow("triglycerides", "Triglycerides", "mg/dL", null, 150.0,
              CollectionUtils.listOf(new Double[]{162.0, 140.0, null, null}));
      LabTableRow creatinine = new LabTableRow("creatinine", "Creatinine", "mg/dL", 0.5, 1.1, CollectionUtils.listOf(new Double[]{0.8, 0.8, 0.7, 0.6}));
      LabTableRow platelets = new LabTableRow("platelets", "Platelets", "\u00d710\u00b3/\u00b5L", 150.0, 410.0,
              CollectionUtils.listOf(new Double[]{265.0, null, 248.0, 231.0}));
      LabTableRow whiteBloodCells = new LabTableRow("wbc", "White blood cells", "\u00d710\u00b3/\u00b5L", 4.0, 11.0,
              CollectionUtils.listOf(new Double[]{6.8, null, 8.1, 9.2}));
      rows[4] = vitaminD;
      rows[5] = vitaminB12;
      rows[6] = ferritin;
      rows[7] = totalCholesterol;
      rows[8] = ldl;
      rows[9] = hdl;
      rows[10] = triglycerides;
      rows[11] = creatinine;
      rows[12] = platelets;
      rows[13] = whiteBloodCells;
      CollectionUtils.listOf(rows);
      // A second, shorter set with two readings per row, reusing keys from the rows above. HbA1c
      // at 7.8 and 7.1 and fasting glucose at 142.0 and 126.0 all exceed their high bounds, while
      // LDL and creatinine stay in range.
      CollectionUtils.listOf(new LabTableRow[]{new LabTableRow("hba1c", "HbA1c", "%", null, 5.7, CollectionUtils.listOf(new Double[]{7.8, 7.1})),
              new LabTableRow("glucose_fasting", "Fasting glucose", "mg/dL", 70.0, 100.0, CollectionUtils.listOf(new Double[]{142.0, 126.0})),
              new LabTableRow("ldl", "LDL cholesterol", "mg/dL", null, 130.0, CollectionUtils.listOf(new Double[]{128.0, 118.0})),
              new LabTableRow("creatinine", "Creatinine", "mg/dL", 0.5, 1.1, CollectionUtils.listOf(new Double[]{0.9, 0.9}))});
      category = "pregnancy";
      assistantCredits = new AssistantCredits();
   }

   /** Formatted date {@code days} from today. */
   public static String dateAfterDays(long days) {
      DateTimeFormatter formatter = DateFormats.isoFormatter;
      // LocalDate.now uses the system default zone, so the same offset can give different dates in
      // different zones. A negative offset gives a past date; for example, -3 is three days before
      // today.
      LocalDate date = LocalDate.now().plusDays(days);
      Checks.checkExpression("plusDays(...)", date);
      return DateFormats.formatIso(date);
   }

   /** ISO instant {@code days} (fractional) from now. */
   public static String timestampAfterDays(double days) {
      // The day count becomes whole seconds by multiplying by 86400 and casting, which truncates
      // toward zero: 1.5 gives 129600 seconds, -0.5 gives -43200, and anything under 1/86400 of a
      // day gives 0. The result is the ISO-8601 UTC text from Instant.toString.
      String timestamp = Instant.now().plusSeconds((long) (days * 86400)).toString();
      Checks.checkExpression("toString(...)", timestamp);
      return timestamp;
   }
}
