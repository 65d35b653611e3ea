package app.rensario.android

import android.app.Activity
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
import org.robolectric.Shadows.shadowOf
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
