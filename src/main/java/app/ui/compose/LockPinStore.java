/*
 * Keeps an app-lock PIN in the private "rensario" preferences and checks it. setPin stores a fresh
 * 16-byte SecureRandom salt and the hashPin result (PBKDF2-HMAC-SHA256, 120000 iterations, 256
 * bits), both as Base64. verifyPin rehashes a candidate with that salt and compares in constant
 * time; on failure it raises the wrong count and the wait-until time that
 * getLockoutRemainingMillis reads. setPin and clearPin both fold the outgoing salt:hash into
 * lockPinHistory, which getPinHistory parses back. The lock flag is written by setLocked and
 * clearPin, and setPin leaves it alone.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * PIN lock state kept in the "rensario" preferences: the lock flag, salt, hash, wrong-attempt
 * count, wait-until time and a history of past salt:hash pairs.
 */
public final class LockPinStore {
    /**
     * The numbers agree with their labels read as seconds, so 300 is "After 5 minutes".
     */
    public static final List relockDelayOptions = u5.n_2.g(new t5.k_2[]{new t5.k_2(0, "Immediately"), new t5.k_2(60, "After 1 minute"), new t5.k_2(300, "After 5 minutes"), new t5.k_2(900, "After 15 minutes")});

    /**
     * The stored string goes through Q5.o_2.K with a comma separator, and a piece is kept only
     * when Q5.o_2.o returns true for it with ":".
     */
    public static ArrayList getPinHistory(Context context) {
        String string = context.getSharedPreferences("rensario", Context.MODE_PRIVATE).getString("lockPinHistory", "");
        I5.q_2.d(string);
        Iterable iterable = Q5.o_2.K(string, new String[]{","}, 6);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String obj = (String) it.next();
            // entries are "salt:hash"
            if (Q5.o_2.o(obj, ":", false)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns the milliseconds left until lockPinWaitUntil, clamped at zero. A wait-until 10000 ms
     * ahead returns 10000, while a past time or the default 0 returns 0.
     */
    public static long getLockoutRemainingMillis(Context context) {
        I5.q_2.g("c", context);
        long j = context.getSharedPreferences("rensario", Context.MODE_PRIVATE).getLong("lockPinWaitUntil", 0L) - System.currentTimeMillis();
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    /**
     * The output is Base64 with NO_WRAP (flag 2), so it has no line breaks. Any exception, checked
     * ones included, is rethrown unchanged through sneakyThrow although the method declares none.
     */
    public static String hashPin(byte[] bArr, String str) {
        try {
            char[] charArray = str.toCharArray();
            I5.q_2.f("toCharArray(...)", charArray);
            PBEKeySpec spec = new PBEKeySpec(charArray, bArr, 120000, 256);
            String strEncodeToString = Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), 2);
            I5.q_2.f("encodeToString(...)", strEncodeToString);
            return strEncodeToString;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean isLocked(Context context) {
        I5.q_2.g("c", context);
        return context.getSharedPreferences("rensario", Context.MODE_PRIVATE).getBoolean("lock", false);
    }

    public static boolean canUseBiometrics(Context context) {
        return j3.c_2.i(context).e(255) == 0;
    }

    public static boolean hasPin(Context context) {
        return context.getSharedPreferences("rensario", Context.MODE_PRIVATE).getString("lockPinHash", null) != null;
    }

    public static void setLocked(Context context, boolean z) {
        context.getSharedPreferences("rensario", Context.MODE_PRIVATE).edit().putBoolean("lock", z).apply();
    }

    /**
     * Turns the lock off and removes hash, salt, wrong count and wait-until time in one apply.
     * When no hash is stored, the outgoing entry passed on is null, not a salt:hash string.
     */
    public static void clearPin(Context context) {
        I5.q_2.g("c", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("rensario", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("lockPinHash", null);
        String salt = string != null ? R.u0_2.j(sharedPreferences.getString("lockPinSalt", ""), ":", string) : null;
        // the removed PIN's salt:hash is kept in the history (last 20 entries)
        sharedPreferences.edit().putBoolean("lock", false).remove("lockPinHash").remove("lockPinSalt").remove("lockPinWrong").remove("lockPinWaitUntil").putString("lockPinHistory", u5.m_2.D(u5.m_2.S(20, u5.m_2.K(getPinHistory(context), u5.n_2.h(salt))), ",", null, null, null, 62)).apply();
    }

    /**
     * Each call draws a new salt, so setting the same PIN twice stores different hashes; the wrong
     * count and wait-until time go back to 0.
     */
    public static void setPin(Context context, String str) {
        I5.q_2.g("c", context);
        I5.q_2.g("pin", str);
        SharedPreferences sharedPreferences = context.getSharedPreferences("rensario", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("lockPinHash", null);
        String old = string != null ? R.u0_2.j(sharedPreferences.getString("lockPinSalt", ""), ":", string) : null;
        // The history is computed from the salt and hash still stored, before the edit below
        // overwrites them.
        List history = u5.m_2.S(20, u5.m_2.K(getPinHistory(context), u5.n_2.h(old)));
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        sharedPreferences.edit().putString("lockPinSalt", Base64.encodeToString(bArr, 2)).putString("lockPinHash", hashPin(bArr, str)).putInt("lockPinWrong", 0).putLong("lockPinWaitUntil", 0L).putString("lockPinHistory", u5.m_2.D(history, ",", null, null, null, 62)).apply();
    }

    /**
     * onSuccess is never called by this method itself; it goes to AuthCallback with mode 0.
     * promptDeviceUnlock differs in its texts, its builder.d value and mode 1.
     */
    public static void promptBiometricUnlock(androidx.fragment.app.FragmentActivity activity, String str, H5.a_2 function0) {
        I5.q_2.g("onSuccess", function0);
        p.r_2 builder = new p.r_2();
        builder.a = str;
        builder.b = "Your reports stay hidden until you unlock.";
        builder.d = 33023;
        p.r_2 promptInfo = builder.a();
        new s3.i_2(activity, i1.b_2.d(activity), new AuthCallback(0, function0)).t(promptInfo, null);
    }

    public static void promptDeviceUnlock(androidx.fragment.app.FragmentActivity activity, H5.a_2 function0) {
        I5.q_2.g("onSuccess", function0);
        p.r_2 builder = new p.r_2();
        builder.a = "Unlock Rensario";
        builder.c = "Use PIN";
        builder.d = 255;
        p.r_2 promptInfo = builder.a();
        new s3.i_2(activity, i1.b_2.d(activity), new AuthCallback(1, function0)).t(promptInfo, null);
    }

    public static boolean verifyPin(Context context, String str) {
        I5.q_2.g("c", context);
        I5.q_2.g("pin", str);
        SharedPreferences sharedPreferences = context.getSharedPreferences("rensario", Context.MODE_PRIVATE);
        // During a lockout the candidate is rejected without hashing and without raising the wrong
        // count, so attempts made while waiting do not lengthen the wait.
        if (getLockoutRemainingMillis(context) > 0) {
            return false;
        }
        String string = sharedPreferences.getString("lockPinSalt", "");
        byte[] bytes = hashPin(Base64.decode(string != null ? string : "", 2), str).getBytes(Q5.a_2.a);
        I5.q_2.f("getBytes(...)", bytes);
        String string2 = sharedPreferences.getString("lockPinHash", "");
        byte[] bytes2 = (string2 != null ? string2 : "").getBytes(Q5.a_2.a);
        I5.q_2.f("getBytes(...)", bytes2);
        // A match clears both the wrong count and the wait, so the next failure starts counting
        // from 1 again.
        if (MessageDigest.isEqual(bytes, bytes2)) {
            sharedPreferences.edit().putInt("lockPinWrong", 0).putLong("lockPinWaitUntil", 0L).apply();
            return true;
        }
        // Worked values: the fourth miss stores a wait of 0, the seventh stores now + (30000 << 2)
        // = now + 120000 ms, and from the tenth on the shift stays at 5, giving 960000 ms.
        int i = sharedPreferences.getInt("lockPinWrong", 0) + 1;
        // from the fifth wrong PIN on, the wait starts at 30 s and doubles, up to 32 times that
        sharedPreferences.edit().putInt("lockPinWrong", i).putLong("lockPinWaitUntil", i >= 5 ? System.currentTimeMillis() + (30000L << Math.min(i - 5, 5)) : 0L).apply();
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
