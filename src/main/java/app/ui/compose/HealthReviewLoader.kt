/*
 * Fills the health review list for the screen. Demo accounts get one fixed sample review built
 * from HealthDemoData dates. Other accounts load plan limits, then fetch their rows from the
 * health_reviews table and decode the JSON array into HealthReview objects. A failed fetch or
 * decode leaves the list as it was and stores the error message.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.HealthDemoData
import app.rensario.android.data.HealthReview
import app.pregnancy.JsonUtils
import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer

suspend fun loadHealthReviews(
    repository: AccountViewModel,
    reviewsState: MutableState<List<HealthReview>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // The date offsets are whole days from the call, so -365 and 0 place the sample one year
    // apart, ending today.
    if (repository.isDemo()) {
        reviewsState.value = listOf(
            HealthReview(
                HealthDemoData.dateAfterDays(-365),
                HealthDemoData.dateAfterDays(0),
                HealthReview.Content(
                    listOf(
                        HealthReview.Item("Vitamin D (25-OH)", "From 14 ng/mL a year ago to 38 ng/mL now, back in range."),
                        HealthReview.Item("TSH", "From 4.8 mIU/L (high) to 2.1 mIU/L, within range."),
                        HealthReview.Item("Fasting glucose", "From 104 mg/dL to 88 mg/dL, now in range."),
                    ),
                    listOf(
                        HealthReview.Item("Haemoglobin", "10.8 g/dL in the latest report, below the lab's range of 12 to 15.5."),
                        HealthReview.Item("Ferritin", "14 ng/mL, just below range and falling."),
                    ),
                    listOf("Creatinine", "Platelets", "White blood cells", "Vitamin B12"),
                    listOf(
                        "Should my iron dose change, and when should haemoglobin be rechecked?",
                        "Do I need to keep taking vitamin D at this level?",
                    ),
                    HealthReview.Stats(),
                ),
                HealthDemoData.dateAfterDays(-1),
            ),
        )
    } else {
        // Awaited before the fetch and outside the try, so an exception thrown here propagates
        // past this function and skips the loading reset.
        repository.loadPlanLimits()
        try {
            // Asks only for the listed columns, ordered by created_at descending, and the decoded
            // list keeps that newest-first order.
            val res = repository.api.selectRows("health_reviews", "select=id,member_id,period_start,period_end,content,created_at&order=created_at.desc")
            reviewsState.value = JsonUtils.json.decodeFromString(ListSerializer(HealthReview.serializer()), res)
        } catch (e: Exception) {
            errorState.value = e.message
        }
    }
    // Reached after both the demo path and the fetch path, including a caught fetch or decode
    // failure.
    loadingState.value = false
}
