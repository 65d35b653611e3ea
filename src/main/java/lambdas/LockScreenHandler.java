package lambdas;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import checks.NullChecks;

import collections.CollectionUtils;
import collections.EmptySet;
import collections.ListUtils;
import collections.MapSizing;

import coroutines.CoroutineLauncher;

import drawing.DrawArea;
import drawing.Stroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;


import app.pregnancy.LocationResolver;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.LoadPreferenceCoroutine;
import app.ui.compose.LockPinStore;
import screens.Palette;
import app.ui.compose.TrackerScreens;

import strings.ArgChecker;

import text.Charsets;
import text.StringUtils;

/**
 * The meaning of the three stored objects depends on kind. The constructors differ only in which
 * field each argument lands in, so callers must pass them in the order invoke casts them to.
 */
public final class LockScreenHandler implements H5.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object context;

    /**
     * This constructor always yields kind 4, the ring drawing.
     */
    public LockScreenHandler(MutableState state, MutableState lastShownAt, StateHolder remainingMs) {
        this.kind = 4;
        this.state = state;
        this.callback = lastShownAt;
        this.context = remainingMs;
    }

    public LockScreenHandler(Context context, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    public LockScreenHandler(Object context, Object state, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object arg) {
        boolean granted;
        String message = null;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object contextValue = this.context;
        switch (this.kind) {
            case 0:
                // The state receives the value as given, but the preference is written true
                // regardless, and the second state is then set to true.
                Boolean seen = (Boolean) arg;
                seen.booleanValue();
                ((MutableState) stateValue).setValue(seen);
                ((SharedPreferences) contextValue).edit().putBoolean("introSeen", true).apply();
                ((MutableState) callbackValue).setValue(Boolean.TRUE);
                return unit;
            case 1:
                String pin = (String) arg;
                NullChecks.checkParameter("pin", pin);
                List list = LockPinStore.relockDelayOptions;
                // The PIN is stored before the prompt state is cleared and the completion callback
                // runs.
                LockPinStore.setPin((Context) contextValue, pin);
                ((MutableState) stateValue).setValue(false);
                ((Function0) callbackValue).invoke();
                return unit;
            case 2:
                String pin2 = (String) arg;
                NullChecks.checkParameter("pin", pin2);
                MutableState pinState = (MutableState) stateValue;
                // Strength and reuse checks run only on the first entry, while no PIN is pending.
                // The confirming entry is only compared.
                if (((String) pinState.getValue()) == null) {
                    // Distinct characters of the PIN, to reject PINs made of one repeated digit.
                    Set codes;
                    if (pin2.length() != 0) {
                        if (pin2.length() != 1) {
                            // Initial capacity is capped at 128 characters; a longer PIN still
                            // works because the set grows. An empty PIN gives size 0 and passes
                            // this check.
                            codes = new LinkedHashSet(MapSizing.capacityFor(pin2.length() > 128 ? 128 : pin2.length()));
                            for (int i = 0; i < pin2.length(); i++) {
                                codes.add(Character.valueOf(pin2.charAt(i)));
                            }
                        } else {
                            codes = Collections.singleton(Character.valueOf(pin2.charAt(0)));
                        }
                    } else {
                        codes = EmptySet.INSTANCE;
                    }
                    if (codes.size() == 1) {
                        return "Choose a PIN that's harder to guess.";
                    }
                    // Only exact matches are rejected; "12345" is not.
                    if (CollectionUtils.listOf(new String[]{"1234", "4321", "0123"}).contains(pin2)) {
                        return "Choose a PIN that's harder to guess.";
                    }
                }
                if (((String) pinState.getValue()) == null) {
                    Context context = (Context) this.context;
                    List list2 = LockPinStore.relockDelayOptions;
                    NullChecks.checkParameter("c", context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences("rensario", 0);
                    ArrayList lockPinHistory = LockPinStore.getPinHistory(context);
                    String string = sharedPreferences.getString("lockPinHash", null);
                    // The current hash is joined as salt:hash to match the format of history
                    // entries. A missing salt becomes an empty string.
                    String currentEntry = string != null ? ArgChecker.concat(sharedPreferences.getString("lockPinSalt", ""), ":", string) : null;
                    ArrayList storedPins = ListUtils.plus(lockPinHistory, CollectionUtils.listOfNotNull(currentEntry));
                    if (!storedPins.isEmpty()) {
                        Iterator it = storedPins.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // A limit of 2 keeps any later colon inside the hash part. An entry
                            // without a colon has one part, and get(1) then throws.
                            List<String> parts = StringUtils.split((String) it.next(), new String[]{":"}, 2);
                            String salt = (String) parts.get(0);
                            String storedHash = (String) parts.get(1);
                            List list3 = LockPinStore.relockDelayOptions;
                            // Flag 2 is Base64.NO_WRAP.
                            byte[] decode = Base64.decode(salt, 2);
                            NullChecks.checkResult("decode(...)", decode);
                            String hashPin = LockPinStore.hashPin(decode, pin2);
                            Charset charset = Charsets.UTF_8;
                            byte[] bytes = hashPin.getBytes(charset);
                            NullChecks.checkResult("getBytes(...)", bytes);
                            byte[] bytes2 = storedHash.getBytes(charset);
                            NullChecks.checkResult("getBytes(...)", bytes2);
                            // MessageDigest.isEqual compares the UTF-8 bytes of both hashes
                            // without stopping at the first difference.
                            if (MessageDigest.isEqual(bytes, bytes2)) {
                                return "You've used this PIN before. Choose a new one.";
                            }
                        }
                    }
                }
                // A first entry stores the PIN and returns null, and a matching second entry is
                // handed to the callback. A mismatch clears the pending PIN so both entries start
                // over.
                if (((String) pinState.getValue()) == null) {
                    pinState.setValue(pin2);
                } else if (pin2.equals((String) pinState.getValue())) {
                    Function1 function1 = (Function1) callbackValue;
                    function1.invoke(pin2);
                } else {
                    pinState.setValue(null);
                    message = "The PINs didn't match. Choose one again.";
                }
                return message;
            case 3:
                Map result = (Map) arg;
                NullChecks.checkParameter("result", result);
                Iterable values = result.values();
                granted = false;
                // True if any requested permission was granted. An empty result map gives false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it2 = values.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if ((Boolean) it2.next()) {
                            granted = true;
                            break;
                        }
                    }
                }
                Context context2 = (Context) this.context;
                if (granted) {
                    LocationResolver resolver = LocationResolver.INSTANCE;
                    NullChecks.checkParameter("c", context2);
                    context2.getSharedPreferences("rensario.weather", 0).edit().putBoolean("asked", true).apply();
                } else {
                    // A denial still records the request when a rationale would be shown. A
                    // context that is not an Activity never records it.
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity != null ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : false) {
                        LocationResolver resolver = LocationResolver.INSTANCE;
                        NullChecks.checkParameter("c", context2);
                        context2.getSharedPreferences("rensario.weather", 0).edit().putBoolean("asked", true).apply();
                    }
                }
                if (granted) {
                    // The preference-loading coroutine is launched only when a permission was
                    // granted.
                    CoroutineLauncher.launch((CoroutineScope) callbackValue, null, new LoadPreferenceCoroutine(context2, (MutableState) stateValue, null), 3);
                }
                return unit;
            case 4:
                DrawArea Canvas = (DrawArea) arg;
                NullChecks.checkParameter("$this$Canvas", Canvas);
                long color = Palette.ringColor;
                // Draws the background ring at 15% alpha first, then the arc over it. The arc
                // starts at -90° (top) and sweeps fraction × 360; for example, 0.25 gives 90°.
                DrawArea.drawCircle(Canvas, ColorUtils.withAlpha(0.15f, color), 0.0f, 0, new Stroke(Canvas.toPx(14), 0.0f, 0, 0, null, 30), 0, 110);
                DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
                // The alert colour is used only when the first state is true and readFlag on the
                // second is false.
                if (((Boolean) ((MutableState) stateValue).getValue()).booleanValue() && !TrackerScreens.readFlag((V.Y_2) callbackValue)) {
                    color = Palette.alertColor;
                }
                DrawArea.drawArc(Canvas, color, -90.0f, ((Number) ((StateHolder) contextValue).getValue()).floatValue() * 360.0f, 0, 0, 0.0f, new Stroke(Canvas.toPx(14), 0.0f, 1, 0, null, 26), 880);
                return unit;
            default:
                LocalDate date = (LocalDate) arg;
                NullChecks.checkParameter("it", date);
                // Keeps the picked date and takes the time of day from the stored ZonedDateTime,
                // resolved in the given zone. A local time in a zone gap is shifted by
                // ZonedDateTime rules.
                Instant instant = date.atTime(((ZonedDateTime) stateValue).toLocalTime()).atZone((ZoneId) callbackValue).toInstant();
                NullChecks.checkResult("toInstant(...)", instant);
                ((Function1) contextValue).invoke(instant);
                return unit;
        }
    }
}
