/*
 * Saves edits to an existing family member: the relation, birth date, parsed height and weight,
 * blood group, allergies, conditions and avatar go into an ordered map that is passed with the
 * member's id to saveFamilyMember. On success messageState shows "Saved."; an exception puts its
 * message in errorState instead, and savingState is set back to false in both cases.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.FamilyMember
import androidx.compose.runtime.MutableState

suspend fun updateMemberCoroutine(
    repository: AccountViewModel,
    member: FamilyMember,
    params: HeightWeightInput,
    relationState: MutableState<String?>,
    birthState: MutableState<String?>,
    bloodGroupState: MutableState<String>,
    allergiesState: MutableState<String?>,
    conditionsState: MutableState<String?>,
    avatarState: MutableState<String?>,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean?>
) {
    try {
        val id = member.id
        val str = relationState.value
        val str2 = birthState.value
        val heightState = params.parsedHeight()
        val weightState = params.parsedWeight()
        val bloodGroup = bloodGroupState.value
        // An empty blood group is sent as "unknown" rather than null, so "" becomes "unknown"
        // while "A+" passes through; allergies and conditions are sent exactly as held, without
        // the blank-to-null step used when adding.
        val str3: String = if (bloodGroup.length == 0) "unknown" else bloodGroup
        val str4 = allergiesState.value
        val str5 = conditionsState.value
        val str6 = avatarState.value
        val linkedMapOf: MutableMap<String, Any?> = LinkedHashMap<String, Any?>()
        linkedMapOf.put("relation", str)
        linkedMapOf.put("date_of_birth", str2)
        linkedMapOf.put("height_cm", heightState)
        linkedMapOf.put("weight_kg", weightState)
        linkedMapOf.put("blood_group", str3)
        linkedMapOf.put("allergies", str4)
        linkedMapOf.put("conditions", str5)
        linkedMapOf.put("avatar", str6)
        repository.saveFamilyMember(id, linkedMapOf)
        messageState.value = "Saved."
    } catch (e: Exception) {
        errorState.value = e.message
    }
    savingState.value = false
}
