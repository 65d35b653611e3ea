/*
 * An immutable value that pairs an explanation text with its facts and guide, their JSON forms,
 * the language, a cached flag and AI credits. Equality, hashing and text output each cover all
 * eight fields.
 */
package app.pregnancy;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.VaultFacts;
import app.rensario.android.data.VaultGuide;

import kotlinx.serialization.json.JsonObject;

public final class VaultExplain {
    public final AICredits credits;
    public final String explain;
    public final VaultFacts facts;
    public final JsonObject factsJson;
    public final VaultGuide guide;
    public final JsonObject guideJson;
    public final String lang;
    public final boolean cached;

    /**
     * Parameters run explain, facts, factsJson, lang, cached, credits, guide, guideJson, which is
     * not the order the fields are declared in; equals, hashCode and toString follow the parameter
     * order.
     */
    public VaultExplain(String explain, VaultFacts facts, JsonObject factsJson, String lang, boolean cached,
            AICredits credits, VaultGuide guide, JsonObject guideJson) {
        this.explain = explain;
        this.facts = facts;
        this.factsJson = factsJson;
        this.lang = lang;
        this.cached = cached;
        this.credits = credits;
        this.guide = guide;
        this.guideJson = guideJson;
    }

    @Override
    public final boolean equals(Object obj) {
        // The first field that differs ends the check with false; cached is compared as a plain
        // boolean.
        if (this == obj)
            return true;
        if (!(obj instanceof VaultExplain))
            return false;
        VaultExplain other = (VaultExplain) obj;
        if (!I5.q_2.b(explain, other.explain))
            return false;
        if (!I5.q_2.b(facts, other.facts))
            return false;
        if (!I5.q_2.b(factsJson, other.factsJson))
            return false;
        if (!I5.q_2.b(lang, other.lang))
            return false;
        if (cached != other.cached)
            return false;
        if (!I5.q_2.b(credits, other.credits))
            return false;
        if (!I5.q_2.b(guide, other.guide))
            return false;
        return I5.q_2.b(guideJson, other.guideJson);
    }

    @Override
    public final int hashCode() {
        // explain and facts are hashed directly, so both must be non-null; factsJson, credits,
        // guide and guideJson add 0 when null.
        int result = explain.hashCode() * 31;
        result = (facts.hashCode() + result) * 31;
        // Each step adds a field's hash and then multiplies by 31, so the field order affects the
        // result; keep it over the same fields as equals.
        result = n5.a_2.e(A4.p_2.a((result + (factsJson == null ? 0 : factsJson.hashCode())) * 31, 31, lang), 31,
                cached);
        result = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        result = (result + (guide == null ? 0 : guide.hashCode())) * 31;
        return result + (guideJson == null ? 0 : guideJson.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field, both JSON objects included, in constructor parameter order.
        return "VaultExplain(explain=" + explain + ", facts=" + facts + ", factsJson=" + factsJson + ", lang=" + lang
                + ", cached=" + cached + ", credits=" + credits + ", guide=" + guide + ", guideJson=" + guideJson
                + ")";
    }
}
