/*
 * Reads the bundled pregnancy.json asset into a PregnancyWeeks.Data once, keeps it in a static
 * field, and serves single weeks from its weeks map by string key. week calls data, so the asset
 * is decoded on the first call of either method.
 */
package app.rensario.android.data;

import runtime.Checks;

import app.pregnancy.JsonUtils;

import json.JsonFormat;

import text.TextCharsets;

import util.Ranges;
import util.Readers;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

/** Loads and caches the week content from the bundled `assets/pregnancy.json`. */
public abstract class PregnancyWeeksLoader {
   public static PregnancyWeeks.Data cachedData;

   /** Convenience: returns the week for `week` clamped to 1..40. */
   public static PregnancyWeeks.Week week(Context context, int week) {
      Checks.checkParameter("c", context);
      // Keys are the decimal strings of the clamped week: 0 looks up "1" and 45 looks up "40". A
      // key absent from the JSON makes checkNotNull throw.
      Object found = data(context).weeks.get(String.valueOf(Ranges.clamp(week, 1, 40)));
      Checks.checkNotNull(found);
      return (PregnancyWeeks.Week) found;
   }

   /** Returns the Data struct, decoding the JSON once per process. */
   public static PregnancyWeeks.Data data(Context context) {
      try {
         Checks.checkParameter("c", context);
         PregnancyWeeks.Data cached = cachedData;
         if (cached == null) {
            JsonFormat json = JsonUtils.json;
            KSerializer serializer = PregnancyWeeks.Data.Companion.serializer();
            InputStream stream = context.getAssets().open("pregnancy.json");
            Checks.checkExpression("open(...)", stream);
            Charset charset = TextCharsets.DEFAULT;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            // Closing the buffered reader also closes the wrapped reader and the asset stream.
            try (BufferedReader buffered = new BufferedReader(reader, 8192)) {
               return cachedData = (PregnancyWeeks.Data) json.decodeFromText(Readers.readText(buffered), serializer);
            }
         }
         return cached;
      } catch (Throwable thrown) {
         // Any failure, including a checked IOException from opening the asset, leaves through
         // rethrow unwrapped. Because the assignment never ran, cachedData stays null and the next
         // call tries again.
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
