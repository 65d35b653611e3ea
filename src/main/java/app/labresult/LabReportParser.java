/*
 * Reads the text of lab reports. A static table of analytes holds keys, display names, units,
 * aliases, reference limits, plausible ranges, exclusion words and unit hints, and a set of
 * regexes covers numbers, ranges, thresholds, value-only lines and dates. findReferenceRanges
 * finds "a - b" ranges and "<x" or ">x" thresholds in text, and marks each one that sits next to a
 * normal-style word. joinLines groups placed text elements into lines by their vertical centres.
 * findReportDate picks a plausible report date, preferring labelled dates and skipping birth
 * dates. rankOf and isNonStandard look analytes up by key, using tables the static block fills
 * once at class load.
 */
package app.labresult;

import V3.E3_2;

import W3.M5_2;

import formatting.FormatFunction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t5.E_2;

import u5.B_2;
import u5.x_2;

/**
 * Every member is static. The instance built in the static block exists only to fill the first
 * parameter of createAnalyte$default, which never reads it.
 */
public final class LabReportParser {
    /**
     * Order matters: rankByKey stores each entry's position, and isNonStandard stops at the first
     * entry with a matching key. Some aliases are shared, such as "neutrophils" for both
     * neutrophils_pct and neutrophils_abs. The two are told apart by their "%" arguments: the
     * percentage entries pass it as a unit hint and the absolute ones as an exclusion.
     */
    public static final List<LabAnalyte> analytes;
    public static final Q5.m_2 birthPattern;
    public static final Q5.m_2 dateContextPattern;
    public static final Q5.m_2 datePattern;
    public static final List months;
    public static final Q5.m_2 normalWordPattern;
    public static final Q5.m_2 numberPattern;
    /**
     * Each analyte key maps to its position in analytes. The map is filled once in the static
     * block and read by rankOf.
     */
    public static final LinkedHashMap rankByKey;
    public static final Q5.m_2 rangePattern;
    public static final Q5.m_2 resultLinePattern;
    public static final Q5.m_2 thresholdPattern;
    /**
     * All markers are lowercase. " fl" and " pg" carry a leading space, so they match "85 fl" but
     * not the "fl" inside "flag".
     */
    public static final List<String> unitMarkers;

    static {
        LabReportParser labReportParser = new LabReportParser();
        // Used as the unit hint argument of the five absolute-count entries. Their mask of 256
        // keeps both the exclusion and the unit hint arguments.
        List absoluteCountUnits = u5.n_2.g(new String[]{"10^3", "10\u00b3", "10*3", "x10", "/\u00b5l", "/ul", "/cumm", "/mm3", "thou", "k/\u00b5l"});
        // The last argument picks which arguments createAnalyte$default keeps. 896 (0x380) drops
        // both lists and sets the flag, and 768 (0x300) keeps only the exclusions. 384 (0x180)
        // keeps only the unit hints, and 256 keeps both. 640 (0x280) drops both lists and leaves
        // the flag false; that happens only for eag, beta_hcg and rubella_igg.
        analytes = u5.n_2.g(new LabAnalyte[]{
                LabReportParser.createAnalyte$default(labReportParser, "hemoglobin", "Hemoglobin", "g/dL", u5.n_2.g(new String[]{"haemoglobin", "hemoglobin", "hb", "hgb"}), Double.valueOf(12.0d), Double.valueOf(17.0d), E3_2.f(3.0d, 25.0d), u5.n_2.g(new String[]{"glycosylated", "glycated", "a1c", "corpuscular", "mch"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "wbc", "White blood cells", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"total leucocyte count", "total leukocyte count", "wbc count", "wbc", "tlc", "white blood cell"}), Double.valueOf(4.0d), Double.valueOf(11.0d), E3_2.f(0.5d, 100.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "platelets", "Platelets", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"platelet count", "platelets", "plt"}), Double.valueOf(150.0d), Double.valueOf(450.0d), E3_2.f(5.0d, 2000.0d), u5.n_2.g(new String[]{"lymphocyte ratio", "plr"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "rbc", "Red blood cells", "10\u2076/\u00b5L", u5.n_2.g(new String[]{"rbc count", "red blood cell count", "red blood cell", "rbc"}), Double.valueOf(4.2d), Double.valueOf(5.9d), E3_2.f(1.0d, 9.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "hematocrit", "Hematocrit (HCT)", "%", u5.n_2.g(new String[]{"hematocrit", "haematocrit", "hct", "pcv", "packed cell volume"}), Double.valueOf(39.0d), Double.valueOf(51.0d), E3_2.f(10.0d, 70.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "mcv", "MCV", "fL", u5.n_2.g(new String[]{"mcv", "mean corpuscular volume"}), Double.valueOf(81.0d), Double.valueOf(101.0d), E3_2.f(40.0d, 150.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "mch", "MCH", "pg", u5.n_2.g(new String[]{"mch", "mean corpuscular hemoglobin"}), Double.valueOf(27.0d), Double.valueOf(32.0d), E3_2.f(10.0d, 50.0d), c5.b_2.b("concentration"), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "mchc", "MCHC", "g/dL", u5.n_2.g(new String[]{"mchc", "mean corpuscular hemoglobin concentration"}), Double.valueOf(31.5d), Double.valueOf(35.5d), E3_2.f(20.0d, 50.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "rdw", "RDW", "%", u5.n_2.g(new String[]{"rdw cv", "rdw-cv", "rdw cv%", "rdw"}), Double.valueOf(11.6d), Double.valueOf(14.0d), E3_2.f(5.0d, 40.0d), u5.n_2.g(new String[]{"rdw sd", "rdw-sd"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "rdw_sd", "RDW-SD", "fL", u5.n_2.g(new String[]{"rdw sd", "rdw-sd"}), Double.valueOf(39.0d), Double.valueOf(46.0d), E3_2.f(15.0d, 90.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "mpv", "MPV", "fL", u5.n_2.g(new String[]{"mpv", "mean platelet volume"}), Double.valueOf(7.5d), Double.valueOf(11.5d), E3_2.f(3.0d, 20.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "pdw", "PDW", "fL", u5.n_2.g(new String[]{"pdw", "platelet distribution width"}), Double.valueOf(9.0d), Double.valueOf(17.0d), E3_2.f(3.0d, 30.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "pct", "Plateletcrit (PCT)", "%", u5.n_2.g(new String[]{"plateletcrit", "pct"}), Double.valueOf(0.19d), Double.valueOf(0.39d), E3_2.f(0.01d, 2.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "neutrophils_pct", "Neutrophils %", "%", u5.n_2.g(new String[]{"neutrophils", "neutrophil", "polymorphs"}), Double.valueOf(40.0d), Double.valueOf(80.0d), E3_2.f(1.0d, 100.0d), (List) null, c5.b_2.b("%"), 384),
                LabReportParser.createAnalyte$default(labReportParser, "lymphocytes_pct", "Lymphocytes %", "%", u5.n_2.g(new String[]{"lymphocytes", "lymphocyte"}), Double.valueOf(20.0d), Double.valueOf(40.0d), E3_2.f(1.0d, 100.0d), (List) null, c5.b_2.b("%"), 384),
                LabReportParser.createAnalyte$default(labReportParser, "monocytes_pct", "Monocytes %", "%", u5.n_2.g(new String[]{"monocytes", "monocyte"}), Double.valueOf(2.0d), Double.valueOf(10.0d), E3_2.f(0.0d, 50.0d), (List) null, c5.b_2.b("%"), 384),
                LabReportParser.createAnalyte$default(labReportParser, "eosinophils_pct", "Eosinophils %", "%", u5.n_2.g(new String[]{"eosinophils", "eosinophil"}), Double.valueOf(1.0d), Double.valueOf(6.0d), E3_2.f(0.0d, 60.0d), (List) null, c5.b_2.b("%"), 384),
                LabReportParser.createAnalyte$default(labReportParser, "basophils_pct", "Basophils %", "%", u5.n_2.g(new String[]{"basophils", "basophil"}), Double.valueOf(0.0d), Double.valueOf(2.0d), E3_2.f(0.0d, 20.0d), (List) null, c5.b_2.b("%"), 384),
                LabReportParser.createAnalyte$default(labReportParser, "neutrophils_abs", "Neutrophils (absolute)", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"absolute neutrophil count", "neutrophils absolute", "neutrophils", "neutrophil", "anc"}), Double.valueOf(2.0d), Double.valueOf(7.0d), E3_2.f(0.0d, 50.0d), c5.b_2.b("%"), absoluteCountUnits, 256),
                LabReportParser.createAnalyte$default(labReportParser, "lymphocytes_abs", "Lymphocytes (absolute)", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"absolute lymphocyte count", "lymphocytes absolute", "lymphocytes", "lymphocyte", "alc"}), Double.valueOf(1.0d), Double.valueOf(3.0d), E3_2.f(0.0d, 50.0d), c5.b_2.b("%"), absoluteCountUnits, 256),
                LabReportParser.createAnalyte$default(labReportParser, "monocytes_abs", "Monocytes (absolute)", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"absolute monocyte count", "monocytes absolute", "monocytes", "monocyte"}), Double.valueOf(0.2d), Double.valueOf(1.0d), E3_2.f(0.0d, 10.0d), c5.b_2.b("%"), absoluteCountUnits, 256),
                LabReportParser.createAnalyte$default(labReportParser, "eosinophils_abs", "Eosinophils (absolute)", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"absolute eosinophil count", "eosinophils absolute", "eosinophils", "eosinophil", "aec"}), Double.valueOf(0.02d), Double.valueOf(0.5d), E3_2.f(0.0d, 10.0d), c5.b_2.b("%"), absoluteCountUnits, 256),
                LabReportParser.createAnalyte$default(labReportParser, "basophils_abs", "Basophils (absolute)", "10\u00b3/\u00b5L", u5.n_2.g(new String[]{"absolute basophil count", "basophils absolute", "basophils", "basophil"}), Double.valueOf(0.02d), Double.valueOf(0.1d), E3_2.f(0.0d, 5.0d), c5.b_2.b("%"), absoluteCountUnits, 256),
                LabReportParser.createAnalyte$default(labReportParser, "glucose_fasting", "Fasting glucose", "mg/dL", u5.n_2.g(new String[]{"glucose fasting", "fasting blood sugar", "fasting plasma glucose", "fasting glucose", "fbs"}), Double.valueOf(70.0d), Double.valueOf(99.0d), E3_2.f(20.0d, 800.0d), u5.n_2.g(new String[]{"average", "eag"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "glucose_random", "Random glucose", "mg/dL", u5.n_2.g(new String[]{"glucose random", "random blood sugar", "random blood glucose", "random plasma glucose", "random glucose", "rbs"}), Double.valueOf(70.0d), Double.valueOf(140.0d), E3_2.f(20.0d, 800.0d), u5.n_2.g(new String[]{"average", "eag", "fasting"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "eag", "Estimated average glucose", "mg/dL", u5.n_2.g(new String[]{"estimated average glucose", "eag"}), (Double) null, (Double) null, E3_2.f(40.0d, 500.0d), (List) null, (List) null, 640),
                LabReportParser.createAnalyte$default(labReportParser, "glucose_pp", "Post-meal glucose", "mg/dL", u5.n_2.g(new String[]{"post prandial", "postprandial", "glucose pp", "ppbs"}), (Double) null, Double.valueOf(140.0d), E3_2.f(20.0d, 800.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "hba1c", "HbA1c", "%", u5.n_2.g(new String[]{"hba1c", "hbalc", "hba 1c", "hb a1c", "glycated hemoglobin", "glycosylated hemoglobin", "glycated haemoglobin", "glycosylated haemoglobin", "a1c"}), Double.valueOf(4.0d), Double.valueOf(5.6d), E3_2.f(3.0d, 20.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "total_cholesterol", "Total cholesterol", "mg/dL", u5.n_2.g(new String[]{"total cholesterol", "cholesterol total", "cholesterol, total", "serum cholesterol", "cholesterol"}), (Double) null, Double.valueOf(200.0d), E3_2.f(50.0d, 600.0d), u5.n_2.g(new String[]{"hdl", "ldl", "vldl", "non-hdl"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "ldl", "LDL cholesterol", "mg/dL", u5.n_2.g(new String[]{"ldl cholesterol", "ldl-c", "ldl"}), (Double) null, Double.valueOf(100.0d), E3_2.f(10.0d, 400.0d), c5.b_2.b("vldl"), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "hdl", "HDL cholesterol", "mg/dL", u5.n_2.g(new String[]{"hdl cholesterol", "hdl-c", "hdl"}), Double.valueOf(40.0d), (Double) null, E3_2.f(5.0d, 150.0d), u5.n_2.g(new String[]{"non-hdl", "non hdl"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "vldl", "VLDL cholesterol", "mg/dL", u5.n_2.g(new String[]{"vldl cholesterol", "vldl"}), (Double) null, Double.valueOf(30.0d), E3_2.f(1.0d, 200.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "triglycerides", "Triglycerides", "mg/dL", u5.n_2.g(new String[]{"triglycerides", "triglyceride", "tg"}), (Double) null, Double.valueOf(150.0d), E3_2.f(20.0d, 3000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "tsh", "TSH", "\u00b5IU/mL", u5.n_2.g(new String[]{"tsh ultrasensitive", "tsh", "thyroid stimulating hormone"}), Double.valueOf(0.4d), Double.valueOf(4.0d), E3_2.f(0.005d, 150.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "t3", "T3", "ng/mL", u5.n_2.g(new String[]{"total tri-iodothyronine", "total triiodothyronine", "tri-iodothyronine", "triiodothyronine", "total t3", "t3"}), Double.valueOf(0.8d), Double.valueOf(2.0d), E3_2.f(0.1d, 600.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "t4", "T4", "\u00b5g/dL", u5.n_2.g(new String[]{"total tetra iodothronine", "total t4", "t4", "thyroxine"}), Double.valueOf(5.0d), Double.valueOf(12.0d), E3_2.f(0.5d, 30.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "creatinine", "Creatinine", "mg/dL", u5.n_2.g(new String[]{"serum creatinine", "creatinine"}), Double.valueOf(0.6d), Double.valueOf(1.3d), E3_2.f(0.1d, 20.0d), u5.n_2.g(new String[]{"clearance", "ratio"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "urea", "Urea", "mg/dL", u5.n_2.g(new String[]{"blood urea", "urea"}), Double.valueOf(15.0d), Double.valueOf(45.0d), E3_2.f(2.0d, 400.0d), u5.n_2.g(new String[]{"nitrogen", "bun"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "bun", "BUN", "mg/dL", u5.n_2.g(new String[]{"blood urea nitrogen", "bun"}), Double.valueOf(7.0d), Double.valueOf(21.0d), E3_2.f(1.0d, 200.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "uric_acid", "Uric acid", "mg/dL", c5.b_2.b("uric acid"), Double.valueOf(3.5d), Double.valueOf(7.2d), E3_2.f(0.5d, 20.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "egfr", "eGFR", "mL/min/1.73m\u00b2", u5.n_2.g(new String[]{"egfr", "estimated glomerular"}), Double.valueOf(60.0d), (Double) null, E3_2.f(2.0d, 200.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "sodium", "Sodium", "mmol/L", u5.n_2.g(new String[]{"sodium", "na+"}), Double.valueOf(135.0d), Double.valueOf(145.0d), E3_2.f(100.0d, 180.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "potassium", "Potassium", "mmol/L", u5.n_2.g(new String[]{"potassium", "k+"}), Double.valueOf(3.5d), Double.valueOf(5.1d), E3_2.f(1.5d, 9.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "chloride", "Chloride", "mmol/L", u5.n_2.g(new String[]{"chloride", "cl-"}), Double.valueOf(96.0d), Double.valueOf(106.0d), E3_2.f(60.0d, 140.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "calcium", "Calcium", "mg/dL", u5.n_2.g(new String[]{"serum calcium", "calcium"}), Double.valueOf(8.5d), Double.valueOf(10.5d), E3_2.f(4.0d, 16.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "phosphorus", "Phosphorus", "mg/dL", u5.n_2.g(new String[]{"phosphorus", "phosphate"}), Double.valueOf(2.5d), Double.valueOf(4.5d), E3_2.f(0.5d, 15.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "vitamin_d", "Vitamin D", "ng/mL", u5.n_2.g(new String[]{"25-oh vitamin d", "25 hydroxy vitamin d", "vitamin d3", "vitamin d", "vit d"}), Double.valueOf(30.0d), Double.valueOf(100.0d), E3_2.f(1.0d, 200.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "vitamin_b12", "Vitamin B12", "pg/mL", u5.n_2.g(new String[]{"vitamin - b12", "vitamin b12", "vit b12", "cyanocobalamin", "cobalamin", "b12"}), Double.valueOf(200.0d), Double.valueOf(900.0d), E3_2.f(30.0d, 3000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "iron", "Iron", "\u00b5g/dL", u5.n_2.g(new String[]{"serum iron", "iron"}), Double.valueOf(60.0d), Double.valueOf(170.0d), E3_2.f(5.0d, 500.0d), u5.n_2.g(new String[]{"binding", "tibc", "transferrin", "studies"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "tibc", "TIBC", "\u00b5g/dL", u5.n_2.g(new String[]{"total iron binding capacity", "tibc"}), Double.valueOf(250.0d), Double.valueOf(450.0d), E3_2.f(50.0d, 900.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "transferrin_sat", "Transferrin saturation", "%", u5.n_2.g(new String[]{"transferrin saturation", "tsat", "% saturation"}), Double.valueOf(20.0d), Double.valueOf(50.0d), E3_2.f(1.0d, 100.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "ferritin", "Ferritin", "ng/mL", c5.b_2.b("ferritin"), Double.valueOf(20.0d), Double.valueOf(300.0d), E3_2.f(1.0d, 5000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "alt", "ALT (SGPT)", "U/L", u5.n_2.g(new String[]{"sgpt", "alt", "alanine aminotransferase"}), (Double) null, Double.valueOf(45.0d), E3_2.f(1.0d, 3000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "ast", "AST (SGOT)", "U/L", u5.n_2.g(new String[]{"sgot", "ast", "aspartate aminotransferase"}), (Double) null, Double.valueOf(40.0d), E3_2.f(1.0d, 3000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "alp", "Alkaline phosphatase", "U/L", u5.n_2.g(new String[]{"alkaline phosphatase", "alp"}), Double.valueOf(40.0d), Double.valueOf(129.0d), E3_2.f(5.0d, 2000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "ggt", "GGT", "U/L", u5.n_2.g(new String[]{"gamma gt", "gamma-glutamyl", "ggt"}), Double.valueOf(10.0d), Double.valueOf(45.0d), E3_2.f(1.0d, 2000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "bilirubin_total", "Bilirubin (total)", "mg/dL", u5.n_2.g(new String[]{"total bilirubin", "bilirubin total", "bilirubin, total"}), Double.valueOf(0.2d), Double.valueOf(1.2d), E3_2.f(0.05d, 40.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "bilirubin_direct", "Bilirubin (direct)", "mg/dL", u5.n_2.g(new String[]{"direct bilirubin", "bilirubin direct", "bilirubin, direct"}), Double.valueOf(0.0d), Double.valueOf(0.4d), E3_2.f(0.0d, 30.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "bilirubin_indirect", "Bilirubin (indirect)", "mg/dL", u5.n_2.g(new String[]{"indirect bilirubin", "bilirubin indirect", "bilirubin, indirect"}), Double.valueOf(0.1d), Double.valueOf(1.0d), E3_2.f(0.0d, 30.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "total_protein", "Total protein", "g/dL", u5.n_2.g(new String[]{"protein total", "total protein", "total proteins", "proteins total", "serum protein"}), Double.valueOf(6.0d), Double.valueOf(8.0d), E3_2.f(2.0d, 15.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "albumin", "Albumin", "g/dL", u5.n_2.g(new String[]{"serum albumin", "albumin"}), Double.valueOf(3.5d), Double.valueOf(5.2d), E3_2.f(0.5d, 8.0d), u5.n_2.g(new String[]{"globulin", "a/g", "ag ratio", "micro"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "globulin", "Globulin", "g/dL", u5.n_2.g(new String[]{"globulin", "globulins"}), Double.valueOf(2.3d), Double.valueOf(3.5d), E3_2.f(0.5d, 8.0d), u5.n_2.g(new String[]{"albumin", "a/g", "ag ratio"}), (List) null, 768),
                LabReportParser.createAnalyte$default(labReportParser, "beta_hcg", "Beta hCG", "mIU/mL", u5.n_2.g(new String[]{"total beta hcg", "serum beta hcg", "beta hcg", "beta-hcg", "\u03b2-hcg", "\u03b2 hcg", "b-hcg", "b hcg"}), (Double) null, (Double) null, E3_2.f(0.0d, 2.0E6d), (List) null, (List) null, 640),
                LabReportParser.createAnalyte$default(labReportParser, "rubella_igm", "Rubella IgM", "AU/mL", u5.n_2.g(new String[]{"rubella igm antibody", "rubella igm", "rubella antibody igm"}), (Double) null, (Double) null, E3_2.f(0.0d, 1000.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "rubella_igg", "Rubella IgG", "IU/mL", u5.n_2.g(new String[]{"rubella igg antibody", "rubella igg", "rubella antibody igg"}), (Double) null, (Double) null, E3_2.f(0.0d, 5000.0d), (List) null, (List) null, 640),
                LabReportParser.createAnalyte$default(labReportParser, "crp", "CRP", "mg/L", u5.n_2.g(new String[]{"c-reactive protein", "c reactive protein", "crp"}), (Double) null, Double.valueOf(5.0d), E3_2.f(0.0d, 500.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "esr", "ESR", "mm/hr", u5.n_2.g(new String[]{"esr", "erythrocyte sedimentation rate"}), (Double) null, Double.valueOf(20.0d), E3_2.f(0.0d, 150.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "d_dimer", "D-dimer", "\u00b5g/mL FEU", u5.n_2.g(new String[]{"d-dimer", "d dimer"}), (Double) null, Double.valueOf(0.5d), E3_2.f(0.0d, 20.0d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "urine_ph", "Urine pH", "", u5.n_2.g(new String[]{"urine ph", "ph(indicators)", "ph (indicators)", "reaction (ph)", "ph"}), Double.valueOf(4.6d), Double.valueOf(8.0d), E3_2.f(4.0d, 9.5d), (List) null, (List) null, 896),
                LabReportParser.createAnalyte$default(labReportParser, "urine_sg", "Urine specific gravity", "", u5.n_2.g(new String[]{"specific gravity", "sp. gravity", "sp gravity"}), Double.valueOf(1.003d), Double.valueOf(1.035d), E3_2.f(1.0d, 1.06d), (List) null, (List) null, 896)});
        // maps each analyte key to its position in the list
        P5.n_2 indexedAnalytes = new P5.n_2(new D.c_2(analytes, 2));
        int capacity = B_2.b(u5.o_2.m(indexedAnalytes, 10));
        // The initial capacity is never below 16, even if the computed size is smaller.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // A LinkedHashMap keeps insertion order, and insertion here follows the order of analytes.
        LinkedHashMap ranks = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indexedAnalytes.iterator();
        while (iterator.hasNext()) {
            x_2 indexedValue = (x_2) iterator.next();
            // Each key is paired with indexedValue.a, the position attached to the analyte it came
            // from.
            t5.k_2 entry = t5.a_2.f(((LabAnalyte) indexedValue.b).key, indexedValue.a);
            ranks.put(entry.a(), entry.n);
        }
        rankByKey = ranks;
        // Takes up to 5 integer digits and up to 3 decimals, with no letter, digit or dot touching
        // either side. "13.2" in "hb 13.2 g/dl" matches, but the "1" in "a1c" does not, because a
        // word character precedes it.
        numberPattern = new Q5.m_2("(?<![\\w.])(\\d{1,5}(?:\\.\\d{1,3})?)(?![\\w.])");
        // Group 1 and group 2 are the two ends of a range written with a hyphen, an en dash or
        // "to", for example "13.0 - 17.0" or "70 to 99".
        rangePattern = new Q5.m_2("(\\d{1,5}(?:\\.\\d{1,3})?)\\s*(?:-|\u2013|to)\\s*(\\d{1,5}(?:\\.\\d{1,3})?)");
        // Group 1 is the sign and group 2 the number, with an optional "/" and "=" between them.
        // This covers "< 200", ">/= 40" and "<=5.6".
        thresholdPattern = new Q5.m_2("([<>])\\s*/?\\s*=?\\s*(\\d{1,5}(?:\\.\\d{1,3})?)");
        unitMarkers = u5.n_2.g(new String[]{"mg/dl", "g/dl", "u/l", "iu/l", "ng/ml", "pg/ml", "\u00b5g/dl", "\u03bcg/dl", "ug/dl", "mmol/l", "meq/l", "uiu/ml", "\u00b5iu/ml", "\u03bciu/ml", "miu/l", "/ul", "/\u00b5l", "/cumm", "/mm3", "ng/dl", "mm/hr", "mg/l", " fl", " pg", "%", "ml/min", "thousand", "million", "lakh", "miu/ml", "au/ml", "iu/ml", "index"});
        // Only lowercase words not preceded by a letter are listed. "sufficien\w*" covers both
        // "sufficient" and "sufficiency", and "non[ -]?reactive" accepts "nonreactive", "non
        // reactive" and "non-reactive".
        normalWordPattern = new Q5.m_2("(?<![a-z])(normal|sufficien\\w*|desirable|non[ -]?diabetic|negative|non[ -]?reactive)");
        // Describes a line that holds only a value. That is an optional "<" or ">", a number, an
        // optional flag "#", "*", "h" or "l", up to 20 characters of lowercase unit text, and an
        // optional bracketed part that starts with a digit. "13.2 h g/dl (13-17)" fits the whole
        // pattern.
        resultLinePattern = new Q5.m_2("^\\s*[<>]?\\s*\\d{1,5}(?:\\.\\d{1,3})?\\s*(?:#|\\*|h|l)?(?:\\s+[a-z\u00b5/%^0-9. ]{0,20})?\\s*(?:[\\[(]\\s*\\d.*)?$");
        // A month's index plus one is its month number. A name missing from the list gives indexOf
        // -1, so month 0, which findReportDate rejects.
        months = u5.n_2.g(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});
        // Accepts four forms: yyyy-mm-dd, d/m/yyyy (also with "-" or "."), a day with optional
        // ordinal suffix followed by a month word and a 2- or 4-digit year, and a month word
        // followed by a day and a 4-digit year. The lookarounds keep the match from sitting inside
        // a longer run of digits or slashes.
        datePattern = new Q5.m_2("(?<![\\d/])(\\d{4}-\\d{2}-\\d{2}|\\d{1,2}[/\\-.]\\d{1,2}[/\\-.]\\d{4}|\\d{1,2}(?:st|nd|rd|th)?[ /\\-.,]+[A-Za-z]{3,9}[ /\\-.,]+(?:\\d{4}|\\d{2})|[A-Za-z]{3,9}\\.? \\d{1,2},? \\d{4})(?![\\d/])");
        // Anchored at the end, so it fires only when "dob", "d.o.b", "birth" or "born" sits right
        // before the date, with nothing but non-word characters after it.
        birthPattern = new Q5.m_2("(d\\.?\\s?o\\.?\\s?b|birth|born)\\W*$");
        // These stems may appear anywhere in the context before a date. For example, "collect"
        // covers both "collected" and "collection".
        dateContextPattern = new Q5.m_2("(collect|sample|report|receiv|regist|advised|visit|date|billing|test|printed|released|drawn)");
    }

    /**
     * Returns a LabAnalyte from the given arguments. The mask's bits may replace the exclusion and
     * unit hint arguments with u5.u_2.b, and bit 0x100 becomes the boolean passed to LabAnalyte.
     * For example, 768 is 0x200 | 0x100: it keeps the given exclusions, replaces the unit hints
     * and sets the flag.
     */
    public static LabAnalyte createAnalyte$default(LabReportParser labReportParser, String key, String displayName, String unit, List aliases, Double low, Double high, N5.a_2 plausibleRange, List exclusions, List unitHints, int mask) {
        u5.u_2 emptyList = u5.u_2.b;
        // bit 0x80 selects an empty exclusion list, bit 0x200 an empty unit hint list, bit 0x100 is the flag itself
        List resolvedExclusions = (mask & 0x80) != 0 ? emptyList : exclusions;
        List resolvedUnitHints = (mask & 0x200) != 0 ? emptyList : unitHints;
        return new LabAnalyte(key, displayName, unit, aliases, low, high, plausibleRange, resolvedExclusions, (mask & 0x100) != 0, resolvedUnitHints);
    }

    /**
     * Collects reference intervals from text in two passes, ranges first and then one-sided
     * thresholds. Each RangeEntry holds the match start, the low and high bounds (null for an open
     * side) and whether normal-style wording is nearby. Text with neither kind yields an empty
     * result.
     */
    public static List<RangeEntry> findReferenceRanges(String text) {
        ArrayList ranges = new ArrayList<>();
        // The range matches are kept as a list because the threshold pass must check each
        // threshold against every range.
        List rangeMatches = P5.k_2.i(Q5.m_2.c(LabReportParser.rangePattern, text));
        for (Q5.k_2 match : (List<Q5.k_2>) rangeMatches) {
            double from = Double.parseDouble((String) ((Q5.i_2) match.a()).get(1));
            double to = Double.parseDouble((String) ((Q5.i_2) match.a()).get(2));
            // Reversed or empty ranges such as "5 - 3" or "10 - 10" are dropped.
            if (from < to) {
                int start = match.b().b;
                Double low = from;
                Double high = to;
                // match.b().b is used as the match start and match.b().n + 1 as its end, so the
                // words looked at follow the whole range.
                boolean normal = isNormalContext(match.b().b, match.b().n + 1, text);
                ranges.add(new RangeEntry(start, low, high, normal));
            }
        }
        E5.g_2 thresholdMatches = Q5.m_2.c(thresholdPattern, text);
        P5.h_2 thresholdIterator = new P5.h_2(thresholdMatches);
        thresholds: while (thresholdIterator.hasNext()) {
            Q5.k_2 match = (Q5.k_2) thresholdIterator.next();
            // a threshold whose number lies inside a range found above is not counted twice
            int numberStart = match.b().n + 1 - ((String) ((Q5.i_2) match.a()).get(2)).length();
            if (!rangeMatches.isEmpty()) {
                for (Q5.k_2 rangeMatch : (List<Q5.k_2>) rangeMatches) {
                    // In "<5 - 10", the threshold's number starts where the range "5 - 10" starts,
                    // so the threshold is skipped and only the range is kept.
                    if (numberStart >= rangeMatch.b().b && numberStart <= rangeMatch.b().n) {
                        continue thresholds;
                    }
                }
            }
            double value = Double.parseDouble((String) ((Q5.i_2) match.a()).get(2));
            // "<" gives an upper bound held in high, and ">" a lower bound held in low. The other
            // side stays null.
            boolean upperBound = "<".equals(((Q5.i_2) match.a()).get(1));
            int start = match.b().b;
            Double high = null;
            Double low = upperBound ? null : Double.valueOf(value);
            if (upperBound) {
                high = value;
            }
            boolean normal = isNormalContext(match.b().b, match.b().n + 1, text);
            ranges.add(new RangeEntry(start, low, high, normal));
        }
        // The entries from both passes are returned through u5.m_2.Q together with
        // PositionComparator(0).
        return u5.m_2.Q(ranges, new PositionComparator(0));
    }

    /**
     * Returns true when normal-style wording follows the match within the window, or when a label
     * such as "normal:" ends right before it. For "13 - 17 normal", the text after the range is "
     * normal" and the method returns true.
     */
    public static final boolean isNormalContext(int start, int end, String text) {
        // looks up to 30 characters after the range, cut off at the next digit
        String after = text.substring(Math.min(end, text.length()), Math.min(end + 30, text.length()));
        int length = after.length();
        int digitIndex = 0;
        while (true) {
            if (digitIndex >= length) {
                digitIndex = -1;
                break;
            }
            if (Character.isDigit(after.charAt(digitIndex))) {
                break;
            }
            digitIndex++;
        }
        // Cutting at the first digit keeps a word that belongs to the next value from counting for
        // this one. With no digit, the whole window is kept.
        if (digitIndex >= 0) {
            after = after.substring(0, digitIndex);
        }
        if (normalWordPattern.a(after)) {
            return true;
        }
        // Looks at up to 20 characters before the start. Math.max keeps the index at 0 or above
        // near the beginning of the text.
        String before = text.substring(Math.max(0, start - 20), start);
        // No case flag is given, so only lowercase labels such as "desirable :" match. Any
        // whitespace before the colon and after it, up to the range, is allowed.
        Pattern labelPattern = Pattern.compile("(normal|non[ -]?diabetic|desirable)\\s*:\\s*$");
        return labelPattern.matcher(before).find();
    }

    /**
     * Scans analytes in order for the first entry with this key. An unknown key gives false, as
     * does an entry whose standard field is true.
     */
    public static boolean isNonStandard(String key) {
        Iterator iterator = analytes.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((LabAnalyte) found).key.equals(key));
        LabAnalyte analyte = (LabAnalyte) found;
        return analyte != null && !analyte.standard;
    }

    /**
     * Elements are taken in the order given by PositionComparator(1). Each element whose text
     * passes the Q5.o_2.z check becomes part of a TextLine, and the lines are then formatted one
     * per output line.
     */
    public static String joinLines(ArrayList elements) {
        ArrayList lines = new ArrayList<>();
        for (TextElement element : (List<TextElement>) u5.m_2.Q(elements, new PositionComparator(1))) {
            if (!Q5.o_2.z(element.text)) {
                // an element joins the first line whose vertical centre is close enough
                int size = lines.size();
                int index = 0;
                Object found;
                TextLine line;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = lines.get(index);
                    index++;
                    line = (TextLine) found;
                } while (!(Math.abs(line.centerY - element.centerY) < Math.max(line.height, element.height) * 0.6));
                TextLine matchingLine = (TextLine) found;
                if (matchingLine != null) {
                    matchingLine.elements.add(element);
                } else {
                    ArrayList lineElements = u5.n_2.i(new TextElement[]{element});
                    double centerY = element.centerY;
                    double height = element.height;
                    // A new line takes its centre and height from the element that starts it.
                    // Elements added later do not change them.
                    lines.add(new TextLine(centerY, height, lineElements));
                }
            }
        }
        // The lines go through PositionComparator(2), and each is turned into text by
        // FormatFunction(22), with "\n" as the separator argument.
        return u5.m_2.D(u5.m_2.Q(lines, new PositionComparator(2)), "\n", null, null, new FormatFunction(22), 30);
    }

    /**
     * Rebuilds the lines of a page from its placed text (OCR lines, or the words of a PDF's text
     * layer) and returns them separated by "\n".
     */
    public static String formatResults(List<? extends TextElement> elements) {
        // Copies the input into an ArrayList, because joinLines takes that type.
        return joinLines(new ArrayList<>(elements));
    }

    /**
     * Unknown keys get 999, which is larger than any position among the 70 analytes, so they sort
     * after every known one.
     */
    public static int rankOf(String key) {
        Integer rank = (Integer) rankByKey.get(key);
        if (rank != null) {
            return rank;
        }
        return 999;
    }

    public static String removeRanges(String text) {
        String withoutRanges = rangePattern.d(text, " ");
        // This threshold regex allows any number of digits, unlike thresholdPattern's limit of 5
        // integer and 3 decimal digits. It turns "<= 5.6" or "> 1000000" into a single space.
        return Pattern.compile("[<>]\\s*/?\\s*=?\\s*\\d+(\\.\\d+)?").matcher(withoutRanges).replaceAll(" ");
    }

    /**
     * Returns the chosen date in ISO form through LocalDate.toString, or null if no candidate
     * qualifies. A date qualifies when it is a valid calendar day, not after now and not more than
     * 60 years before it, and not labelled as a birth date. The first qualifying date with a
     * context word is returned at once; otherwise the first qualifying date in text order is used.
     */
    public static String findReportDate(String text, LocalDate now) {
        LocalDate earliest = now.minusYears(60L);
        Pattern lineBreakPattern = Pattern.compile("\r?\n");
        Q5.o_2.H(0);
        Matcher lineBreakMatcher = lineBreakPattern.matcher(text);
        List lines;
        // Text without any line break is handled as a single line. Otherwise the text is split at
        // each "\n" or "\r\n", and the part after the last break is added as well.
        if (!lineBreakMatcher.find()) {
            lines = c5.b_2.b(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int from = 0;
            do {
                parts.add(text.subSequence(from, lineBreakMatcher.start()).toString());
                from = lineBreakMatcher.end();
            } while (lineBreakMatcher.find());
            parts.add(text.subSequence(from, text.length()).toString());
            lines = parts;
        }
        LocalDate fallbackDate = null;
        for (String line : (List<String>) lines) {
            E5.g_2 dateMatches = Q5.m_2.c(datePattern, line);
            P5.h_2 dateIterator = new P5.h_2(dateMatches);
            while (dateIterator.hasNext()) {
                Q5.k_2 match = (Q5.k_2) dateIterator.next();
                // Each date match is tried against the four forms in turn: ISO, numeric, day then
                // month name, and month name then day. The first form that fits the whole
                // candidate sets day, month and year.
                String candidate = (String) ((Q5.i_2) match.a()).get(1);
                Pattern isoPattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$");
                Matcher isoMatcher = isoPattern.matcher(candidate);
                Q5.k_2 isoMatch = M5_2.a(isoMatcher, 0, candidate);
                int year;
                int month;
                int day;
                if (isoMatch != null) {
                    year = Integer.parseInt((String) ((Q5.i_2) isoMatch.a()).get(1));
                    month = Integer.parseInt((String) ((Q5.i_2) isoMatch.a()).get(2));
                    day = Integer.parseInt((String) ((Q5.i_2) isoMatch.a()).get(3));
                } else {
                    // numeric dates are read day first
                    Pattern numericPattern = Pattern.compile("^(\\d{1,2})[/\\-.](\\d{1,2})[/\\-.](\\d{4})$");
                    Matcher numericMatcher = numericPattern.matcher(candidate);
                    Q5.k_2 numericMatch = M5_2.a(numericMatcher, 0, candidate);
                    if (numericMatch != null) {
                        day = Integer.parseInt((String) ((Q5.i_2) numericMatch.a()).get(1));
                        month = Integer.parseInt((String) ((Q5.i_2) numericMatch.a()).get(2));
                        year = Integer.parseInt((String) ((Q5.i_2) numericMatch.a()).get(3));
                    } else {
                        Pattern dayMonthPattern = Pattern.compile("^(\\d{1,2})(?:st|nd|rd|th)?[ /\\-.,]+([A-Za-z]{3,9})[ /\\-.,]+(\\d{4}|\\d{2})$");
                        Matcher dayMonthMatcher = dayMonthPattern.matcher(candidate);
                        Q5.k_2 dayMonthMatch = M5_2.a(dayMonthMatcher, 0, candidate);
                        List monthNames = LabReportParser.months;
                        kotlin.Unit parsed;
                        if (dayMonthMatch != null) {
                            day = Integer.parseInt((String) ((Q5.i_2) dayMonthMatch.a()).get(1));
                            String monthName = Q5.o_2.P(3, (String) ((Q5.i_2) dayMonthMatch.a()).get(2)).toLowerCase(Locale.ROOT);
                            // An unrecognised month word gives indexOf -1, so month becomes 0 and
                            // the candidate fails the check below.
                            month = monthNames.indexOf(monthName) + 1;
                            year = Integer.parseInt((String) ((Q5.i_2) dayMonthMatch.a()).get(3));
                            // two-digit years are taken as 20xx
                            if (year < 100) {
                                year += 2000;
                            }
                            parsed = E_2.a;
                        } else {
                            // Zeros mark "not parsed yet". If the month-name-first form also
                            // fails, they stay zero and the candidate is rejected.
                            day = 0;
                            month = 0;
                            year = 0;
                            parsed = null;
                        }
                        if (parsed == null) {
                            Pattern monthDayPattern = Pattern.compile("^([A-Za-z]{3,9})\\.? (\\d{1,2}),? (\\d{4})$");
                            Matcher monthDayMatcher = monthDayPattern.matcher(candidate);
                            Q5.k_2 monthDayMatch = M5_2.a(monthDayMatcher, 0, candidate);
                            if (monthDayMatch != null) {
                                String monthName = Q5.o_2.P(3, (String) ((Q5.i_2) monthDayMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                                month = monthNames.indexOf(monthName) + 1;
                                day = Integer.parseInt((String) ((Q5.i_2) monthDayMatch.a()).get(2));
                                year = Integer.parseInt((String) ((Q5.i_2) monthDayMatch.a()).get(3));
                            }
                        }
                    }
                }
                // This cheap bounds check runs before building a date, and it also catches a month
                // of 0 from an unknown name.
                if (1 <= month && month < 13 && 1 <= day && day < 32) {
                    Object result;
                    try {
                        // LocalDate.of still throws DateTimeException for days that do not exist,
                        // such as day 31 in a 30-day month or day 30 in February. That failure is
                        // caught here.
                        result = LocalDate.of(year, month, day);
                    } catch (Throwable e) {
                        result = t5.a_2.b(e);
                    }
                    if (result instanceof t5.m_2) {
                        result = null;
                    }
                    LocalDate date = (LocalDate) result;
                    if (date != null && !date.isAfter(now) && !date.isBefore(earliest)) {
                        // Only the text before the date on its own line serves as context, so a
                        // label on the line above has no effect.
                        String prefix = line.substring(0, match.b().b);
                        String lowerPrefix = prefix.toLowerCase(Locale.ROOT);
                        String context = Q5.o_2.Q(40, lowerPrefix);
                        String trimmedContext = Q5.o_2.U(context, ' ', ':', '-', '.');
                        // dates of birth are skipped; a labelled date wins over the first plain one
                        if (!birthPattern.a(trimmedContext)) {
                            // The label check runs on the untrimmed context, while the birth check
                            // above uses the trimmed one.
                            if (dateContextPattern.a(context)) {
                                return date.toString();
                            }
                            if (fallbackDate == null) {
                                fallbackDate = date;
                            }
                        }
                    }
                }
            }
        }
        return fallbackDate != null ? fallbackDate.toString() : null;
    }

    /**
     * Looks for word as a whole word. Each index returned by Q5.o_2.x is a candidate, and it is
     * accepted only when the characters on both sides are neither letters nor digits.
     */
    public static boolean containsWord(String word, String text) {
        int from = 0;
        while (true) {
            int index = Q5.o_2.x(text, word, from, false, 4);
            if (index < 0) {
                return false;
            }
            char after = ' ';
            // Positions before the start and past the end of the text count as spaces, so a word
            // at either edge can still match.
            char before = index == 0 ? ' ' : text.charAt(index - 1);
            if (word.length() + index < text.length()) {
                after = text.charAt(word.length() + index);
            }
            if (!Character.isLetterOrDigit(before) && !Character.isLetterOrDigit(after)) {
                return true;
            }
            // Searching resumes after the rejected hit. For "hb" in "hba1c hb 13", the first hit
            // is followed by "a" and is skipped, and the second hit, at index 6, is accepted.
            from = index + word.length();
        }
    }
}
