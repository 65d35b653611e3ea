/*
 * Saves a new family member from a multi-step form: AddMemberAction advances the step counter
 * until the last step, then marks the form as saving, clears the error and launches
 * saveMemberCoroutine. That coroutine reads every field state, turns empty or blank optional
 * fields into null, hands the map to addFamilyMember and then calls m() on navController. A
 * failure puts its message in errorState, and savingState is set back to false in both cases.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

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
        // Surrounding spaces are dropped from the name, so "  x " is sent as "x".
        val trim = nameState.value.trim()
        val str = relationState.value
        val str2 = sexState.value
        val str3 = birthState.value
        val heightState = params.parsedHeight()
        val weightState = params.parsedWeight()
        val bloodGroup = bloodGroupState.value
        // Blood group becomes null only when empty, while allergies and conditions become null
        // when blank: a blood group of " " is sent unchanged, but allergies of "  " are sent as
        // null.
        val str4: String? = if (bloodGroup.length == 0) null else bloodGroup
        val str5 = allergiesState.value
        val str6: String? = if (str5.isBlank()) null else str5
        val str7 = conditionsState.value
        val str8: String? = if (str7.isBlank()) null else str7
        val str9 = avatarState.value
        // LinkedHashMap keeps the keys in the insertion order below when the map is iterated.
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
        // Reached only if addFamilyMember returned without throwing.
        navController.m()
    } catch (e: Exception) {
        // An exception with no message leaves errorState null.
        errorState.value = e.message
    }
    // Runs after both the success path and a caught exception, so the saving flag is cleared
    // either way.
    savingState.value = false
}

/**
 * Continue and Add on the four-step add-member form: steps 0 to 2 move on to the next step; on the
 * last step the member is saved (saveMemberCoroutine) in the screen's scope, after marking the
 * form as saving and clearing the last error.
 */
@Suppress("UNCHECKED_CAST")
class AddMemberAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val errorState: MutableState<*>,
    private val stepState: MutableState<*>,
    private val savingState: MutableState<*>,
    private val repository: AccountViewModel,
    private val params: HeightWeightInput,
    private val navController: p2.y_2,
    private val nameState: MutableState<*>,
    private val relationState: MutableState<*>,
    private val sexState: MutableState<*>,
    private val birthState: MutableState<*>,
    private val bloodGroupState: MutableState<*>,
    private val conditionsState: MutableState<*>,
    private val allergiesState: MutableState<*>,
    private val avatarState: MutableState<*>,
) : H5.a_2 {
    /**
     * The step is cast to Int; any step below 3 advances by one (e.g. 2 becomes 3) and returns
     * without saving.
     */
    override fun a(): Any? {
        val step = stepState.value as Int
        if (step < 3) {
            (stepState as MutableState<Int>).value = step + 1
            return Unit
        }
        (savingState as MutableState<Boolean?>).value = true
        (errorState as MutableState<String?>).value = null
        // The save runs in scope without blocking the click; savingState and errorState are set
        // before the coroutine starts.
        scope.launch {
            saveMemberCoroutine(
                repository, params, navController, nameState as MutableState<String>, relationState as MutableState<String?>,
                sexState as MutableState<String?>, birthState as MutableState<String?>, bloodGroupState as MutableState<String>,
                allergiesState as MutableState<String>, conditionsState as MutableState<String>, avatarState as MutableState<String?>,
                errorState as MutableState<String?>, savingState as MutableState<Boolean?>,
            )
        }
        return Unit
    }
}
