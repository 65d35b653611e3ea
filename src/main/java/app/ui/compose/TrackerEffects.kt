package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.DateFormats
import app.pregnancy.LocationResolver
import app.pregnancy.ReportExporter
import app.pregnancy.Weather
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] as the coroutine body of a LaunchedEffect block: the effect calls the block with its
 * scope and continuation, and gets COROUTINE_SUSPENDED back while the body waits.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Loads a tracker's sessions when the tracker comes into view (rememberSessions). */
class LoadSessionsJob(private val loader: PageLoader, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { PollChatService(loader)() }
}

/**
 * The squeeze pacer's clock while a session runs: each second counts the phase down; a finished hold
 * switches squeeze to relax, a finished relax starts the next rep, and after the last rep the
 * session is logged under "kegel" (level, reps, seconds), then stops and is marked finished, with
 * a haptic tick at each switch.
 */
class KegelTimerJob(
    private val reps: Int,
    private val sessions: PageLoader,
    private val holdSeconds: Int,
    private val haptics: w0.a_2,
    private val running: V.Y_2,
    private val phaseSeconds: V.Y_2,
    private val squeezePhase: V.Y_2,
    private val rep: V.Y_2,
    private val state: AccountViewModel,
    private val level: V.Y_2,
    private val finished: V.Y_2,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { run() }

    private suspend fun run() {
        while (running.value == true) {
            delay(1000L)
            // The phase counts down from the hold time (the Start button sets it there).
            val seconds = (phaseSeconds.value as Int) - 1
            if (seconds > 0) {
                phaseSeconds.value = seconds
                continue
            }
            phaseSeconds.value = holdSeconds
            if (squeezePhase.value == true) {
                squeezePhase.value = false
            } else if ((rep.value as Int) < reps) {
                rep.value = (rep.value as Int) + 1
                squeezePhase.value = true
            } else {
                (haptics as? w0.b_2)?.a(0)
                val entry = JsonObject(mapOf(
                    "level" to JsonPrimitive(level.value as Int),
                    "reps" to JsonPrimitive(reps),
                    "seconds" to JsonPrimitive(holdSeconds),
                ))
                // Saved before the session stops: stopping restarts this effect, which would
                // cancel a save still under way.
                sessions.runWithRetry {
                    ReportExporter.addPregnancyLog(state.api, "kegel", DateFormats.formatIso(LocalDate.now()), entry, Instant.now())
                }
                running.value = false
                finished.value = true
                return
            }
            (haptics as? w0.b_2)?.a(0)
        }
    }
}

/** The sky's rise animation: each new phase of the day starts it again from 0 to 1. */
class SkyPulseEffect(private val pulse: t.b_2, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        pulse.snapTo(0.0f)
        pulse.animateTo(1.0f)
    }
}

/** Keeps the Insights header's phase of the day current, checking once a minute. */
class SkyPhaseTicker(private val phase: V.Y_2, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        while (true) {
            phase.value = TimeOfDayUtils.currentTimeOfDay()
            delay(60_000L)
        }
    }
}

/**
 * The Insights weather line: with weather on, the cached or freshly fetched weather replaces the
 * shown one; a failed load keeps what is shown.
 */
class WeatherLoadEffect(
    private val state: AccountViewModel,
    private val context: android.content.Context,
    private val weather: V.Y_2,
    completion: x5.d_2?,
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (state.weatherEnabled()) {
            val loaded: Weather? = LocationResolver.loadWeather(context)
            if (loaded != null) (weather as MutableState<Weather?>).value = loaded
        }
    }
}
