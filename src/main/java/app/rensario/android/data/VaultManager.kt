/*
 * Manages a per-user vault lock. Setting, removing and checking the lock go through server RPCs
 * and a reset function, and their JSON replies are decoded into result types. An optional
 * biometric path unlocks locally through an Android Keystore key that needs user authentication.
 * Each successful unlock stores a timestamp in Compose state, which isUnlocked compares with the
 * current time. The biometric choice is kept in SharedPreferences under the session user id and
 * counts only while the matching keystore key still works.
 */
package app.rensario.android.data

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.pregnancy.JsonUtils
import java.lang.ref.WeakReference
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class VaultManager(
    val api: SupabaseAuthRepository,
    @JvmField val app: Application,
) {
    var startedActivities: Int = 0
    @JvmField var activityRef: WeakReference<Activity>? = null
    @JvmField var lastActivityMillis: Long = 0L
    var lockOnResume: Boolean = false

    /**
     * Null until loadLockStatus succeeds, and isUnlocked treats null as locked.
     */
    val _lockStatus = mutableStateOf<VaultLockStatus?>(null)
    val lockStatus: VaultLockStatus? get() = _lockStatus.value

    /**
     * Wall-clock millis of the last successful unlock or lock change, or null if neither has
     * happened in this instance.
     */
    val _unlockedAt = mutableStateOf<Long?>(null)

    // Bumped whenever the biometric setup changes so that observers re-read it.
    val sessionClock = mutableLongStateOf(0L)
    val autoLockClock = mutableLongStateOf(0L)

    /**
     * Used to post prompt cancellation back to the main thread, since a coroutine's cancellation
     * handler can run on any thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val prefs: SharedPreferences =
        app.getSharedPreferences("rensario", android.content.Context.MODE_PRIVATE)

    // Returns an encrypting cipher bound to the user's keystore key, or null if there is none.
    fun createCipher(): Cipher? {
        try {
            val ks = KeyStore.getInstance("AndroidKeyStore")
            ks.load(null)
            // The alias is per user, and a missing entry or an entry that is not a SecretKey gives
            // null through the safe cast.
            val key = ks.getKey("rensario.vault." + (api.session?.userId ?: ""), null) as? SecretKey
            if (key != null) {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // Any exception here, such as a key invalidated by a new biometric enrollment, is
                // swallowed, and the method returns null.
                cipher.init(Cipher.ENCRYPT_MODE, key)
                return cipher
            }
        } catch (e: Exception) {
        }
        return null
    }

    fun isBiometricsEnabled(): Boolean {
        // Reading the state value makes Compose callers re-run after updateBiometrics bumps the
        // clock.
        sessionClock.longValue
        val storageKey = "vault.biometrics." + (api.session?.userId ?: "")
        // Both the stored flag and a usable key are required, so an invalidated key reports
        // disabled even though the flag is still true.
        return prefs.getBoolean(storageKey, false) && createCipher() != null
    }

    fun isUnlocked(): Boolean {
        sessionClock.longValue
        val status = lockStatus ?: return false
        // With no lock set, the vault counts as open once the status is loaded. Example: an unlock
        // at t=1,000,000 ms holds through 1,299,999 and expires at 1,300,000.
        if (status.set) {
            val at = _unlockedAt.value ?: return false
            // An unlock stays valid for five minutes.
            if (System.currentTimeMillis() - at >= 300000L) return false
        }
        return true
    }

    fun recordActivity() {
        lastActivityMillis = System.currentTimeMillis()
    }

    /**
     * Throws on network or decode failure, which is why the callers below wrap it in runCatching.
     */
    suspend fun loadLockStatus() {
        val text = api.callRpcWithoutParams("vault_lock_status")
        _lockStatus.value = JsonUtils.json.decodeFromString(VaultLockStatus.serializer(), text)
    }

    suspend fun removeLock(current: String): VaultLockResult {
        val text = api.callRpc("vault_remove_lock", JsonUtils.pairsToJsonObject("p_current" to current))
        val result = JsonUtils.json.decodeFromString(VaultLockResult.serializer(), text)
        // A rejected current secret leaves local state and biometrics untouched.
        if (!result.ok) return result
        runCatching { loadLockStatus() }
        // Once no lock exists, the biometric key is deleted and its flag removed.
        updateBiometrics(false)
        return result
    }

    /**
     * Any exception from the function call propagates before biometrics are cleared or the status
     * reloaded.
     */
    suspend fun confirmReset(code: String) {
        api.invokeFunction(
            "vault-reset",
            JsonUtils.pairsToJsonObject("action" to "confirm", "code" to code),
        )
        updateBiometrics(false)
        runCatching { loadLockStatus() }
    }

    /**
     * Starts the reset flow and returns the reply's email field, or an empty string when it is
     * absent or JSON null.
     */
    suspend fun fetchEmail(): String {
        val json = JsonUtils.json
        val text = api.invokeFunction("vault-reset", JsonUtils.pairsToJsonObject("action" to "start"))
        val email = json.parseToJsonElement(text).jsonObject["email"]
        return email?.jsonPrimitive?.contentOrNull ?: ""
    }

    suspend fun setLock(kind: String, secret: String, current: String?): VaultLockResult {
        val text = api.callRpc(
            "vault_set_lock",
            JsonUtils.pairsToJsonObject(
                "p_kind" to kind,
                "p_secret" to secret,
                "p_current" to current,
            ),
        )
        val result = JsonUtils.json.decodeFromString(VaultLockResult.serializer(), text)
        if (!result.ok) return result
        // Setting a lock stamps the unlock time, so isUnlocked stays true for the next five
        // minutes.
        setUnlockTime(System.currentTimeMillis())
        runCatching { loadLockStatus() }
        return result
    }

    // Recreates the biometric key (when enabling) and records the choice per user.
    fun updateBiometrics(on: Boolean) {
        // The old key is deleted in both branches, so enabling always yields a fresh key and
        // disabling leaves none, and deletion errors are ignored.
        runCatching {
            val ks = KeyStore.getInstance("AndroidKeyStore")
            ks.load(null)
            ks.deleteEntry("rensario.vault." + (api.session?.userId ?: ""))
        }
        if (on) {
            // The key needs user authentication for each use and is invalidated by new biometric
            // enrollment, which createCipher then reports as null.
            val generated = runCatching {
                val alias = "rensario.vault." + (api.session?.userId ?: "")
                val spec = KeyGenParameterSpec.Builder(alias, 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build()
                val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                generator.init(spec)
                generator.generateKey()
            }
            // The flag records whether generation succeeded, so a failed generation leaves
            // biometrics off.
            prefs.edit()
                .putBoolean("vault.biometrics." + (api.session?.userId ?: ""), generated.isSuccess)
                .apply()
        } else {
            prefs.edit().remove("vault.biometrics." + (api.session?.userId ?: "")).apply()
        }
        // The clock is bumped after the prefs write so that observers re-read the new flag.
        sessionClock.longValue = System.currentTimeMillis()
    }

    fun setUnlockTime(t: Long?) {
        _unlockedAt.value = t
    }

    /**
     * A failed unlock keeps any earlier unlock time.
     */
    suspend fun unlock(secret: String): VaultLockResult {
        val text = api.callRpc("vault_unlock", JsonUtils.pairsToJsonObject("p_secret" to secret))
        val result = JsonUtils.json.decodeFromString(VaultLockResult.serializer(), text)
        if (result.ok) {
            setUnlockTime(System.currentTimeMillis())
        }
        return result
    }

    suspend fun authenticateBiometric(activity: FragmentActivity): Boolean {
        if (!isBiometricsEnabled()) return false
        // A null label means strong biometric authentication is unavailable, and the attempt ends
        // with false.
        val label: String? =
            if (BiometricManager.from(activity)
                    .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS
            ) {
                null
            } else {
                val pm = activity.packageManager
                val fingerprint = pm.hasSystemFeature("android.hardware.fingerprint")
                val face = pm.hasSystemFeature("android.hardware.biometrics.face")
                if (fingerprint && face) {
                    "Fingerprint or face"
                } else if (face) {
                    "Face unlock"
                } else {
                    "Fingerprint"
                }
            }
        if (label == null) return false
        val cipher = createCipher() ?: return false
        // Suspends until the prompt reports success or an error, including the Cancel button. The
        // isActive checks keep a late callback from resuming twice.
        val ok = suspendCancellableCoroutine<Boolean> { cont ->
            val prompt = BiometricPrompt(
                activity,
                ContextCompat.getMainExecutor(activity),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        if (cont.isActive) cont.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        if (cont.isActive) cont.resume(false)
                    }
                },
            )
            val info = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Open your Private Vault")
                .setNegativeButtonText("Cancel")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build()
            // Passing the cipher as a CryptoObject ties the prompt to the keystore key that
            // requires this authentication.
            prompt.authenticate(info, BiometricPrompt.CryptoObject(cipher))
            // If the coroutine is cancelled, the prompt is dismissed on the main thread.
            cont.invokeOnCancellation { mainHandler.post { prompt.cancelAuthentication() } }
        }
        // Success only stamps the local unlock time and makes no server call.
        if (ok) {
            setUnlockTime(System.currentTimeMillis())
        }
        return ok
    }
}
