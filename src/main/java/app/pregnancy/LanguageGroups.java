/*
 * Holds two fixed lists of Language values as public constants: eleven primary languages and five
 * secondary ones.
 */
package app.pregnancy;

import java.util.List;

public abstract class LanguageGroups {
    public static final List PRIMARY_LANGUAGES = u5.n_2.g(new Language[]{Language.HI, Language.BN, Language.TA, Language.TE, Language.MR, Language.GU, Language.KN, Language.ML, Language.PA, Language.OR, Language.UR});
    public static final List SECONDARY_LANGUAGES = u5.n_2.g(new Language[]{Language.AR, Language.ES, Language.FR, Language.H, Language.ID});
}
