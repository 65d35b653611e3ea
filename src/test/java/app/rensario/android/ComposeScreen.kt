package app.rensario.android

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A stand-in for compose-ui-test (not served here): reads and clicks the Compose semantics
 * tree of an Activity through the public test hook ViewRootForTest.
 */
@OptIn(ExperimentalComposeUiApi::class) // measureAndLayoutForTest
class ComposeScreen(private val activity: Activity) {

    val root: ViewRootForTest
        get() = find(activity.window.decorView) ?: error("no Compose root in ${activity.javaClass.name}")

    /** Run pending snapshot notifications, recompositions and frames on the paused main looper. */
    fun settle(): ComposeScreen {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        root.measureAndLayoutForTest()
        return this
    }

    /** Waits 3 s of clock for answers the backend gives off the main thread, settling as it goes. */
    fun waitForBackend(): ComposeScreen {
        repeat(30) { Thread.sleep(100); settle() }
        return this
    }

    /** Texts on screen, top to bottom, left to right (one entry per Text node). */
    fun texts(): List<String> = nodes(merged = false)
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Click the clickable node whose (merged) text is [text], like onNodeWithText(text).performClick(). */
    fun click(text: String): ComposeScreen {
        val node = nodes(merged = true).firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        } ?: error("no clickable node with text '$text' in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Clicks the node with this text or content description in the topmost window that has one (menus and icon buttons). */
    fun tap(label: String): ComposeScreen {
        for (root in windowRoots().reversed()) {
            val node = root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { n ->
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)) &&
                    n.config.getOrNull(SemanticsActions.OnClick) != null
            } ?: continue
            node.config[SemanticsActions.OnClick].action!!.invoke()
            return settle()
        }
        error("nothing to tap labelled '$label'")
    }

    /** Type [text] into the text field labelled [label], like onNodeWithText(label).performTextInput(text). */
    fun type(label: String, text: String): ComposeScreen {
        val node = nodes(merged = true).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } &&
                node.config.getOrNull(SemanticsActions.SetText) != null
        }
        node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        return settle()
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> =
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged)

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

/** Compose roots of every window, popups, sheets and menus included, topmost last. */
fun windowRoots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val views = global.javaClass.getDeclaredField("mViews").run { isAccessible = true; get(global) } as List<*>
    val out = ArrayList<ViewRootForTest>()
    fun find(v: View) { if (v is ViewRootForTest) out.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i)) }
    views.forEach { find(it as View) }
    return out
}

/** Texts of every window (the screen, its dialogs and sheets), one entry per Text node. */
fun windowTexts(): List<String> = windowRoots().flatMap { root ->
    root.semanticsOwner.getAllSemanticsNodes(false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}

// Signs a new account in; its session is saved, so the app's own view model starts signed in.
internal fun signInANewAccount(app: Application): AccountViewModel {
    val backend = StandInBackend.start(app.getString(R.string.backend_url), app.getString(R.string.backend_anon_key))
    val email = "start-${java.util.UUID.randomUUID().toString().take(8)}@example.org"
    val vm = AccountViewModel(app)
    runBlocking {
        vm.signup(email, "secret-1")
        vm.api.postAuthRequest("verify", JsonObject(mapOf("type" to JsonPrimitive("signup"),
            "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))))
        vm.loginWithEmail(email, "secret-1")
    }
    return vm
}

// The default view-model factory keeps the first Application of the process in a static; each
// test has its own Application, so the cached factory is dropped before the app starts.
fun dropViewModelFactory() = ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
    .run { isAccessible = true; set(null, null) }

/**
 * Starts the app ([controller]: MainActivity as the launcher starts it, or with a tap's intent) and
 * waits for the backend's first answers. Frames come only as the clock moves (settle), so the
 * loading spinner can't keep setup() running frames forever.
 */
fun startApp(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)): ComposeScreen {
    dropViewModelFactory()
    ShadowChoreographer.setPaused(true)
    return ComposeScreen(controller.setup().get()).waitForBackend()
}

/** Starts the app as startApp does, and hands back the activity too (its view model, the activities it starts). */
fun startMainActivity(): Pair<MainActivity, ComposeScreen> {
    val controller = Robolectric.buildActivity(MainActivity::class.java)
    val screen = startApp(controller)
    return controller.get() to screen
}

/** Signs a new account in, then starts the app on it. */
fun startSignedIn(app: Application): ComposeScreen {
    signInANewAccount(app)
    return startApp()
}
