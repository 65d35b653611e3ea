/*
 * Recomputes and stores the earliest due date among the generated due items. It does this first
 * with a null member id and then once for each family member, one after another within a single
 * suspend call.
 */
package push

import android.app.Application
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.FamilyMember
import app.pregnancy.DueItem
import app.pregnancy.ReportExporter.Companion.buildDueItems
import java.time.LocalDate

object FamilyRefresher {
    val dayOffsets = listOf(1, 3, 7)

    /**
     * Returns null for an empty list, which is then stored as a null due date; otherwise toString
     * gives the yyyy-MM-dd form.
     */
    private fun earliestDue(items: List<DueItem>): java.time.LocalDate? =
        items.minOfOrNull { it.due }

    suspend fun refreshFamily(context: Application, repo: AccountViewModel) {
        val selfDue = earliestDue(buildDueItems(context, repo.testsFor(null)))
        repo.updateNextTestDue(null, selfDue?.toString())

        val members: List<FamilyMember> = repo.familyMembers
        for (member in members) {
            val memberDue = earliestDue(
                buildDueItems(context, repo.testsFor(member.id)),
            )
            repo.updateNextTestDue(member.id, memberDue?.toString())
        }
    }
}
