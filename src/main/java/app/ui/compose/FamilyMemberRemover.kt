/*
 * Removes a family member and that member's reminders, then calls finisher.m(); any exception's
 * message goes to errorState.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.FamilyMember
import p2.y_2
import V.Y_2

internal suspend fun removeFamilyMember(
    repository: AccountViewModel,
    member: FamilyMember,
    finisher: y_2,
    errorState: Y_2,
) {
    try {
        repository.removeFamilyMember(member)
        repository.reminderScheduler.removeForMember(member.id)
        // Skipped if either removal throws.
        finisher.m()
    } catch (e: Exception) {
        errorState.value = e.message
    }
}
