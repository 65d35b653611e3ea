package V

/** Stand-in for ProduceStateScope under its minified name (only Kotlin names it): the real type. */
typealias j0_2<T> = androidx.compose.runtime.ProduceStateScope<T>
