package app.pregnancy

import app.rensario.android.data.SupabaseAuthRepository

/** Downloads one stored file (a report's original) from a storage bucket. */
class DownloadStorageObject(
    private val api: SupabaseAuthRepository,
    private val bucket: String,
    private val path: String,
) {
    suspend operator fun invoke(): ByteArray = api.download(bucket, path)
}
