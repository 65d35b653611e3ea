package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

/**
 * The security card's lock switch. The new setting is stored (LockPinStore.setLocked) and shown in
 * [enabled] and [locked]; [fingerprint] tells whether the device unlock (fingerprint or screen
 * lock) guards it. With a screen lock and no PIN of the app asked for, the change waits for the device
 * unlock to succeed.
 */
class LockToggleHandler(
    private val hasScreenLock: Boolean,
    private val activity: FragmentActivity,
    private val usePin: Boolean,
    private val context: Context,
    private val enabled: MutableState<Any?>,
    private val locked: MutableState<Any?>,
    private val fingerprint: MutableState<Any?>,
) : H5.c_2 {
    override fun g(p1: Any?): Any? {
        val on = p1 == true
        val deviceUnlock = hasScreenLock && !usePin
        val apply = H5.a_2 {
            LockPinStore.setLocked(context, on)
            enabled.value = on
            locked.value = on
            fingerprint.value = on && deviceUnlock
            Unit
        }
        if (deviceUnlock) LockPinStore.promptDeviceUnlock(activity, apply) else apply.a()
        return Unit
    }
}
