package app.ui.compose

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.pregnancy.DocumentCategory
import app.pregnancy.DocumentInfo
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.EmergencyContact
import app.rensario.android.data.FamilyMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The coroutine bodies that DocumentSaveJob, CoroutineTask and EffectHandler launch, in the form the
// Java builds them: the captured values, then a coroutine slot that is left null.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/**
 * A family member's edited details saved on their record ([measurements]: height and weight as
 * typed); [notice] says so, a failure shows in [error], and [working] is cleared after.
 */
class OpenDocumentJob(
    private val model: AccountViewModel, private val member: FamilyMember, private val measurements: HeightWeightInput,
    private val relation: MutableState<*>, private val birthDate: MutableState<*>, private val bloodGroup: MutableState<*>,
    private val conditions: MutableState<*>, private val allergies: MutableState<*>, private val avatar: MutableState<*>,
    private val notice: MutableState<*>, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.saveFamilyMember(member.id, linkedMapOf(
                "relation" to relation.value,
                "date_of_birth" to birthDate.value,
                "height_cm" to measurements.parsedHeight(),
                "weight_kg" to measurements.parsedWeight(),
                "blood_group" to (bloodGroup.value as String?)?.ifEmpty { null },
                "conditions" to (conditions.value as String?)?.ifBlank { null },
                "allergies" to (allergies.value as String?)?.ifBlank { null },
                "avatar" to avatar.value,
            ))
            notice.typed<String?>().value = "Saved."
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
        working.typed<Boolean>().value = false
    }
}

/**
 * A new vault document saved from the review form: the pages in [pages] (bytes and MIME type), the
 * tags in [tags], with the title, category, date (when [hasDate]) and provider typed; [nav] goes
 * back once it is saved. [flags] is held for the form and not read here.
 */
class SaveDocumentJob(
    private val pages: f0.s_2, private val model: AccountViewModel, private val tags: f0.s_2,
    @Suppress("UNUSED_PARAMETER") flags: f0.s_2, private val nav: p2.y_2,
    private val title: MutableState<*>, private val category: MutableState<*>, private val hasDate: MutableState<*>,
    private val date: MutableState<*>, private val provider: MutableState<*>,
    private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val fields = mapOf(
                "title" to title.value,
                "category" to (category.value as DocumentCategory?)?.value,
                "doc_date" to if (hasDate.value == true) date.value else null,
                "provider" to provider.value,
                "tags" to tags.map { it.toString() },
            )
            val files = pages.map { val p = it as t5.k_2; (p.b as ByteArray) to (p.n as String) }
            model.vaultRepository.uploadDocument(fields, files, model.currentMemberId() ?: "")
            AppCommons.setVaultMessage("Saved to your Private Vault.")
            nav.m()
        } catch (e: Exception) {
            error.typed<String?>().value = e.message ?: "Couldn't save it."
        }
        working.typed<Boolean>().value = false
    }
}

/**
 * A read document saved into the vault with the details in [fields] (and its text for search),
 * its pages from [document]; [nav] goes back once it is saved.
 */
class SearchIndexJob(
    private val model: AccountViewModel, private val fields: Map<*, *>, private val document: DocumentInfo,
    private val nav: p2.y_2, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val files = document.files.map { val p = it as t5.k_2; (p.b as ByteArray) to (p.n as String) }
            @Suppress("UNCHECKED_CAST")
            model.vaultRepository.uploadDocument(fields as Map<String, Any?>, files, model.currentMemberId() ?: "")
            AppCommons.setVaultMessage("Saved to your Private Vault.")
            nav.m()
        } catch (e: Exception) {
            error.typed<String?>().value = e.message ?: "Couldn't save it."
        }
        working.typed<Boolean>().value = false
    }
}

/** The emergency contacts saved as [contacts] now stand (saveItemsTask); [onDone] runs once saved. */
class SaveContactsTask(
    private val model: AccountViewModel, private val contacts: java.util.ArrayList<*>, private val onDone: H5.a_2,
    private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        saveItemsTask(model, contacts as java.util.ArrayList<EmergencyContact>, { onDone.a() }, error.typed(), working.typed())
}

/**
 * A picked file read in: its bytes into [bytes] and its display name into [name]; a failure shows
 * in [error].
 */
class ImportFileTask(
    private val context: Context, private val uri: Uri, private val bytes: MutableState<*>,
    private val name: MutableState<*>, private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IllegalStateException("Couldn't open this file.")
            }
            val fileName = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            } ?: uri.lastPathSegment ?: "Document"
            bytes.typed<ByteArray?>().value = data
            name.typed<String?>().value = fileName
        } catch (e: Exception) {
            error.typed<String?>().value = e.message ?: "Couldn't read this file."
        }
    }
}
