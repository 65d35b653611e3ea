/*
 * Returns medications rows, newest first by created_at; errors reach the caller.
 */
package app.pregnancy

import app.rensario.android.data.AccountViewModel

suspend fun fetchMedications(accountViewModel: AccountViewModel): String =
    accountViewModel.api.selectRows("medications", "select=*&order=created_at.desc")
