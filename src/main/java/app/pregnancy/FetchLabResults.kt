/*
 * Returns lab_results rows, earliest measured_at first; errors reach the caller.
 */
package app.pregnancy

import app.rensario.android.data.AccountViewModel

suspend fun fetchLabResults(accountViewModel: AccountViewModel): String =
    accountViewModel.api.selectRows("lab_results", "select=*&order=measured_at.asc")
