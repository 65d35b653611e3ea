package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.HealthReview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the member's health reviews (loadHealthReviews) in the scope the review screen launches it in. */
class HealthReviewLoadJob(
    private val repository: AccountViewModel,
    private val reviews: MutableState<List<HealthReview>>,
    private val latest: MutableState<String?>,
    private val requesting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = loadHealthReviews(repository, reviews, error, loading)
}

/** Requests a new health review (HealthReviewFetcher) in the scope the review screen launches it in. */
class HealthReviewFetchJob(
    private val repository: AccountViewModel,
    private val reviews: MutableState<List<HealthReview>>,
    private val latest: MutableState<String?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = requestHealthReview(repository, reviews, latest, error, loading)
}
