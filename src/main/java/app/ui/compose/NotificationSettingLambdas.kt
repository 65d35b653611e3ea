package app.ui.compose

import app.rensario.android.data.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notification switches' change handlers, as the settings rows take them: a suspend
 * (Boolean) -> Unit that saves the new value of one switch.
 */
private fun runSetting(enabled: Any?, continuation: Any?, save: suspend (Boolean) -> Unit): Any? {
    val block: suspend () -> Unit = { save(enabled as Boolean) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Saves the "Reports & summaries" switch. */
class UpdateReportsSetting(private val repository: AccountViewModel, continuation: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSetting(p1, p2) { notifyReportsCoroutine(repository, it) }
}

/** Saves the reminders switch. */
class UpdateRemindersSetting(private val repository: AccountViewModel, continuation: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSetting(p1, p2) { notifyRemindersCoroutine(repository, it) }
}

/** Saves the tips switch. */
class UpdateTipsSetting(private val repository: AccountViewModel, continuation: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSetting(p1, p2) { updateSyncFlag(repository, it) }
}
