package s

/**
 * Stand-in for TransitionData under its minified name, with R8's shortened parameters (hold
 * dropped) and the real default mask. The tree sets only the scale part; the fade, slide,
 * size-change and effect parts are always omitted (null).
 */
class U_2(
    @Suppress("UNUSED_PARAMETER") fade: Nothing?,
    @Suppress("UNUSED_PARAMETER") slide: Nothing?,
    @Suppress("UNUSED_PARAMETER") changeSize: Nothing?,
    @JvmField val scale: O?,
    @Suppress("UNUSED_PARAMETER") effectsMap: Nothing?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
