package V

import androidx.compose.runtime.State

/** Stand-in for State under its minified name: what Java reads a state's value through. */
interface R0_2 : State<Any?>
