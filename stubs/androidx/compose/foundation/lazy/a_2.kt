package androidx.compose.foundation.lazy

/** Stand-in for LazyItemScope under its minified name: the scope a lazy list item's content gets. */
class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, standin.Wrapper {
    override fun unwrap(): Any = real
}
