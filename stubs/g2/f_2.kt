package g2

import androidx.glance.text.TextStyle

/**
 * Stand-in for Glance's TextStyle under its minified name: the constructor with Kotlin's default
 * mask (bit 0 colour, 1 font size, 2 font weight; the later parameters are always left out).
 */
class f_2(color: h2.h_2?, fontSize: b1.m_2?, fontWeight: b_2?, defaults: Int) {
    @JvmField
    val real: TextStyle = TextStyle().let { base ->
        base.copy(
            color = if (defaults and 1 != 0) base.color else color!!.real,
            fontSize = if (defaults and 2 != 0) null else fontSize?.real,
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        )
    }
}
