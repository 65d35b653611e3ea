package app.rensario.android.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The AI explanation quota of the account, as the backend reports it with each explanation. */
@Serializable
data class AICredits(
    @JvmField val plan: String = "free",
    @JvmField val used: Int = 0,
    @JvmField @SerialName("monthly_limit") val monthlyLimit: Int = 0,
    @JvmField val remaining: Int = 0,
    @JvmField @SerialName("daily_used") val dailyUsed: Int = 0,
    @JvmField @SerialName("daily_cap") val dailyCap: Int = 0,
) {
    fun isPro(): Boolean = plan == "pro"

    /** When the monthly requests come back: the 1st of next month, as "1 Jan". */
    fun resetLabel(): String =
        java.time.LocalDate.now().withDayOfMonth(1).plusMonths(1)
            .format(java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale.ENGLISH))
}
