package app.reports;

/**
 * The report pages' section card under the name its callers use; SectionCards draws it with the
 * real composer, and only the force bit of the changed flags goes along.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static final void SectionCard(String title, H5.a_2 onClick, d0.b_2 content, V.q_2 composer, int changed) {
        SectionCards.SectionCard(title, onClick, content, composer.real, changed & 1);
    }
}
