/*
 * Holds fixed lookup tables of avatar looks, plus the star icon that one of them needs. The face
 * map ties a short key to a ReminderSchedule built from a skin tone, a second color, a HairStyle,
 * a palette color and a pair of derived colors. The other map ties keys to an icon and a two-color
 * list. The two key lists name the map keys in order, and styleKey turns a text value into a
 * default key. All tables are built once during class initialization, which runs starIcon while
 * the second map is built.
 */
package app.ui.compose;

import V3.y4_2;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import graphics.ImageVector;
import graphics.VectorKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so the tables are read through the class
 * itself.
 */
public abstract class AvatarStyles {
    /**
     * Twelve entries, keyed f1 to f6 and m1 to m6, typed as Object, so callers must cast to a Map
     * before a lookup. Each entry rebuilds the same five-color list and takes one element by index
     * 0 to 4, then passes its field a; for example f3 and m3 use index 0 and f5 and m5 use index
     * 4. Because the list is repeated literally in every entry, a change to the tones must be made
     * in all twelve copies to keep the indices consistent. The last argument is an int (96, 32 or
     * 64) for every entry but m6, which passes two booleans and so reaches a different
     * ReminderSchedule constructor.
     */
    public static final Object faces = MapsKt.mapOf(new Pair("f1", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(1)).a, ColorKt.e(0.42f, 0.26f, 0.15f), HairStyle.LONG, ColorPalette.brandBlue, CollectionsKt.listOf(new Color(Color.b(0.35f, ColorPalette.brandBlue)), new Color(Color.b(0.3f, ColorPalette.brandWhite))), 96)), new Pair("f2", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(3)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.CURLY, ColorPalette.brandWhite, CollectionsKt.listOf(new Color(Color.b(0.4f, ColorPalette.highlightYellow)), new Color(Color.b(0.3f, ColorPalette.brandWhite))), 96)), new Pair("f3", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(0)).a, ColorKt.e(0.86f, 0.68f, 0.36f), HairStyle.BOB, ColorPalette.alertRed, CollectionsKt.listOf(new Color(Color.b(0.4f, ColorPalette.pureBlack)), new Color(Color.b(0.3f, ColorPalette.alertRed))), 96)), new Pair("f4", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(2)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.BUN, ColorPalette.warningAmber, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.warningAmber)), new Color(Color.b(0.3f, ColorPalette.infoTeal))), 32)), new Pair("f5", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(4)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.WAVY, ColorPalette.successGreen, CollectionsKt.listOf(new Color(Color.b(0.25f, ColorPalette.successGreen)), new Color(Color.b(0.3f, ColorPalette.brandBlue))), 96)), new Pair("f6", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(1)).a, ColorKt.e(0.62f, 0.25f, 0.14f), HairStyle.LONG, ColorPalette.infoTeal, CollectionsKt.listOf(new Color(Color.b(0.35f, ColorPalette.softGray)), new Color(Color.b(0.3f, ColorPalette.deepBlack))), 96)), new Pair("m1", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(1)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.SHORT, ColorPalette.deepBlack, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.deepBlack)), new Color(Color.b(0.35f, ColorPalette.softGray))), 96)), new Pair("m2", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(3)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.BUZZ, ColorPalette.mutedGray, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.mutedGray)), new Color(Color.b(0.35f, ColorPalette.pureBlack))), 64)), new Pair("m3", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(0)).a, ColorKt.e(0.42f, 0.26f, 0.15f), HairStyle.SIDE, ColorPalette.brandWhite, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.brandWhite)), new Color(Color.b(0.35f, ColorPalette.highlightYellow))), 96)), new Pair("m4", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(2)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.SIDE, ColorPalette.alertRed, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.alertRed)), new Color(Color.b(0.35f, ColorPalette.pureBlack))), 32)), new Pair("m5", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(4)).a, ColorKt.e(0.16f, 0.12f, 0.1f), HairStyle.CURLY, ColorPalette.warningAmber, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.warningAmber)), new Color(Color.b(0.3f, ColorPalette.brandBlue))), 96)), new Pair("m6", new ReminderSchedule(((Color) CollectionsKt.listOf(new Color(ColorKt.e(0.98f, 0.84f, 0.72f)), new Color(ColorKt.e(0.93f, 0.74f, 0.58f)), new Color(ColorKt.e(0.8f, 0.58f, 0.42f)), new Color(ColorKt.e(0.62f, 0.42f, 0.29f)), new Color(ColorKt.e(0.45f, 0.3f, 0.21f))).get(1)).a, ColorKt.e(0.7f, 0.7f, 0.72f), HairStyle.SHORT, ColorPalette.accentPurple, CollectionsKt.listOf(new Color(Color.b(0.3f, ColorPalette.accentPurple)), new Color(Color.b(0.25f, ColorPalette.deepBlack))), true, true)));
    /**
     * Four entries, n1 to n4, each pairing an ImageVector with a two-color list. This map is also
     * typed as Object and must be cast before use. n2 and n4 take their icons from ComponentsKt
     * through getValue, and n3 takes its icon from starIcon, so building this map runs the icon
     * construction below.
     */
    public static final Object hairs = MapsKt.mapOf(new Pair("n1", new tuples.JsonField(y4_2.a(), CollectionsKt.listOf(new Color(ColorKt.e(0.05f, 0.55f, 0.56f)), new Color(ColorKt.e(0.03f, 0.33f, 0.4f))))), new Pair("n2", new tuples.JsonField((ImageVector) ComponentsKt.iconGauge.getValue(), CollectionsKt.listOf(new Color(ColorPalette.mutedGray), new Color(ColorPalette.alertRed)))), new Pair("n3", new tuples.JsonField(starIcon(), CollectionsKt.listOf(new Color(ColorPalette.brandWhite), new Color(ColorPalette.brandBlue)))), new Pair("n4", new tuples.JsonField((ImageVector) ComponentsKt.iconShield.getValue(), CollectionsKt.listOf(new Color(ColorPalette.infoTeal), new Color(ColorPalette.warningAmber)))));
    /**
     * The same twelve keys as faces, in insertion order. The list is written separately and not
     * derived from the map, so it must be kept in step when a face is added or removed.
     */
    public static final List faceKeys = CollectionsKt.listOf("f1", "f2", "f3", "f4", "f5", "f6", "m1", "m2", "m3", "m4", "m5", "m6");
    /**
     * Keys of hairs in the same order. Like faceKeys, it must be edited together with the map.
     */
    public static final List hairKeys = CollectionsKt.listOf("n1", "n2", "n3", "n4");

    /* Builds the filled star icon once and keeps it in the shared cache. */
    private static ImageVector starIcon() {
        // A non-null value in this static slot is returned as is, so the construction below runs
        // only while the slot is null.
        ImageVector icon = W3.i4_2.a;
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.a;
            SolidColor fill = new SolidColor(Color.b);
            T4.c_2 path = A4.p_2.c(12.0f, 17.27f, 18.18f, 21.0f);
            path.B(-1.64f, -7.03f);
            path.A(22.0f, 9.24f);
            path.B(-7.19f, -0.61f);
            path.A(12.0f, 2.0f);
            path.A(9.19f, 8.63f);
            path.A(2.0f, 9.24f);
            A4.p_2.q(path, 5.46f, 4.73f, 5.82f, 21.0f);
            // Hands the collected path data from path.n to the builder together with the solid
            // fill, so the outline is drawn filled.
            ImageVector.Builder.a(builder, (ArrayList) path.n, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            // Stored back into the slot so that later calls skip the construction and return this
            // same instance.
            W3.i4_2.a = icon;
        }
        return icon;
    }

    /**
     * Maps a text value to a default key. "female" gives "f1", "male" gives "m1", and anything
     * else, including null or a different case such as "Female", gives "n1". f1 and m1 are faces
     * keys while n1 is a hairs key, so the caller must look the result up in the matching map.
     */
    public static final String styleKey(String str) {
        return Intrinsics.areEqual(str, "female") ? "f1" : Intrinsics.areEqual(str, "male") ? "m1" : "n1";
    }
}
