package A

/**
 * Stand-in for LazyListInterval under its minified name: the key and content-type functions of
 * an item index (key may be null) and the item's composable content (scope, index, composer, changed).
 */
class g_2(@JvmField val key: Function1<Any?, Any?>?, @JvmField val type: Function1<Any?, Any?>, @JvmField val item: Any)
