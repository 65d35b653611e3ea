package app.ui.compose

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import app.rensario.android.startMainActivity
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Starts the app and opens the Private Vault tab of the Reports page. */
internal fun openVault(): Pair<MainActivity, ComposeScreen> {
    val (activity, screen) = startMainActivity()
    screen.click("Reports").click("Private Vault").waitForBackend()
    return activity to screen
}

/** The picker the vault opened answers with [uri]; the review page then saves the document. */
internal fun pickAndSave(activity: MainActivity, screen: ComposeScreen, button: String, uri: Uri) {
    screen.click("Not now").click(button).waitForBackend()
    val picker = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
    screen.waitForBackend()
    screen.click("Save").waitForBackend()
}

/** A locked vault shows its lock, and the passcode opens it onto the account's documents. */
@RunWith(RobolectricTestRunner::class)
class VaultUnlockTest {
    @Test
    fun aLockedVaultOpensWithItsPasscode() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Knee MRI"))))))
            vm.vaultManager.setLock("passcode", "2468", null)
        }
        val screen = openVault().second
        assertTrue(screen.texts().toString(), "Private Vault is locked" in screen.texts())
        assertFalse("Knee MRI" in screen.texts())

        screen.typeCode("Private Vault is locked", "1357").click("Unlock").waitForBackend()
        assertFalse(screen.texts().toString(), "Knee MRI" in screen.texts())
        screen.typeCode("Private Vault is locked", "2468").click("Unlock").waitForBackend()
        assertTrue(screen.texts().toString(), "Knee MRI" in screen.texts())
    }
}

/** A PDF picked on the vault home is reviewed, saved and listed under the kind its name tells (an MRI: Scan or X-ray). */
@RunWith(RobolectricTestRunner::class)
class VaultFileIntakeTest {
    @Test
    fun aPickedPdfIsSavedToTheVault() {
        val app: Application = ApplicationProvider.getApplicationContext()
        PDFBoxResourceLoader.init(app)
        val vm = signInANewAccount(app)
        val file = File(app.cacheDir, "knee-mri.pdf")
        PDDocument().use { it.addPage(PDPage()); it.save(file) }
        val (activity, screen) = openVault()
        // As a document picker answers: a content address whose type and name the app asks for.
        pickAndSave(activity, screen, "PDF or file", FileProvider.getUriForFile(app, "app.rensario.android.files", file))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("All · 1", "Scan or X-ray · 1")))
        val rows = runBlocking { vm.api.selectRows("vault_files", "select=mime") }
        assertTrue(rows, rows.contains("pdf"))
    }
}

/** A photo picked on the vault home is saved to the vault as a one-page document. */
@RunWith(RobolectricTestRunner::class)
class VaultPhotoIntakeTest {
    @Test
    fun aPickedPhotoIsSavedToTheVault() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        val file = File(app.cacheDir, "prescription.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val (activity, screen) = openVault()
        pickAndSave(activity, screen, "Photos", Uri.fromFile(file))
        val rows = runBlocking { vm.api.selectRows("vault_files", "select=mime") }
        assertTrue(rows, rows.contains("jpeg"))
    }
}

/** A scan made from the vault home (the scanner's pages) is reviewed and saved to the vault. */
@RunWith(RobolectricTestRunner::class)
class VaultScanIntakeTest {
    @Test
    fun aScannedPageIsSavedToTheVault() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        val page = File(app.cacheDir, "page-1.jpg")
        page.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val (activity, screen) = openVault()
        screen.click("Not now").click("Scan").waitForBackend()
        // The scanner answers with its pages' addresses, in order.
        val scanner = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_scanning_result", d5.c_2(arrayListOf(Uri.fromFile(page)))))
        screen.waitForBackend().click("Save").waitForBackend()
        val rows = runBlocking { vm.api.selectRows("vault_files", "select=mime") }
        assertTrue(rows, rows.contains("jpeg"))
    }
}

/** Moves between the vault's screens keep it open; it locks again when the app goes to the background and comes back. */
@RunWith(RobolectricTestRunner::class)
class VaultBackgroundLockTest {
    @Test
    fun onlyLeavingTheAppLocksTheVault() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Knee MRI"))))))
            vm.vaultManager.setLock("passcode", "2468", null)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val screen = startApp(controller)
        screen.click("Reports").click("Private Vault").waitForBackend()
        screen.typeCode("Private Vault is locked", "2468").click("Unlock").waitForBackend()
        assertTrue(screen.texts().toString(), "Knee MRI" in screen.texts())
        screen.click("Knee MRI").waitForBackend()
        controller.get().onBackPressedDispatcher.onBackPressed()
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), "Knee MRI" in screen.texts())

        controller.pause().stop()
        controller.restart().start().resume()
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), "Private Vault is locked" in screen.texts())
        assertFalse("Knee MRI" in screen.texts())
    }
}
