package g2

import androidx.glance.text.FontWeight

/** Stand-in for Glance's FontWeight under its minified name, made from its weight (400, 500 or 700). */
class b_2(weight: Int) {
    val real: FontWeight = when (weight) {
        700 -> FontWeight.Bold
        500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
