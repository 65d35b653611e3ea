/*
 * Immutable settings for one analyte as built by AnalyteCatalog. Key, display name, aliases and
 * expected values are stored as given, while the constructor's mask decides whether the other four
 * fields take the passed values or fixed defaults.
 */
package app.labresult;

import kotlin.collections.EmptyList;

import java.util.List;

public final class AnalyteSpec {
    public final String key;
    public final String displayName;
    public final List<String> aliases;
    public final List expectedValues;
    public final boolean isQualitative;
    public final Integer cutoff;
    public final List<String> normalValues;
    /**
     * Becomes null under bit 128. In the catalog, only the urine colour and appearance entries
     * (mask 96) keep a list here.
     */
    public final List abnormalValues;

    // Bits of mask pick defaults: 16 clears isQualitative, 32 drops cutoff, 64 empties normalValues, 128 drops abnormalValues.
    public AnalyteSpec(String key, String displayName, List aliases, List expectedValues, Integer cutoff, List normalValues, List abnormalValues, int mask) {
        this.key = key;
        this.displayName = displayName;
        this.aliases = aliases;
        this.expectedValues = expectedValues;
        this.isQualitative = (mask & 16) == 0;
        this.cutoff = (mask & 32) != 0 ? null : cutoff;
        // EmptyList.INSTANCE is the Kotlin library's shared empty list, so bit 64 leaves this
        // field empty rather than null, unlike cutoff and abnormalValues.
        this.normalValues = (mask & 64) != 0 ? EmptyList.INSTANCE : normalValues;
        this.abnormalValues = (mask & 128) != 0 ? null : abnormalValues;
    }
}
