package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.HealthReview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's health reviews, newest first, in the scope the review screen launches it in
 * (as loadHealthReviews does): plan limits reload first, a failure's message goes to the error
 * and the previous list stays, and loading is cleared either way.
 */
class HealthReviewLoadJob(
    private val repository: AccountViewModel,
    private val reviews: MutableState<Any?>,
    private val latest: MutableState<Any?>,
    private val requesting: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        repository.loadPlanLimits()
        try {
            reviews.value = repository.healthReviews().reversed()
        } catch (e: Exception) {
            error.value = e.message
        }
        loading.value = false
    }
}

/** Requests a new health review (HealthReviewFetcher) in the scope the review screen launches it in. */
class HealthReviewFetchJob(
    private val repository: AccountViewModel,
    private val reviews: MutableState<Any?>,
    private val latest: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) = requestHealthReview(repository, reviews as MutableState<List<HealthReview>>,
        latest as MutableState<String?>, error as MutableState<String?>, loading as MutableState<Boolean>)
}
