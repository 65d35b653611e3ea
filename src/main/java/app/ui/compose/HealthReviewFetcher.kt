/*
 * Asks the "health-review" function for a new review for the current member, then updates the
 * review screen's state holders. On success the review is placed first in the list and its id
 * becomes the latest; on failure an error message is set. requestHealthReview is the internal
 * entry point and passes straight through to the private loader.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.HealthReview
import app.pregnancy.ApiException
import app.pregnancy.JsonUtils
import app.pregnancy.ReviewDateFormat
import app.profile.InstantParser
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

private suspend fun loadHealthReview(
    repository: AccountViewModel,
    reviews: androidx.compose.runtime.MutableState<List<HealthReview>>,
    latest: androidx.compose.runtime.MutableState<String?>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        // With no current member, member_id is sent as JSON null rather than being left out.
        val memberId = repository.currentMemberId() ?: kotlinx.serialization.json.JsonNull
        val response = repository.api.invokeFunction(
            name = "health-review",
            body = JsonUtils.pairsToJsonObject(
                "member_id" to memberId,
                "platform" to "android",
            ),
        )
        val root = JsonUtils.json.parseToJsonElement(response).jsonObject
        // The response must contain "review"; if it is absent, the !! throws and the generic catch
        // sets the error.
        val review = JsonUtils.json.decodeFromJsonElement(HealthReview.serializer(), root["review"]!!)
        // Prepends, so the newest review is at index 0 and earlier ones keep their order.
        reviews.value = listOf(review) + reviews.value
        latest.value = review.reviewId
    } catch (e: ApiException) {
        // For "review_limit", next_at is parsed and formatted as the next free review date; if it
        // is missing, not a primitive, or can't be parsed, the fixed text is used.
        val message = if (e.code == "review_limit") {
            val date = (e.extra?.get("next_at") as? JsonPrimitive)?.content
            val formatted = InstantParser.parseInstant(date)?.let(ReviewDateFormat::formatNextFreeReview)
            formatted ?: "You've had this year's free review. Pro reviews any time."
        } else {
            e.message
        }
        error.value = message
    } catch (e: Exception) {
        error.value = e.message
    }
    // AI credits are reloaded after success and after every caught failure, and only then does
    // loading end.
    repository.loadAiCredits()
    loading.value = false
}

/** loadHealthReview for the review screen's job (HealthReviewFetchJob). */
internal suspend fun requestHealthReview(
    repository: AccountViewModel,
    reviews: androidx.compose.runtime.MutableState<List<HealthReview>>,
    latest: androidx.compose.runtime.MutableState<String?>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
) = loadHealthReview(repository, reviews, latest, error, loading)
