package app.ui.compose

import kotlin.coroutines.Continuation

/** Draws ProfileFormFields.optionButton again with the same arguments when its scope restarts. */
class OptionButtonRestart(
    private val label: String,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val onClick: H5.a_2,
    private val changed: Int,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ProfileFormFields.optionButton(label, selected, enabled, onClick, p1 as V.q_2, V.e_2.b0(changed or 1))
        return Unit
    }
}

/** The deletion dialog's code countdown: runs [drainQueue] each time the count changes. */
class QueueDrainer(private val queue: V.c0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { drainQueue(queue) }
}

/** Draws OnboardingScreens.slidePage again with the same slide when its scope restarts. */
class SlidePageRestart(private val slide: Slide, private val first: Boolean, private val changed: Int) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        OnboardingScreens.slidePage(slide, first, p1 as V.q_2, V.e_2.b0(changed or 1))
        return Unit
    }
}
