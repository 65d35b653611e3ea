/*
 * Compiles, once at class load, the regexes that sort a document's text into categories, three
 * separate detectors for imaging, cardiac and lab wording, a table from text fragments to
 * body-part labels, and the set of searchable column names. documentPatterns keeps the order of
 * its source list, with discharge first and doctor note last.
 */
package app.pregnancy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Keyword patterns that classify a document by its text, body-part labels, and the
// searchable columns.
public abstract class ReportPatterns {

    public static final Q5.m_2 cardiacPattern;

    public static final Set columns;

    public static final ArrayList documentPatterns;

    public static final Q5.m_2 imagingPattern;

    public static final Q5.m_2 labPattern;

    /**
     * Keys are fragments, so several can share a label: neck and cervical both give Neck, and
     * chest and lung both give Chest.
     */
    public static final List bodyPartNames = u5.n_2.g(new t5.k_2[]{new t5.k_2("brain", "Brain"), new t5.k_2("head", "Head"), new t5.k_2("neck", "Neck"), new t5.k_2("cervical", "Neck"), new t5.k_2("chest", "Chest"), new t5.k_2("lung", "Chest"), new t5.k_2("abdomen", "Abdomen"), new t5.k_2("pelvi", "Pelvis"), new t5.k_2("lumbar", "Lower back"), new t5.k_2("spine", "Spine"), new t5.k_2("knee", "Knee"), new t5.k_2("shoulder", "Shoulder"), new t5.k_2("hip", "Hip"), new t5.k_2("ankle", "Ankle"), new t5.k_2("wrist", "Wrist"), new t5.k_2("breast", "Breast"), new t5.k_2("thyroid", "Thyroid"), new t5.k_2("kidney", "Kidneys"), new t5.k_2("obstetric", "Pregnancy")});

    public static String normalizeText(String s) {
        I5.q_2.g("s", s);
        // Delegates entirely to StringSanitizer.sanitize, passing null as its second argument.
        return app.profile.StringSanitizer.sanitize(s, null);
    }

    static {
        // Unlike the three detectors below, these pattern strings carry no (?i) flag.
        Iterable iterable = u5.n_2.g(new t5.k_2[]{new t5.k_2(DocumentCategory.DISCHARGE, "discharge summary|date of discharge|discharged on|discharge advice|course in (the )?hospital|date of admission"), new t5.k_2(DocumentCategory.HEART, "\\becg\\b|electrocardiogra|echocardiogra|2d echo|\\btmt\\b|treadmill test|holter|angiogra|stress test"), new t5.k_2(DocumentCategory.IMAGING, "\\bmri\\b|magnetic resonance|\\bct\\b scan|computed tomography|\\bx-?ray\\b|radiograph|ultrasound|\\busg\\b|sonograph|mammogra|doppler|pet[- ]ct|impression\\s*:"), new t5.k_2(DocumentCategory.VACCINATION, "vaccin|immuni[sz]ation|booster dose"), new t5.k_2(DocumentCategory.INSURANCE, "policy (no|number)|claim (no|number|form)|cashless|pre-?auth|\\btpa\\b|insurance"), new t5.k_2(DocumentCategory.PRESCRIPTION, "\\brx\\b|prescription|\\btab\\.|\\bcap\\.|once daily|twice daily"), new t5.k_2(DocumentCategory.DOCTOR_NOTE, "consultation|referral|clinical notes|history of present|chief complaints?|opd")});
        ArrayList arrayList = new ArrayList(u5.o_2.m(iterable, 10));
        // Each (category, pattern text) pair becomes a (category, compiled Q5.m_2) pair.
        for (t5.k_2 pair : (Iterable<t5.k_2>) iterable) {
            DocumentCategory doc = (DocumentCategory) pair.b;
            String pattern = (String) pair.n;
            Q5.m_2 regex = new Q5.m_2(pattern);
            arrayList.add(new t5.k_2(doc, regex));
        }
        documentPatterns = arrayList;
        imagingPattern = new Q5.m_2("(?i)\\b(mri|ct|x-?ray|ultrasound|usg|sonography|mammography|doppler|pet)\\b");
        // With \b on both sides only whole words match, so echo matches Echo but not the start of
        // echocardiogram.
        cardiacPattern = new Q5.m_2("(?i)\\b(ecg|echo|tmt|holter|angiography)\\b");
        labPattern = new Q5.m_2("(?i)\\b(haemoglobin|hemoglobin|reference (range|interval)|biological reference|lipid profile|hba1c|creatinine|platelet count)\\b");
        columns = u5.E_2.c(new String[]{"provider", "body_part", "search_text"});
    }
}
