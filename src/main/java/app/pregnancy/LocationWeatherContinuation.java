/*
 * Coroutine body that fetches current weather for a Location and returns a WeatherResult. It
 * rounds the coordinates, builds a GET request on LocationResolver.weatherUrl with
 * LocationResolver.httpConfig, runs it synchronously and parses the JSON body into a Weather. Any
 * non-success status, missing or unparseable temperature, network error or other exception yields
 * WeatherResult(null); only cancellation propagates. The response is closed on both the normal and
 * the failing path.
 */
package app.pregnancy;

import android.location.Location;
import calls.RealCall;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import http.Response;
import okhttp3.ResponseBody;
import intrinsics.Intrinsics;
import io.CursorCloser;
import json.Json;
import json.TagNormalizer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Request;
import kotlinx.coroutines.CoroutineScope;
import strings.FormatJoiner;
import text.DoubleParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class LocationWeatherContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Location location;

    public LocationWeatherContinuation(Location location, Continuation completion) {
        super(2, completion);
        this.location = location;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance for the given continuation and runs it at once
        // with Unit as the initial result.
        return ((LocationWeatherContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same location, so a restarted body asks for the same coordinates.
        return new LocationWeatherContinuation(location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was started with a failure result instead of running the
        // request.
        ResultKt.throwOnFailure(obj);
        Location location2 = location;
        Locale locale = Locale.US;
        // Coordinates are formatted to one decimal with Locale.US so the separator is always a
        // dot; for example 51.4789 becomes "51.5" and -0.1278 becomes "-0.1".
        String latitude = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{new Double(location2.getLatitude())}, 1));
        String query = FormatJoiner.concat("?lat=", latitude, "&lon=",
                String.format(locale, "%.1f", Arrays.copyOf(new Object[]{new Double(location2.getLongitude())}, 1)));
        try {
            // An empty string is used if the query is null, so concat never receives null.
            String str = query == null ? "" : query;
            OkHttpClient client = LocationResolver.httpConfig;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(LocationResolver.weatherUrl.concat(str));
            requestBuilder.header("User-Agent", "Acme-Android");
            Request request = requestBuilder.build();
            // execute blocks the current thread until the response arrives, so this body must run
            // off the main thread.
            Response response3 = new RealCall(client, request).execute();
            WeatherResult weatherResult;
            try {
                if (response3.isSuccessful()) {
                    Json json2 = Json.DEFAULT;
                    ResponseBody responseBody = response3.body;
                    // A successful response is expected to have a body; a null one throws here and
                    // is turned into an empty result by the catch below.
                    Intrinsics.checkNotNull(responseBody);
                    String body2 = responseBody.string();
                    // If the body is not a JSON object, asObject throws and the outer catch
                    // returns WeatherResult(null).
                    JsonObject asObject = TagNormalizer.asObject(json2.decodeFromString(body2));
                    JsonElement jsonElement6 = (JsonElement) asObject.get((Object) "temp");
                    // temp is the only required field: if it is absent or its text does not parse
                    // as a number, no Weather is built.
                    Double temperature = jsonElement6 != null
                            ? DoubleParser.parseOrNull(TagNormalizer.asPrimitive(jsonElement6).getContent())
                            : null;
                    if (temperature != null) {
                        double doubleValue = temperature;
                        JsonElement jsonElement7 = (JsonElement) asObject.get("feels");
                        // feels is optional and stays null when absent or not numeric.
                        Double parseOrNull = jsonElement7 != null 
                                ? DoubleParser.parseOrNull(TagNormalizer.asPrimitive(jsonElement7).getContent())
                                : null;
                        JsonElement jsonElement8 = (JsonElement) asObject.get((Object) "condition");
                        JsonPrimitive jsonPrimitive2;
                        // condition is kept only when it is a JSON string; a number or boolean
                        // there gives null.
                        String content = (jsonElement8 != null && (jsonPrimitive2 = TagNormalizer.asPrimitive(jsonElement8)).isString())
                                ? jsonPrimitive2.getContent()
                                : null;
                        JsonElement jsonElement9 = (JsonElement) asObject.get("daylight");
                        // Daytime unless daylight is explicitly false: a missing field, true, or a
                        // non-boolean value all give day = true.
                        boolean day = !(jsonElement9 != null
                                ? Intrinsics.areEqual(TagNormalizer.booleanOrNull(TagNormalizer.asPrimitive(jsonElement9)), Boolean.FALSE)
                                : false);
                        JsonElement jsonElement10 = (JsonElement) asObject.get("city");
                        String city;
                        if (jsonElement10 != null) {
                            JsonPrimitive jsonPrimitive = TagNormalizer.asPrimitive(jsonElement10);
                            // city, like condition, is used only when it is a string.
                            city = jsonPrimitive.isString() ? jsonPrimitive.getContent() : null;
                        } else {
                            city = null;
                        }
                        // The last Weather argument is always null here.
                        weatherResult = new WeatherResult(new Weather(
                                doubleValue,
                                parseOrNull, 
                                content, day, city, null));
                    } else {
                        weatherResult = new WeatherResult(null);
                    }
                } else {
                    weatherResult = new WeatherResult(null);
                }
            } catch (Throwable th) {
                // Close the response, keeping the original failure
                CursorCloser.closeFinally(response3, th);
                throw th;
            }
            // Closed only on the normal path; the catch above closes it when parsing throws.
            response3.close();
            return weatherResult;
        } catch (CancellationException e) {
            // Rethrown so coroutine cancellation is not swallowed as a weather failure.
            throw e;
        } catch (IOException e) {
            // Network and I/O errors give an empty result rather than failing the caller.
            return new WeatherResult(null);
        } catch (Exception e) {
            // Any other exception, such as malformed JSON or a bad number format, also yields an
            // empty result.
            return new WeatherResult(null);
        }
    }
}
