/*
 * Maps an int fixed at construction to one value each time a() is called, with no state besides
 * that final field. Ids 0 to 11 each assemble a fresh vector through a new u0.e_2 builder. For
 * each one, a color object is made from o0.w_2.b and node lists are gathered from T4.c_2 objects,
 * from hand-built ArrayLists of u0 node objects or from strings parsed by u0.G_2.a. Each list is
 * passed to u0.e_2.a with the builder, and icon.b() supplies the result. Ids 12 and 13 return the
 * unit value, 14 to 20 return values from the V and g6 classes, and any other id throws.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one of several values selected by {@code iconId}: vector icons,
 * state holders or serializers.
 */
public final class IconVectors implements H5.a_2 {
    /**
     * Read only by the switch in a(); because it is final, every call on one instance takes the
     * same branch.
     */
    public final int iconId;

    /**
     * Accepts any int, negative included, without checking; an id outside 0 to 20 is only reported
     * when a() runs and reaches the default branch.
     */
    public IconVectors(int id) {
        this.iconId = id;
    }

    /**
     * Nothing is cached here, so ids 0 to 11 construct a new builder and new node lists on every
     * call; a caller wanting one shared result has to keep it itself.
     */
    @Override
    public final Object a() {
    	float size;
        // Read before the switch for every id, though only ids 12 and 13 reach the final return
        // that uses it.
        kotlin.Unit unit = t5.E_2.a;
        switch (this.iconId) {
            case 0:
                {
                	// Every icon branch sets size to 24.0 and passes it twice next to two literal
                	// 24.0 values, so changing size in one branch leaves that literal pair as it
                	// is.
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("Stethoscope", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    int defaults = u0.G_2.a;
                    // size2 (2.8) fills the first and third slots of the next t call and offset
                    // (10.5) its fourth; offset is used again in the t call right after the first
                    // C.
                    float size2 = 2.8f;
                    float offset = 10.5f;
                    T4.c_2 path = A4.p_2.b(4.0f, 4.5f);
                    path.t(size2, 7.0f, size2, offset, 4.6f, 12.6f);
                    path.t(5.6f, 13.8f, 6.6f, 14.3f, 7.4f, 14.4f);
                    // Starts a second run of coordinates at (10.6, 4.5); the curves after it end
                    // at (7.4, 14.4), the same point the previous t call reached, so both runs
                    // meet there before the path continues.
                    path.C(10.6f, 4.5f);
                    path.t(11.8f, 7.0f, 11.8f, offset, 10.1f, 12.6f);
                    path.t(9.1f, 13.7f, 8.2f, 14.3f, 7.4f, 14.4f);
                    path.t(7.4f, 17.5f, 9.0f, 19.6f, 11.2f, 19.6f);
                    path.t(13.4f, 19.6f, 14.6f, 17.8f, 14.8f, 15.5f);
                    path.t(15.0f, 13.0f, 16.2f, 11.4f, 17.9f, 11.4f);
                    path.t(19.2f, 11.4f, 19.8f, 12.4f, 19.8f, 13.9f);
                    // C at (19.8, 13.9) repeats the end point of the t call just before it; the
                    // two p calls then use 2.2 twice with offsets 4.4 and -4.4, twice 2.2 each, so
                    // their net offset is zero.
                    path.C(19.8f, 13.9f);
                    path.p(2.2f, 2.2f, 4.4f);
                    path.p(2.2f, 2.2f, -4.4f);
                    // This call puts fill in the fifth position with 1.8 and the int flags 1 and
                    // 1, and null in the fourth; the call for the hand-built list below swaps
                    // that, with fill fourth, null fifth and 0.0 in the sixth slot.
                    u0.e_2.a(icon, (ArrayList) path.n, 0, null, fill, 1.8f, 1, 1, 4.0f, 14336);
                    // Two node groups built by hand, each a u0.n_2 at y 2.8 followed by two u0.r_2
                    // nodes whose last arguments, 2.4 and -2.4, cancel; 2.4 is twice the 1.2 given
                    // as their first two arguments.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(4.0f, 2.8f));
                    list.add(new u0.r_2(1.2f, 1.2f, 0.0f, true, true, 0.0f, 2.4f));
                    list.add(new u0.r_2(1.2f, 1.2f, 0.0f, true, true, 0.0f, -2.4f));
                    list.add(new u0.n_2(10.6f, 2.8f));
                    list.add(new u0.r_2(1.2f, 1.2f, 0.0f, true, true, 0.0f, 2.4f));
                    list.add(new u0.r_2(1.2f, 1.2f, 0.0f, true, true, 0.0f, -2.4f));
                    u0.e_2.a(icon, list, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 1:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("LinkDiagonal", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    // u0.G_2.a is given path data in SVG syntax: M sets an absolute start, while
                    // lowercase a and l give arcs and lines relative to the current point. Unlike
                    // the hand-built lists, these calls pass 0.0 in the ninth slot and 15966 as
                    // the last argument instead of 4.0 and 14336.
                    u0.e_2.a(icon, u0.G_2.a("M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71"), 0, null, fill, 2.0f, 1, 0, 0.0f, 15966);
                    u0.e_2.a(icon, u0.G_2.a("M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71"), 0, null, fill, 2.0f, 1, 0, 0.0f, 15966);
                    return icon.b();
                }
            case 2:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("LinkBadgePlus", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    // These two calls repeat case 1's strings and arguments exactly; editing one
                    // case does not change the other.
                    u0.e_2.a(icon, u0.G_2.a("M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71"), 0, null, fill, 2.0f, 1, 0, 0.0f, 15966);
                    u0.e_2.a(icon, u0.G_2.a("M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71"), 0, null, fill, 2.0f, 1, 0, 0.0f, 15966);
                    float size2 = 12.6f;
                    // Here the T4.c_2 is constructed directly with 24 instead of coming from an
                    // A4.p_2 helper, so the first call made on it is C. The two p calls after it
                    // use 5 and 5 with offsets 10 and -10, which sum to zero.
                    T4.c_2 path = new T4.c_2(24);
                    path.C(18.0f, size2);
                    float size3 = 5.0f;
                    float size4 = 10.0f;
                    path.p(size3, size3, size4);
                    path.p(size3, size3, -size4);
                    // From (17.2, 15.0) each A call changes just one coordinate, through (18.8,
                    // 15.0), (18.8, 16.8), (20.6, 16.8) and on to (15.4, 18.4). A4.p_2.l then adds
                    // (15.4, 16.8) and (17.2, 16.8), 1.8 below the start. Both bar thicknesses are
                    // 1.6: 18.8 minus 17.2 and 18.4 minus 16.8.
                    path.C(17.2f, 15.0f);
                    float offset3 = 18.8f;
                    path.A(offset3, 15.0f);
                    path.A(offset3, 16.8f);
                    path.A(20.6f, 16.8f);
                    path.A(20.6f, 18.4f);
                    path.A(offset3, 18.4f);
                    path.A(offset3, 20.2f);
                    path.A(17.2f, 20.2f);
                    path.A(17.2f, 18.4f);
                    path.A(15.4f, 18.4f);
                    A4.p_2.l(path, 15.4f, 16.8f, 17.2f, 16.8f);
                    // This list goes in with 1 as the third argument, where most lists use 0;
                    // cases 9 and 11 also pass 1 for paths that hold more than one section.
                    u0.e_2.a(icon, (ArrayList) path.n, 1, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 3:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("Crown", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    // tint is kept in a local so that a second, separate X_2 can be made from the
                    // same value for the hand-built list further down.
                    long tint = o0.w_2.b;
                    o0.X_2 fill = new o0.X_2(tint);
                    int defaults = u0.G_2.a;
                    // A4.p_2.c receives (3.0, 8.0) and (7.5, 12.0), and the A calls go on through
                    // (12.0, 5.0), (16.5, 12.0) and (21.0, 8.0); the first two and last two x
                    // values mirror each other about x 12.
                    T4.c_2 path = A4.p_2.c(3.0f, 8.0f, 7.5f, 12.0f);
                    path.A(12.0f, 5.0f);
                    float size2 = 17.5f;
                    float offset = 21.0f;
                    path.A(16.5f, 12.0f);
                    path.A(offset, 8.0f);
                    // A4.p_2.l adds (19.2, 17.5) and (4.8, 17.5), both at size2 and also mirrored
                    // about x 12, since 19.2 plus 4.8 is 24.
                    A4.p_2.l(path, 19.2f, size2, 4.8f, size2);
                    float size3 = 19.0f;
                    float offset3 = 18.5f;
                    // A separate section starts at (5.0, 19.0). It goes across to x 19.0, down to
                    // y 20.5, through a t call ending at (18.5, 21.0), across to x 5.5 and through
                    // a t call back to (5.0, 20.5) before s(). offset3 and offset supply the 18.5
                    // and 21.0.
                    path.C(5.0f, 19.0f);
                    path.A(size3, 19.0f);
                    path.A(size3, 20.5f);
                    path.t(19.0f, 20.8f, 18.8f, offset, offset3, offset);
                    path.A(5.5f, 21.0f);
                    path.t(5.2f, 21.0f, 5.0f, 20.8f, 5.0f, 20.5f);
                    path.s();
                    u0.e_2.a(icon, (ArrayList) path.n, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    o0.X_2 fill2 = new o0.X_2(tint);
                    // Three points at (3.0, 6.3), (12.0, 3.3) and (21.0, 6.3), each followed by a
                    // single u0.r_2 with 1.4, 1.4 and a last argument of 0.1; no second u0.r_2
                    // with a negated offset follows, unlike the other branches. size5 just copies
                    // offset5.
                    ArrayList list = new ArrayList<>(32);
                    float size4 = 3.0f;
                    float offset5 = 1.4f;
                    float size5 = offset5;
                    float offset6 = 0.1f;
                    list.add(new u0.n_2(size4, 6.3f));
                    list.add(new u0.r_2(offset5, size5, 0.0f, true, true, 0.0f, offset6));
                    list.add(new u0.n_2(12.0f, 3.3f));
                    list.add(new u0.r_2(size5, size5, 0.0f, true, true, 0.0f, offset6));
                    list.add(new u0.n_2(21.0f, 6.3f));
                    list.add(new u0.r_2(size5, size5, 0.0f, true, true, 0.0f, offset6));
                    u0.e_2.a(icon, list, 0, fill2, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 4:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("SparklesStack", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    int defaults = u0.G_2.a;
                    // The outer path starts with A4.p_2.c at (6.0, 8.5) and (18.0, 8.5), then goes
                    // round through t and A calls and comes back to (6.0, 8.5). It spans x 3.5 to
                    // 20.5 and y 8.5 to 20.5.
                    T4.c_2 path = A4.p_2.c(6.0f, 8.5f, 18.0f, 8.5f);
                    path.t(19.4f, 8.5f, 20.5f, 9.6f, 20.5f, 11.0f);
                    float size2 = 20.5f;
                    path.A(size2, 18.0f);
                    float offset = 19.4f;
                    path.t(20.5f, 19.4f, offset, size2, 18.0f, size2);
                    float size3 = 6.0f;
                    path.A(size3, 20.5f);
                    float offset2 = 4.6f;
                    path.t(4.6f, 20.5f, 3.5f, 19.4f, 3.5f, 18.0f);
                    path.A(3.5f, 11.0f);
                    path.t(3.5f, 9.6f, offset2, 8.5f, size3, 8.5f);
                    // A4.p_2.o takes (5.5, 6.0) and (18.5, 6.0), and the C and A after it add 7.0
                    // to 17.0 at y 3.6. Each span is inset from the one below it, by 2.0 and then
                    // by 1.5 at both ends.
                    A4.p_2.o(path, 5.5f, 6.0f, 18.5f, 6.0f);
                    path.C(7.0f, 3.6f);
                    path.A(17.0f, 3.6f);
                    u0.e_2.a(icon, (ArrayList) path.n, 0, null, fill, 1.8f, 1, 1, 4.0f, 14336);
                    // The four t calls end at (17.4, 13.8), (13.8, 17.4), (10.2, 13.8) and back at
                    // (13.8, 10.2), each 3.6 from (13.8, 13.8) along one axis. The second group
                    // after C does the same around (8.4, 17.0) with a reach of 1.8.
                    T4.c_2 path2 = A4.p_2.b(13.8f, 10.2f);
                    path2.t(14.2f, 12.6f, 15.0f, 13.4f, 17.4f, 13.8f);
                    path2.t(15.0f, 14.2f, 14.2f, 15.0f, 13.8f, 17.4f);
                    path2.t(13.4f, 15.0f, 12.6f, 14.2f, 10.2f, 13.8f);
                    // size9 serves both as the y of the first group's closing end point and as the
                    // x of the second group's first end point, (10.2, 17.0).
                    float size9 = 10.2f;
                    path2.t(12.6f, 13.4f, 13.4f, 12.6f, 13.8f, size9);
                    path2.s();
                    float size10 = 16.8f;
                    path2.C(8.4f, 15.2f);
                    path2.t(8.6f, 16.4f, 9.0f, size10, size9, 17.0f);
                    path2.t(9.0f, 17.2f, 8.6f, 17.6f, 8.4f, 18.8f);
                    path2.t(8.2f, 17.6f, 7.8f, 17.2f, 6.6f, 17.0f);
                    path2.t(7.8f, size10, 8.2f, 16.4f, 8.4f, 15.2f);
                    path2.s();
                    // Both groups share path2's list and are passed once, with fill in the fourth
                    // slot, while the frame above used the fifth slot with 1.8.
                    u0.e_2.a(icon, (ArrayList) path2.n, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 5:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("AdultAndChild", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    int defaults = u0.G_2.a;
                    // Two separate point groups, each in its own u0.e_2.a call: one from (8.2,
                    // 1.4) with 2.1 and offsets 4.2 and -4.2, the other from (16.6, 8.2) with 1.6
                    // and offsets 3.2 and -3.2. In each the offset is twice the first argument, so
                    // the net offset is zero.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(8.2f, 1.4f));
                    list.add(new u0.r_2(2.1f, 2.1f, 0.0f, true, true, 0.0f, 4.2f));
                    list.add(new u0.r_2(2.1f, 2.1f, 0.0f, true, true, 0.0f, -4.2f));
                    u0.e_2.a(icon, list, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new u0.n_2(16.6f, 8.2f));
                    list2.add(new u0.r_2(1.6f, 1.6f, 0.0f, true, true, 0.0f, 3.2f));
                    list2.add(new u0.r_2(1.6f, 1.6f, 0.0f, true, true, 0.0f, -3.2f));
                    u0.e_2.a(icon, list2, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    // The path starts from A4.p_2.c with (8.0, 7.6) and (7.7, 13.6). C then
                    // returns to (7.7, 13.6) twice, so the lines to (5.6, 21.6) and (10.2, 21.6)
                    // both leave that point. C at (7.9, 8.6) and at size2, 8.0, then starts two
                    // more single lines.
                    float size2 = 8.0f;
                    float offset = 13.6f;
                    T4.c_2 path = A4.p_2.c(size2, 7.6f, 7.7f, offset);
                    path.C(7.7f, offset);
                    path.A(5.6f, 21.6f);
                    path.C(7.7f, offset);
                    path.A(10.2f, 21.6f);
                    path.C(7.9f, 8.6f);
                    path.A(4.8f, 12.6f);
                    path.C(size2, 8.6f);
                    path.A(12.6f, 13.2f);
                    // Passed with 2.6 and flags 1 and 1; list3 below uses the same flags with 2.0.
                    u0.e_2.a(icon, (ArrayList) path.n, 0, null, fill, 2.6f, 1, 1, 4.0f, 14336);
                    // list3 holds four independent segments, each a u0.n_2 followed by one u0.m_2.
                    // They are (16.6, 12.6) to (16.6, 17.0), two from (16.6, 17.0) to (15.2, 21.6)
                    // and (18.1, 21.6), and (16.5, 13.4) to (13.1, 13.4).
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new u0.n_2(16.6f, 12.6f));
                    list3.add(new u0.m_2(16.6f, 17.0f));
                    list3.add(new u0.n_2(16.6f, 17.0f));
                    list3.add(new u0.m_2(15.2f, 21.6f));
                    list3.add(new u0.n_2(16.6f, 17.0f));
                    list3.add(new u0.m_2(18.1f, 21.6f));
                    list3.add(new u0.n_2(16.5f, 13.4f));
                    list3.add(new u0.m_2(13.1f, 13.4f));
                    u0.e_2.a(icon, list3, 0, null, fill, 2.0f, 1, 1, 4.0f, 14336);
                    return icon.b();
                }
            case 6:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("LockShield", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    int defaults = u0.G_2.a;
                    // The outline runs from (12.0, 2.5) down both sides, with points mirrored
                    // about x 12 (19.5 and 4.5, control x values 16.4 and 7.6), and ends with the
                    // u0.j.c node.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(12.0f, 2.5f));
                    list.add(new u0.m_2(19.5f, 5.3f));
                    list.add(new u0.m_2(19.5f, 11.0f));
                    list.add(new u0.k_2(19.5f, 15.9f, 16.4f, 19.6f, 12.0f, 21.5f));
                    list.add(new u0.k_2(7.6f, 19.6f, 4.5f, 15.9f, 4.5f, 11.0f));
                    list.add(new u0.m_2(4.5f, 5.3f));
                    // u0.j.c is a single static instance, and the same object is added to both
                    // list and list4.
                    u0.j close = u0.j.c;
                    list.add(close);
                    // Here the two int flags are 0 and 1; list5 below uses 0 and 0, while cases 0,
                    // 4, 5, 7 and 9 pass 1 and 1.
                    u0.e_2.a(icon, list, 0, null, fill, 1.8f, 0, 1, 4.0f, 14336);
                    // list4 is a closed rectangle from x 9.0 to 15.0 and y 11.0 to 15.6, so 6.0
                    // wide and 4.6 tall.
                    ArrayList list4 = new ArrayList<>(32);
                    list4.add(new u0.n_2(9.0f, 11.0f));
                    list4.add(new u0.m_2(15.0f, 11.0f));
                    list4.add(new u0.m_2(15.0f, 15.6f));
                    list4.add(new u0.m_2(9.0f, 15.6f));
                    list4.add(close);
                    u0.e_2.a(icon, list4, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    // list5 starts and ends at y 11.0, the top edge of list4, and rises to y 7.8
                    // between x 10.2 and 13.8; it has no closing node.
                    ArrayList list5 = new ArrayList<>(32);
                    list5.add(new u0.n_2(10.2f, 11.0f));
                    list5.add(new u0.m_2(10.2f, 9.6f));
                    list5.add(new u0.k_2(10.2f, 8.5f, 11.0f, 7.8f, 12.0f, 7.8f));
                    list5.add(new u0.k_2(13.0f, 7.8f, 13.8f, 8.5f, 13.8f, 9.6f));
                    list5.add(new u0.m_2(13.8f, 11.0f));
                    u0.e_2.a(icon, list5, 0, null, fill, 1.5f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 7:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("BellBadge", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    // As in case 3, tint is kept so that fill2 can be a separate X_2 with the same
                    // value.
                    long tint = o0.w_2.b;
                    o0.X_2 fill = new o0.X_2(tint);
                    int defaults = u0.G_2.a;
                    // The first section starts at (10.5, 3.6) and goes through (6.0, 10.0), then
                    // in straight segments to (18.0, 11.5) without s(). C then starts a second
                    // section from (9.8, 19.0) to (14.2, 19.0).
                    T4.c_2 path = A4.p_2.b(10.5f, 3.6f);
                    path.t(7.3f, 4.3f, 6.0f, 6.9f, 6.0f, 10.0f);
                    path.A(6.0f, 13.5f);
                    path.A(4.0f, 16.5f);
                    path.A(20.0f, 16.5f);
                    path.A(18.0f, 13.5f);
                    path.A(18.0f, 11.5f);
                    path.C(9.8f, 19.0f);
                    path.t(10.2f, 20.2f, 11.0f, 20.8f, 12.0f, 20.8f);
                    path.t(13.0f, 20.8f, 13.8f, 20.2f, 14.2f, 19.0f);
                    u0.e_2.a(icon, (ArrayList) path.n, 0, null, fill, 1.8f, 1, 1, 4.0f, 14336);
                    o0.X_2 fill2 = new o0.X_2(tint);
                    // Start at (17.0, 3.0), then two u0.r_2 with 3.0 and 3.0 and offsets 6.0 and
                    // -6.0 that cancel; size9 just copies size8.
                    ArrayList list = new ArrayList<>(32);
                    float size7 = 17.0f;
                    float size8 = 3.0f;
                    float size9 = size8;
                    float size10 = 6.0f;
                    list.add(new u0.n_2(size7, size8));
                    list.add(new u0.r_2(size8, size9, 0.0f, true, true, 0.0f, size10));
                    list.add(new u0.r_2(size8, size9, 0.0f, true, true, 0.0f, -size10));
                    u0.e_2.a(icon, list, 0, fill2, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 8:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("BellBadgeFill", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    int defaults = u0.G_2.a;
                    // This outline starts at (12.0, 3.0) and passes through (4.9, 17.3) and (19.1,
                    // 17.3), which mirror about x 12. It is passed with fill in the fourth slot,
                    // unlike case 7's outline.
                    T4.c_2 path = A4.p_2.b(12.0f, 3.0f);
                    path.t(8.4f, 3.0f, 6.2f, 5.8f, 6.2f, 9.4f);
                    path.A(6.2f, 13.2f);
                    path.A(4.3f, 16.2f);
                    path.t(4.0f, 16.7f, 4.3f, 17.3f, 4.9f, 17.3f);
                    path.A(19.1f, 17.3f);
                    path.t(19.7f, 17.3f, 20.0f, 16.7f, 19.7f, 16.2f);
                    path.A(17.8f, 13.2f);
                    path.A(17.8f, 10.0f);
                    // The cast does not copy, so the u0.i_2 is added to the same list object that
                    // path holds and that is later passed to u0.e_2.a. It sits between the A to
                    // (17.8, 10.0) and the t call that follows.
                    ArrayList pathNodes = (ArrayList) path.n;
                    float size6 = 4.4f;
                    pathNodes.add(new u0.i_2(size6, size6, 0.0f, false, true, 14.19f, 3.4f));
                    float size7 = 3.15f;
                    // This t call ends at (12.0, 3.0), the start point, before s(); size7 supplies
                    // 3.15.
                    path.t(13.5f, size7, 12.8f, 3.0f, 12.0f, 3.0f);
                    path.s();
                    // A second closed section runs from (9.6, 18.4) through (12.0, 20.6) to (14.4,
                    // 18.4), mirrored about x 12.
                    path.C(9.6f, 18.4f);
                    path.t(9.9f, 19.8f, 10.8f, 20.6f, 12.0f, 20.6f);
                    path.t(13.2f, 20.6f, 14.1f, 19.8f, 14.4f, 18.4f);
                    path.s();
                    u0.e_2.a(icon, pathNodes, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    // The separate list starts at (18.0, 2.7) with 2.9, 2.9 and offsets 5.8 and
                    // -5.8, net zero.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(18.0f, 2.7f));
                    list.add(new u0.r_2(2.9f, 2.9f, 0.0f, true, true, 0.0f, 5.8f));
                    list.add(new u0.r_2(2.9f, 2.9f, 0.0f, true, true, 0.0f, -5.8f));
                    u0.e_2.a(icon, list, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 9:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("CalendarClock", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    long tint = o0.w_2.b;
                    o0.X_2 fill = new o0.X_2(tint);
                    int defaults = u0.G_2.a;
                    // The frame path runs from (12.6, 19.5) along y 19.5, up x 3.0, across y 4.5
                    // and down x 19.0 only as far as y 12.6, so it is left open. The C calls then
                    // start three straight sections: y 8.6 from x 3.0 to 19.0, and two short ones
                    // at x 7.0 and 15.0 from y 3.0 to 5.5.
                    T4.c_2 path = A4.p_2.c(12.6f, 19.5f, 5.5f, 19.5f);
                    path.t(4.1f, 19.5f, 3.0f, 18.4f, 3.0f, 17.0f);
                    path.A(3.0f, 7.0f);
                    path.t(3.0f, 5.6f, 4.1f, 4.5f, 5.5f, 4.5f);
                    path.A(16.5f, 4.5f);
                    path.t(17.9f, 4.5f, 19.0f, 5.6f, 19.0f, 7.0f);
                    path.A(19.0f, 12.6f);
                    path.C(3.0f, 8.6f);
                    path.A(19.0f, 8.6f);
                    path.C(7.0f, 3.0f);
                    path.A(7.0f, 5.5f);
                    path.C(15.0f, 3.0f);
                    path.A(15.0f, 5.5f);
                    u0.e_2.a(icon, (ArrayList) path.n, 0, null, fill, 1.6f, 1, 1, 4.0f, 14336);
                    T4.c_2 path2 = new T4.c_2(24);
                    float size11 = 6.5f;
                    // Five coordinate pairs in two rows: y 11.5 at x 6.5, 10.0 and 13.5, and y
                    // 15.0 at x 6.5 and 10.0. x3 is autoboxed from 11.5f, and Float.valueOf(x3)
                    // unboxes and boxes it again, giving an equal value.
                    t5.k_2[] pairs = new t5.k_2[5];
                    Float valueOf = Float.valueOf(size11);
                    Float x3 = 11.5f;
                    pairs[0] = new t5.k_2(valueOf, x3);
                    Float valueOf2 = Float.valueOf(10.0f);
                    Float valueOf0 = Float.valueOf(x3);
                    pairs[1] = new t5.k_2(valueOf2, valueOf0);
                    Float valueOf3 = Float.valueOf(13.5f);
                    Float valueOf4 = Float.valueOf(x3);
                    pairs[2] = new t5.k_2(valueOf3, valueOf4);
                    Float valueOf5 = Float.valueOf(size11);
                    Float valueOf6 = Float.valueOf(15.0f);
                    pairs[3] = new t5.k_2(valueOf5, valueOf6);
                    Float value = Float.valueOf(10.0f);
                    Float valueOf7 = Float.valueOf(15.0f);
                    pairs[4] = new t5.k_2(value, valueOf7);
                    // One small square per calendar day marker
                    for (t5.k_2 pair : (List<t5.k_2>) u5.n_2.g(pairs)) {
                        // pair.b is passed first, pair.n second and 1.9 last; path2 is the same
                        // object in every call, and its list is passed once after the loop.
                        ComponentsKt.drawSquare(path2, ((Number) pair.b).floatValue(), ((Number) pair.n).floatValue(), 1.9f);
                    }
                    u0.e_2.a(icon, (ArrayList) path2.n, 0, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    int defaults2 = u0.G_2.a;
                    T4.c_2 path3 = new T4.c_2(24);
                    float offset8 = 18.5f;
                    float y9 = 13.3f;
                    // C at (18.5, 13.3) with p calls of 4.8 and 4.8 and offsets 9.6 and -9.6,
                    // whose sum is zero, the same pattern as the other branches.
                    path3.C(offset8, y9);
                    float offset9 = 4.8f;
                    float y11 = 9.6f;
                    path3.p(offset9, offset9, y11);
                    path3.p(offset9, offset9, -y11);
                    // The section from (17.8, 15.4) goes right to x 19.2, then through A4.p_2.l to
                    // (19.2, 18.8) and back to (17.8, 18.8). The next starts at (19.2, 17.4), goes
                    // to (21.0, 17.4), and l adds (21.0, 18.8) and (19.2, 18.8). size12 and y12
                    // hold the same 15.4.
                    float size12 = 15.4F;
                    path3.C(17.8f, size12);
                    float offset11 = 19.2f;
                    float y12 = 15.4f;
                    path3.A(offset11, y12);
                    float y13 = 18.8f;
                    A4.p_2.l(path3, offset11, y13, 17.8f, y13);
                    float size14 = 17.4f;
                    path3.C(offset11, size14);
                    path3.A(21.0f, size14);
                    A4.p_2.l(path3, 21.0f, y13, offset11, y13);
                    u0.e_2.a(icon, (ArrayList) path3.n, 1, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            case 10:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("Pills", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    // One SVG string: uppercase commands are absolute, A gives arcs with the
                    // stated radii, Z closes a subpath, and the final M/L pair is a separate
                    // segment. The second subpath's two A4.5 arcs go from (16.5, 12) to (16.5, 21)
                    // and back, 9 apart, twice the radius.
                    u0.e_2.a(icon, u0.G_2.a("M7.26 13.46 L13.46 7.26 A3.2 3.2 0 0 0 8.94 2.74 L2.74 8.94 A3.2 3.2 0 0 0 7.26 13.46 Z M10.36 10.36 L5.84 5.84 M16.5 12 A4.5 4.5 0 1 1 16.5 21 A4.5 4.5 0 1 1 16.5 12 Z M13.3 19.7 L19.7 13.3"), 0, null, new o0.X_2(o0.w_2.b), 1.6f, 1, 0, 0.0f, 15966);
                    return icon.b();
                }
            case 11:
                {
                	size = 24.0f;
                    u0.e_2 icon = new u0.e_2("LeafFill", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    long tint = o0.w_2.b;
                    o0.X_2 fill = new o0.X_2(tint);
                    int defaults = u0.G_2.a;
                    // The outer outline starts and ends at (3.5, 4.5) and is closed with s(). A
                    // second closed section starts at (8.5, 9.6) and returns there, and both go
                    // into one list passed with third argument 1.
                    T4.c_2 path = A4.p_2.b(3.5f, 4.5f);
                    path.t(3.0f, 10.0f, 4.5f, 15.5f, 10.0f, 17.3f);
                    path.t(13.0f, 18.3f, 15.7f, 17.5f, 17.0f, 16.3f);
                    path.t(17.8f, 17.6f, 18.3f, 18.8f, 18.6f, 19.8f);
                    path.t(18.8f, 20.4f, 19.4f, 20.6f, 19.9f, 20.4f);
                    path.t(20.4f, 20.2f, 20.6f, 19.6f, 20.4f, 19.1f);
                    path.t(20.0f, 17.8f, 19.3f, 16.5f, 18.4f, 15.2f);
                    path.t(20.0f, 12.5f, 19.8f, 8.6f, 17.0f, 6.6f);
                    path.t(13.8f, 4.3f, 8.5f, 5.4f, 3.5f, 4.5f);
                    path.s();
                    path.C(8.5f, 9.6f);
                    path.t(11.5f, 9.6f, 13.5f, 10.6f, 15.0f, 12.8f);
                    path.t(15.6f, 13.6f, 16.2f, 14.4f, 16.8f, 15.0f);
                    path.t(16.2f, 15.4f, 15.9f, 15.4f, 15.6f, 15.0f);
                    path.t(14.8f, 14.0f, 14.0f, 12.8f, 13.0f, 12.0f);
                    path.t(11.8f, 11.0f, 10.4f, 10.4f, 8.5f, 9.6f);
                    path.s();
                    u0.e_2.a(icon, (ArrayList) path.n, 1, fill, null, 0.0f, 0, 0, 4.0f, 14336);
                    return icon.b();
                }
            // Id 12 leaves the switch without any other work, so it returns the unit value read at
            // the top.
            case 12:
                break;
            case 13:
                {
                    // Only touches the field; the result is the unit value
                    androidx.compose.runtime.MutableState local = DocumentScreens.emptyState;
                    // Because emptyState is a static field of DocumentScreens, the read makes the
                    // JVM initialize that class if it has not been initialized yet; control then
                    // falls through to the unit return.
                    break;
                }
            case 14:
                // Ids 14 and 15 make the same V.e_2.O call with V.S_2.r and differ only in the
                // first argument.
                return V.e_2.O("all", V.S_2.r);
            case 15:
                return V.e_2.O("", V.S_2.r);
            case 16:
                // Ids 16 to 20 each return the static field b of a different g6 class, with
                // nothing built per call.
                return g6.t_2.b;
            case 17:
                return g6.q_2.b;
            case 18:
                return g6.o_2.b;
            case 19:
                return g6.s_2.b;
            case 20:
                return g6.e_2.b;
            // Any id below 0 or above 20 lands here and throws; the message text does not refer to
            // iconId.
            default:
                throw new kotlinx.serialization.e_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
        }
        // Reached only by ids 12 and 13; every other case returns or throws inside the switch.
        return unit;
    }
}
