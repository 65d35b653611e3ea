package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

suspend fun saveMemberCoroutine(
    repository: AccountViewModel,
    params: HeightWeightInput,
    navController: p2.y_2,
    nameState: MutableState<String>,
    relationState: MutableState<String?>,
    sexState: MutableState<String?>,
    birthState: MutableState<String?>,
    bloodGroupState: MutableState<String>,
    allergiesState: MutableState<String>,
    conditionsState: MutableState<String>,
    avatarState: MutableState<String?>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean?>
) {
    try {
        val trim = nameState.value.trim()
        val str = relationState.value
        val str2 = sexState.value
        val str3 = birthState.value
        val heightState = params.parsedHeight()
        val weightState = params.parsedWeight()
        val bloodGroup = bloodGroupState.value
        // Only an empty string becomes null here; whitespace is kept, unlike allergies and
        // conditions, which use isBlank.
        val str4: String? = if (bloodGroup.length == 0) null else bloodGroup
        val str5 = allergiesState.value
        val str6: String? = if (str5.isBlank()) null else str5
        val str7 = conditionsState.value
        val str8: String? = if (str7.isBlank()) null else str7
        val str9 = avatarState.value
        // LinkedHashMap keeps insertion order, so addFamilyMember receives the keys in the order
        // they are put.
        val linkedMapOf: MutableMap<String, Any?> = LinkedHashMap<String, Any?>()
        linkedMapOf.put("full_name", trim)
        linkedMapOf.put("relation", str)
        linkedMapOf.put("sex", str2)
        linkedMapOf.put("date_of_birth", str3)
        linkedMapOf.put("height_cm", heightState)
        linkedMapOf.put("weight_kg", weightState)
        linkedMapOf.put("blood_group", str4)
        linkedMapOf.put("allergies", str6)
        linkedMapOf.put("conditions", str8)
        linkedMapOf.put("avatar", str9)
        repository.addFamilyMember(linkedMapOf)
        // Reached only if addFamilyMember returns without throwing.
        navController.m()
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // Outside the try, so saving is reset after both success and failure.
    savingState.value = false
}
