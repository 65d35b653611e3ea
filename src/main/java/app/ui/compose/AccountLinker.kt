/*
 * Creates a share link for the selected images from the share screen's state holders, then writes
 * back either the new link or an error message and clears the loading flag. AccountLinker is the
 * launched suspend block: it holds the holders untyped, gives each the type createLink expects,
 * and ignores the scope it receives. Plan limits are reloaded after a successful link and after an
 * ApiException, but not after any other exception.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.PlanLimits
import app.rensario.android.data.ShareErrorMessages
import app.pregnancy.ApiException
import app.pregnancy.ImageLink
import app.pregnancy.ShareLinks
import java.util.ArrayList

/**
 * The expiry, password and EXIF choice are read once, when the request is built, so later edits
 * don't reach a request already sent.
 */
private suspend fun createLink(
    repository: AccountViewModel,
    selectedImageIds: ArrayList<Any>,
    limits: PlanLimits,
    expiryDays: androidx.compose.runtime.MutableState<Int>,
    password: androidx.compose.runtime.MutableState<String>,
    removeExif: androidx.compose.runtime.MutableState<Boolean>,
    createdLink: androidx.compose.runtime.MutableState<ImageLink?>,
    error: androidx.compose.runtime.MutableState<String?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        val link = ShareLinks.createShareLink(
            api = repository.api,
            memberId = repository.currentMemberId(),
            expiresInDays = expiryDays.value,
            password = password.value,
            imageIds = selectedImageIds,
            removeExif = removeExif.value,
        )
        createdLink.value = link
        // Reloaded here and again after an ApiException below, but not in the generic catch.
        repository.loadPlanLimits()
    } catch (e: ApiException) {
        // The text comes from ShareErrorMessages.limitMessage, using the plan limits this linker
        // was built with.
        error.value = ShareErrorMessages.limitMessage(e, limits)
        repository.loadPlanLimits()
    } catch (e: Exception) {
        // A null exception message falls back to the fixed text.
        error.value = e.message
            ?: "Couldn't make the link. Try again."
    }
    // Runs after success and after either catch, so loading ends once any Exception has been
    // handled.
    loading.value = false
}

/** Creates the share link (createLink) in the scope the share screen launches it in. */
class AccountLinker(
    private val repository: AccountViewModel,
    private val selectedImageIds: ArrayList<Any>,
    private val limits: PlanLimits,
    private val expiryDays: androidx.compose.runtime.MutableState<Any?>,
    private val password: androidx.compose.runtime.MutableState<Any?>,
    private val removeExif: androidx.compose.runtime.MutableState<Any?>,
    private val createdLink: androidx.compose.runtime.MutableState<Any?>,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and every holder is passed on with the type createLink
     * expects.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: kotlinx.coroutines.CoroutineScope) =
        createLink(repository, selectedImageIds, limits, expiryDays as androidx.compose.runtime.MutableState<Int>,
            password as androidx.compose.runtime.MutableState<String>, removeExif as androidx.compose.runtime.MutableState<Boolean>,
            createdLink as androidx.compose.runtime.MutableState<ImageLink?>, error as androidx.compose.runtime.MutableState<String?>,
            loading as androidx.compose.runtime.MutableState<Boolean>)
}
