package app.pregnancy

import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import android.util.Base64
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.NoCredentialException
import org.json.JSONObject

/**
 * Stand-in for Google sign-in (Credential Manager asked for a Google ID token), an outside service
 * that can't be had here: the real request needs Google Play services, and under Robolectric the
 * real CredentialManager never answers. It offers the first Google account on the device (the
 * AccountManager's "com.google" accounts) and answers with a Google ID token credential whose
 * token carries that address and the nonce claim asked for; the stand-in backend reads those
 * claims. The token is unsigned (alg "none"): there is no Google key here. With no Google account
 * the request ends the way Credential Manager ends it, with NoCredentialException.
 */
object GoogleSignInService {
    /** Asks for a Google ID token whose nonce claim is [nonceHash]. */
    suspend fun getCredential(context: Context, nonceHash: String): GetCredentialResponse {
        val account = AccountManager.get(context).getAccountsByType("com.google").firstOrNull()
            ?: throw NoCredentialException("No Google account on this device.")
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val claims = JSONObject().put("iss", "https://accounts.google.com").put("email", account.name)
            .put("email_verified", true).put("nonce", nonceHash)
        val idToken = part(JSONObject().put("alg", "none").put("typ", "JWT")) + "." + part(claims) + "."
        val data = Bundle().apply {
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", account.name)
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
        }
        return GetCredentialResponse(CustomCredential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))
    }
}
