/*
 * Reads all family_members rows, oldest first, as raw text; any failure returns null.
 */
package app.pregnancy

import app.rensario.android.data.AccountViewModel

suspend fun fetchFamilyMembers(accountViewModel: AccountViewModel): String? =
    runCatching {
        accountViewModel.api.selectRows("family_members", "select=*&order=created_at.asc")
    }.getOrNull()
