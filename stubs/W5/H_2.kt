package W5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in for runtime-saveable's Saver(save, restore) under its minified name (R8 merged it
 * with other two-function classes; the callers' kind is 6): save gets the scope and the value,
 * restore the saved form.
 */
class H_2(@Suppress("UNUSED_PARAMETER") kind: Int, save: Any, restore: Any) : Saver<Any?, Any>, standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    private val saveFunction = save as Function2<SaverScope, Any?, Any?>

    @Suppress("UNCHECKED_CAST")
    private val restoreFunction = restore as Function1<Any, Any?>

    override fun SaverScope.save(value: Any?): Any? = saveFunction(this, value)

    override fun restore(value: Any): Any? = restoreFunction(value)

    override fun unwrap(): Any = this
}
