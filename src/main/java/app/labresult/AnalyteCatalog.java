/*
 * Builds, once at class load, a fixed table of AnalyteSpec entries and two regular expressions,
 * and offers a word-bounded substring search. Each entry pairs a key and display name with the
 * alias phrases and the result phrases it accepts. resultPattern finds result words, plus signs
 * and numeric ranges; bracketPattern finds bracketed spans. All three static fields are set only
 * in the static block, so they are ready before any caller can read them.
 */
package app.labresult;

import collections.CollectionUtils;
import collections.ListUtils;
import lists.SingletonLists;
import text.StringUtils;

import java.util.List;

import kotlin.text.Regex;

/**
 * Static-only holder for the analyte table and the two Regex fields built from regex strings.
 */
public abstract class AnalyteCatalog {
    public static final List<AnalyteSpec> analytes;
    public static final Regex bracketPattern;
    public static final Regex resultPattern;

    static {
        // Passed to the urine colour entry as its abnormalValues; appearances below plays the same
        // part for urine appearance.
        List colours = CollectionUtils.listOf(new String[]{"pale yellow", "light yellow", "dark yellow", "yellow", "straw", "amber", "red"});
        List appearances = CollectionUtils.listOf(new String[]{"clear", "slightly turbid", "turbid", "hazy", "cloudy"});
        // Shared result list reused as expectedValues by most entries; urine protein extends it
        // with "trace" and epithelial cells with "few" and "occasional".
        List negatives = CollectionUtils.listOf(new String[]{"negative", "not detected", "non reactive", "nonreactive", "non-reactive", "absent", "nil", "not seen", "normal"});
        // The last argument is the AnalyteSpec mask. 240 (16+32+64+128) gives isQualitative false
        // and drops cutoff, normalValues and abnormalValues. 224 (32+64+128) leaves isQualitative
        // true and drops the rest. 96 (32+64) keeps the colours or appearances list as
        // abnormalValues. 192 (64+128) keeps the cutoff of 5 or 2. 160 (32+128) keeps
        // urine_blood's sixth-argument list as normalValues; it is the only non-null one. Every
        // null passed in the sixth slot meets bit 64, so no entry ends with a null normalValues.
        analytes = CollectionUtils.listOf(new AnalyteSpec[]{new AnalyteSpec("covid_rtpcr", "COVID-19 RT-PCR", CollectionUtils.listOf(new String[]{"sars-cov-2", "sars cov 2", "sars- cov-2", "covid-19", "covid 19", "covid19"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("dengue_ns1", "Dengue NS1 antigen", CollectionUtils.listOf(new String[]{"dengue ns1", "ns1 antigen", "ns1 ag", "ns1"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("dengue_igm", "Dengue IgM", SingletonLists.of("dengue igm"), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("dengue_igg", "Dengue IgG", SingletonLists.of("dengue igg"), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("hbsag", "HBsAg (hepatitis B)", CollectionUtils.listOf(new String[]{"hbsag", "hepatitis b surface antigen", "australia antigen"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("hiv", "HIV 1 & 2", CollectionUtils.listOf(new String[]{"hiv i & ii", "hiv 1 & 2", "hiv-1 & 2", "hiv 1&2", "hiv"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("hcv", "Anti-HCV (hepatitis C)", CollectionUtils.listOf(new String[]{"anti hcv", "anti-hcv", "hcv"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("vdrl", "VDRL (syphilis)", CollectionUtils.listOf(new String[]{"vdrl", "rpr"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("malaria", "Malaria", CollectionUtils.listOf(new String[]{"malaria antigen", "malarial parasite", "malaria parasite", "mp smear", "malaria"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("typhoid_igm", "Typhoid (Salmonella IgM)", CollectionUtils.listOf(new String[]{"salmonella igm", "salmonella typhi igm", "typhidot", "typhi dot"}), negatives, (Integer) null, (List) null, (List) null, 240), new AnalyteSpec("urine_colour", "Urine colour", CollectionUtils.listOf(new String[]{"colour", "color"}), CollectionUtils.listOf(new String[]{"pale yellow", "yellow", "straw", "light yellow"}), (Integer) null, (List) null, colours, 96), new AnalyteSpec("urine_appearance", "Urine appearance", CollectionUtils.listOf(new String[]{"appearance", "transparency", "clarity"}), SingletonLists.of("clear"), (Integer) null, (List) null, appearances, 96), new AnalyteSpec("urine_protein", "Urine protein", CollectionUtils.listOf(new String[]{"protein/albumin", "albumin", "protein", "proteins"}), ListUtils.plusElement(negatives, "trace"), (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_glucose", "Urine sugar", CollectionUtils.listOf(new String[]{"glucose", "sugar"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_ketones", "Urine ketones", CollectionUtils.listOf(new String[]{"ketone bodies", "ketones", "ketone", "acetone"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_bilirubin", "Urine bilirubin", CollectionUtils.listOf(new String[]{"bilirubin", "bile pigments", "bile salts"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_urobilinogen", "Urobilinogen", SingletonLists.of("urobilinogen"), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_nitrite", "Urine nitrite", CollectionUtils.listOf(new String[]{"nitrite", "nitrites"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_blood", "Urine blood", CollectionUtils.listOf(new String[]{"blood", "occult blood"}), negatives, (Integer) null, CollectionUtils.listOf(new String[]{"group", "rh", "smear", "pressure", "sugar", "glucose", "urea", "count", "film", "specimen"}), (List) null, 160), new AnalyteSpec("urine_pus_cells", "Urine pus cells", CollectionUtils.listOf(new String[]{"pus cells", "pus cell", "leucocytes", "leukocytes", "wbc"}), negatives, 5, (List) null, (List) null, 192), new AnalyteSpec("urine_rbc", "Urine red cells", CollectionUtils.listOf(new String[]{"rbc", "red blood cells", "red cells"}), negatives, 2, (List) null, (List) null, 192), new AnalyteSpec("urine_epithelial", "Urine epithelial cells", CollectionUtils.listOf(new String[]{"epithelial cells", "epithelial cell"}), ListUtils.plusAll(negatives, CollectionUtils.listOf(new String[]{"few", "occasional"})), 5, (List) null, (List) null, 192), new AnalyteSpec("urine_casts", "Urine casts", CollectionUtils.listOf(new String[]{"casts", "cast"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_crystals", "Urine crystals", CollectionUtils.listOf(new String[]{"crystals", "crystal"}), negatives, (Integer) null, (List) null, (List) null, 224), new AnalyteSpec("urine_bacteria", "Urine bacteria", SingletonLists.of("bacteria"), negatives, (Integer) null, (List) null, (List) null, 224)});
        // A match may not have a lowercase letter directly before or after it, so "nil" is not
        // found in "vanilla". The range branch takes one or two digits, a dash, then one to three
        // digits, with an optional "/hpf". It refuses a digit or dot on either side: "3-5 /hpf"
        // matches whole, while "12.5-6" yields no range at all.
        resultPattern = new Regex("(?<![a-z])(not detected|non[ -]?reactive|nonreactive|negative|positive|detected|reactive|absent|present|not seen|nil|trace|normal|abnormal|clear|slightly turbid|turbid|hazy|cloudy|pale yellow|light yellow|dark yellow|yellow|straw|amber|red|occasional|few|plenty|many|\\+{1,4}|(?<![\\d.])\\d{1,2}\\s*-\\s*\\d{1,3}(?![\\d.])(?:\\s*/\\s*hpf)?)(?![a-z])");
        // Takes any opening bracket and runs to the first closing bracket of any kind, so the two
        // need not agree. "(5-10]" matches whole, and in "(a (b) c)" only "(a (b)" matches.
        bracketPattern = new Regex("[(\\[{][^)\\]}]*[)\\]}]");
    }

    // Index of the first occurrence of word in text that has no letter or digit before it and no letter after it, or -1.
    public static int indexOfWord(String word, String text) {
        int index;
        int from = 0;
        while (true) {
            // Searches from `from` onward. Each rejected hit moves `from` past it, so the loop
            // ends once a hit passes the boundary test or no hit remains.
            index = StringUtils.indexOf(text, word, from, false, 4);
            if (index < 0) {
                return -1;
            }
            // A hit at the very start of text counts as preceded by a space, so it passes the
            // before-check.
            char before = index == 0 ? ' ' : text.charAt(index - 1);
            int end = word.length() + index;
            char after = ' ';
            // Likewise, a word ending at the end of text counts as followed by a space.
            if (end < text.length()) {
                after = text.charAt(word.length() + index);
            }
            // Digits are refused only before the word: "hiv" is found in "hiv1 test" but not in
            // "2hiv", and "sugar" is not found in "sugars".
            if (!Character.isLetterOrDigit(before) && !Character.isLetter(after)) {
                break;
            }
            // For "nil" in "vanilla nil", the hit at 2 is rejected because 'a' precedes it. The
            // next search starts at 5 and returns 8.
            from = word.length() + index;
        }
        return index;
    }
}
