/*
 * Sends a health-profile update with height and weight only when changed, calls finisher.m() on
 * success, stores any error in errorState, then clears loadingState.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Profile
import p2.y_2
import androidx.compose.runtime.MutableState as Y_2

internal suspend fun saveProfile(
    repository: AccountViewModel,
    heightCm: Double?,
    weightKg: Double?,
    form: HeightWeightInput,
    finisher: y_2,
    profile: Profile?,
    firstField: Y_2<String?>,
    secondField: Y_2<String?>,
    thirdField: Y_2<String?>,
    fourthField: Y_2<String?>,
    fifthField: Y_2<String?>,
    errorState: Y_2<String?>,
    loadingState: Y_2<Boolean>,
) {
    try {
        // Null means unchanged: if the parsed input and its unit both match their initial values,
        // for example 170 cm left as 170 cm, no height is sent.
        val heightOut = if (form.parsedHeight() == form.initialHeight && form.heightUnit() == form.initialHeightUnit) {
            null
        } else {
            // Otherwise the converted height is still dropped when it equals the stored profile
            // value.
            heightCm.takeUnless { it == profile?.heightCm }
        }
        // Weight follows the same rule as height.
        val weightOut = if (form.parsedWeight() == form.initialWeight && form.weightUnit() == form.initialWeightUnit) {
            null
        } else {
            weightKg.takeUnless { it == profile?.weightKg }
        }
        // The five text fields and both units are sent as they stand.
        repository.updateHealthProfile(
            heightCm = heightOut,
            weightKg = weightOut,
            bloodGroup = firstField.value,
            heightUnit = form.heightUnit(),
            weightUnit = form.weightUnit(),
            diet = secondField.value,
            smoking = thirdField.value,
            alcohol = fourthField.value,
            activity = fifthField.value,
        )
        finisher.m()
    } catch (e: Exception) {
        errorState.value = e.message
    }
    loadingState.value = false
}
