package drawing;

/** Stand-in for Stroke under an invented name: builds the real stroke through q0.h_2 (same arguments and default mask). */
public class Stroke implements standin.Wrapper {
    public final q0.h_2 stroke;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.stroke = new q0.h_2(width, miter, cap, join, pathEffect, mask);
    }

    @Override
    public Object unwrap() {
        return stroke.real;
    }
}
