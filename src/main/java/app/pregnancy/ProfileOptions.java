/*
 * Defines the stored-value and label pairs offered for diet, smoking, alcohol and activity, and
 * turns a Profile into a short summary line. The option lists are filled once in the static block.
 * buildSummary reads dietOptions but builds its own maps for the other three choices on each call.
 */
package app.pregnancy;

import app.rensario.android.data.Profile;

import java.util.Iterator;
import java.util.List;

// Fixed option lists (stored value, label) for the lifestyle part of the profile, and a
// one-line summary of a profile's choices.
public abstract class ProfileOptions {

    public static final List activityOptions;

    public static final List alcoholOptions;

    public static final List dietOptions;

    public static final List smokingOptions;

    public static String buildSummary(Profile profile) {
        Object obj;
        // A null profile gives null rather than an empty summary.
        if (profile == null) {
            return null;
        }
        String[] strArr = new String[4];
        // Linear search for the pair whose stored value equals profile.diet; for vegan the loop
        // stops at the third pair and part 0 becomes Vegan, while no match leaves it null.
        Iterator it = dietOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (I5.q_2.b(((t5.k_2) obj).b, profile.diet)) {
                break;
            }
        }
        t5.k_2 pair = (t5.k_2) obj;
        strArr[0] = pair != null ? (String) pair.n : null;
        ((Object[]) strArr)[1] = u5.A_2.g(new t5.k_2("never", "Never smoked"), new t5.k_2("former", "Former smoker"), new t5.k_2("current", "Smokes")).get(profile.smoking);
        ((Object[]) strArr)[2] = u5.A_2.g(new t5.k_2("none", "Alcohol: never"), new t5.k_2("occasional", "Alcohol: occasionally"), new t5.k_2("regular", "Alcohol: regularly")).get(profile.alcohol);
        ((Object[]) strArr)[3] = u5.A_2.g(new t5.k_2("low", "Activity: low"), new t5.k_2("moderate", "Activity: moderate"), new t5.k_2("active", "Activity: high")).get(profile.activity);
        // Parts 1 to 3 come from the inline maps, whose wording differs from the option lists: a
        // smoking value of former gives Former smoker here, though smokingOptions labels it Used
        // to.
        String strD = u5.m_2.D(u5.l_2.n(strArr), " · ", null, null, null, 62);
        // When every part is missing the joined text is empty and null is returned.
        if (strD.length() == 0) {
            return null;
        }
        return strD;
    }

    static {
        t5.k_2[] pairs = new t5.k_2[4];
        pairs[0] = new t5.k_2("vegetarian", "Vegetarian");
        pairs[1] = new t5.k_2("eggetarian", "Eggetarian");
        pairs[2] = new t5.k_2("vegan", "Vegan");
        pairs[3] = new t5.k_2("non_vegetarian", "Non-vegetarian");
        dietOptions = u5.n_2.g(pairs);
        smokingOptions = u5.n_2.g(new t5.k_2[]{new t5.k_2("never", "Never"), new t5.k_2("former", "Used to"), new t5.k_2("current", "Currently")});
        alcoholOptions = u5.n_2.g(new t5.k_2[]{new t5.k_2("none", "Never"), new t5.k_2("occasional", "Occasionally"), new t5.k_2("regular", "Regularly")});
        activityOptions = u5.n_2.g(new t5.k_2[]{new t5.k_2("low", "Mostly sitting"), new t5.k_2("moderate", "Moderately active"), new t5.k_2("active", "Very active")});
    }
}
