package app.pregnancy

import android.content.Context
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.NoCredentialException

/**
 * Stand-in for Google sign-in (Credential Manager asked for a Google ID token), an outside service
 * that can't be had here: the real request needs Google Play services and a Google account on the
 * device, and under Robolectric the real CredentialManager never answers. No Google account can
 * be offered here, so each request ends the way Credential Manager ends it when there is none,
 * with NoCredentialException, which getGoogleIdToken turns into its "add a Google account" message.
 */
object GoogleSignInService {
    /** Asks for a Google ID token whose nonce claim is [nonceHash]. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getCredential(context: Context, nonceHash: String): GetCredentialResponse =
        throw NoCredentialException("No Google account on this device.")
}
