/*
 * Deletes one health review row by its id through the account's API. On success it drops that
 * review from the shown list and clears the pending review; on failure it stores the error
 * message.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.HealthReview
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun deleteHealthReview(
    scope: CoroutineScope,
    repository: AccountViewModel,
    review: HealthReview,
    errorState: MutableState<String?>,
    reviewsState: MutableState<List<HealthReview>>,
    pendingState: MutableState<HealthReview?>,
) {
    scope.runCatching {
        repository.api.deleteRows("health_reviews", "id=eq.${review.reviewId}")
    }.onFailure { errorState.value = it.message }
        .onSuccess {
            reviewsState.value = reviewsState.value.filterNot { item -> item.reviewId == review.reviewId }
            pendingState.value = null
        }
}
