/*
 * Holds the labelled password rules and checks a password against them. Each rule is a t5.k_2
 * pairing a label with a ScreenLambda check selected by index 9 to 12, and isValid runs the checks
 * on the list returned by u5.m_2.R(rules, 3).
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public abstract class PasswordRules {
    public static final List rules;

    static {
        t5.k_2[] fieldArr = new t5.k_2[4];
        ScreenLambda lambda2 = new ScreenLambda(9);
        fieldArr[0] = new t5.k_2("8+ characters", lambda2);
        ScreenLambda lambda3 = new ScreenLambda(10);
        fieldArr[1] = new t5.k_2("A letter", lambda3);
        ScreenLambda lambda4 = new ScreenLambda(11);
        fieldArr[2] = new t5.k_2("A number", lambda4);
        ScreenLambda lambda5 = new ScreenLambda(12);
        fieldArr[3] = new t5.k_2("12+ characters or a symbol", lambda5);
        rules = u5.n_2.g(fieldArr);
    }

    public static boolean isValid(String str) {
        I5.q_2.g("p", str);
        // Only the first three rules have to pass.
        List list = u5.m_2.R(rules, 3);
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each rule's n field is cast to H5.c_2 and called with the password; the first
                // false result returns false, and an empty list passes.
                if (!(Boolean) ((H5.c_2) ((t5.k_2) iterator.next()).n).g(str)) {
                    return false;
                }
            }
        }
        return true;
    }
}
