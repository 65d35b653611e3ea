/*
 * Draws the SourceCards list for the held reports, with nav passed along, as the content slot of a
 * FlowRow.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.List;

/** The sources row's content (a FlowRow slot): SourceCards for the cited reports. */
public final class SourceCardsRow implements H5.f_2 {
    public final int kind;
    public final List reports;
    public final p2.y_2 nav;

    public SourceCardsRow(int kind, Collection reports, p2.y_2 nav) {
        this.kind = kind;
        this.reports = (List) reports;
        this.nav = nav;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object flags) {
        V.q_2 composer = (V.q_2) composerArg;
        // Only when flags & 0x11 equals 16 (0x10 set, 0x01 clear) and composer.C() is true does it
        // call P() instead; otherwise SourceCards runs.
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AssistantPartsKt.SourceCards(this.reports, this.nav, composer.real, 0);
        }
        return t5.E_2.a;
    }
}
