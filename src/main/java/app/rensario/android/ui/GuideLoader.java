/*
 * Loads the guide from the app's guide.json asset once, decodes it with the shared JsonUtils.json
 * decoder and the GuideData serializer, and keeps the result in a static field so later calls
 * reuse the same object. Test lookups go through that cached guide, so the first lookup also
 * triggers the asset read. Failures while opening or decoding propagate unchecked through
 * sneakyThrow.
 */
package app.rensario.android.ui;

import I5.q_2;

import app.pregnancy.JsonUtils;

import V3.x2_2;

import android.content.Context;

import g6.c_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public abstract class GuideLoader {
    public static GuideData cachedGuide;

    /**
     * Scans the guide's tests in order and returns the first whose id matches, or null when none
     * does; on the first call this may also read and decode the asset.
     */
    public static GuideTest getGuideTest(Context context, String id) {
        q_2.g("context", context);
        q_2.g("id", id);
        Iterator it = getGuide(context).tests.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (q_2.b(((GuideTest) candidate).id, id)) {
                match = candidate;
                break;
            }
        }
        return (GuideTest) match;
    }

    public static GuideData getGuide(Context context) {
        try {
            q_2.g("context", context);
            GuideData guideData = cachedGuide;
            // Only a null cache triggers a read; once cachedGuide is set it is returned as is on
            // every later call.
            if (guideData == null) {
                c_2 streamDecoder = JsonUtils.json;
                KSerializer serializer = GuideData.Companion.serializer();
                try (InputStream stream = context.getAssets().open("guide.json")) {
                    q_2.f("open(...)", stream);
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, Q5.a_2.a);
                    GuideData loaded = (GuideData) streamDecoder.b(x2_2.a(new BufferedReader(inputStreamReader, 8192)), serializer);
                    cachedGuide = loaded;
                    return loaded;
                }
            }
            return guideData;
        } catch (Throwable thrown) {
            // Checked exceptions leave without being wrapped, so callers see the original
            // IOException or decoding error.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the asset stream's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
