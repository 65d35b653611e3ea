/*
 * Drives the app lock's PIN through the handler and LockPinStore, reading the store after each
 * step. It also checks the lockout after repeated wrong PINs and the biometric check on a device
 * that cannot authenticate.
 */
package app.ui.compose

import android.app.Application
import android.hardware.biometrics.BiometricManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The app lock's PIN, set and checked through the lock screen's handler, and the biometric check. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun pinIsSetCheckedAndTurnedOff() {
        val done = V.e_2.P(false)
        val busy = V.e_2.P(true)
        // A handler built with 0 is handed 4821; afterwards the store reports a lock and done
        // holds true.
        PinEntryHandler(app, done, busy, 0).g("4821")
        assertTrue(LockPinStore.isLocked(app))
        assertEquals(true, done.value)

        // A handler built with 1 returns the error text for a wrong PIN and keeps the stored PIN.
        assertEquals("That PIN isn't right.", PinEntryHandler(app, done, busy, 1).g("1111"))
        assertTrue(LockPinStore.hasPin(app))
        // With the right PIN it returns null, and both the lock and the PIN are gone, while the
        // history keeps one entry.
        assertNull(PinEntryHandler(app, done, busy, 1).g("4821"))
        assertFalse(LockPinStore.isLocked(app))
        assertFalse(LockPinStore.hasPin(app))
        assertEquals(1, LockPinStore.getPinHistory(app).size)
    }

    @Test
    fun fiveWrongPinsStartAWaitThatRefusesEvenTheRightOne() {
        LockPinStore.setPin(app, "4821")
        // Each of five wrong tries must be refused, and after the fifth a lockout time is running.
        repeat(5) { assertFalse(LockPinStore.verifyPin(app, "0000")) }
        assertTrue(LockPinStore.getLockoutRemainingMillis(app) > 0)
        // While the lockout runs, even the stored PIN is refused.
        assertFalse(LockPinStore.verifyPin(app, "4821"))
    }

    @Test
    fun noBiometricUnlockWhereTheDeviceCannotAuthenticate() {
        // The shadow of the system BiometricManager is told the device cannot authenticate, and
        // canUseBiometrics must follow it.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        assertFalse(LockPinStore.canUseBiometrics(app))
    }
}
