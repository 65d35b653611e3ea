package app.ui.compose

import androidx.compose.runtime.MutableState

/** Submits the current text through [repository]; a non-null result goes to [viewModel] and clears the text. */
suspend fun submitInputAction(repository: suspend (String) -> String?, text: MutableState<String>, viewModel: MutableState<String?>, loading: MutableState<Boolean>): Unit {
    val input = text.value
    val error = repository(input)
    // The text is cleared only for a non-null result, so a null result keeps the entered text.
    if (error != null) {
        viewModel.value = error
        text.value = ""
    }
    loading.value = false
}
