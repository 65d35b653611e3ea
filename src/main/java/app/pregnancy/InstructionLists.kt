@file:JvmName("InstructionLists")

package app.pregnancy

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * [value] rounded half-up to at most [decimals] places, without trailing zeros or a locale's
 * separators: 1.50 with 2 gives "1.5", 1500.0 with 3 gives "1500".
 */
fun formatDecimal(value: Double, decimals: Int): String =
    BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
