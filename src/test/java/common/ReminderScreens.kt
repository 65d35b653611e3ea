@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package common

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.rensario.android.ComposeScreen

// Compose roots of every window, popups and menus included, topmost last.
private fun roots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val views = global.javaClass.getDeclaredField("mViews").run { isAccessible = true; get(global) } as List<*>
    val out = ArrayList<ViewRootForTest>()
    fun find(v: View) { if (v is ViewRootForTest) out.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i)) }
    views.forEach { find(it as View) }
    return out
}

/** Clicks the node with this text or content description in the topmost window that has one (menus and icon buttons). */
internal fun ComposeScreen.tap(label: String): ComposeScreen {
    for (root in roots().reversed()) {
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
