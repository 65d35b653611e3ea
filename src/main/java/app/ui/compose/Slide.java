/*
 * Immutable value holding one slide's colour, optional screenshot number, optional vector, title,
 * body text and two badges. equals, hashCode and toString cover all seven fields in declaration
 * order. Colour equality and printing go through o0.w_2 helpers rather than raw long comparison.
 */
package app.ui.compose;

public final class Slide {
    public final long tint;
    /**
     * May be null; hashCode counts a null shot as 0.
     */
    public final Integer shot;
    /**
     * May be null; hashCode counts a null icon as 0.
     */
    public final u0.f_2 icon;
    public final String title;
    public final String text;
    public final Badge top;
    public final Badge bottom;

    public Slide(long tint, Integer shot, u0.f_2 icon, String title, String text, Badge top, Badge bottom) {
        this.tint = tint;
        this.shot = shot;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        // tint is compared with o0.w_2.c, and every other field with I5.q_2.b in declaration
        // order.
        return o0.w_2.c(this.tint, slide.tint) && I5.q_2.b(this.shot, slide.shot) && I5.q_2.b(this.icon, slide.icon) && I5.q_2.b(this.title, slide.title) && I5.q_2.b(this.text, slide.text) && I5.q_2.b(this.top, slide.top) && I5.q_2.b(this.bottom, slide.bottom);
    }

    @Override
    public final int hashCode() {
        int colorConstant = o0.w_2.i;
        // Uses the usual 31-multiplier chain. Only shot and icon are null-checked; title, text,
        // top and bottom are dereferenced directly, so they must be non-null to hash.
        int iHashCode = (Long.hashCode(this.tint) * 31 + (this.shot == null ? 0 : this.shot.hashCode())) * 31;
        u0.f_2 imageVector = this.icon;
        iHashCode = (iHashCode + (imageVector != null ? imageVector.hashCode() : 0)) * 31;
        iHashCode = (iHashCode + this.title.hashCode()) * 31;
        iHashCode = (iHashCode + this.text.hashCode()) * 31;
        iHashCode = (this.top.hashCode() + iHashCode) * 31;
        return this.bottom.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        // tint is shown through o0.w_2.i rather than as the raw long.
        return "Slide(tint=" + o0.w_2.i(this.tint) + ", shot=" + this.shot + ", icon=" + this.icon + ", title=" + this.title + ", text=" + this.text + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
