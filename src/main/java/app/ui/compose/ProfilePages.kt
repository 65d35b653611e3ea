/*
 * Shared layout pieces for the profile tab's screens: a page frame, a label-and-value row and a
 * row that navigates. NavPage stacks BackHeader over a scrolling column and passes the caller's
 * content in as that column's content. Callers' items therefore get ColumnScope, 16dp padding and
 * 12dp spacing. NavLinkRow sends its route to the given NavController on each tap.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/** A screen of the profile tab: the back header, then [content] in a scrolling padded column. */
@Composable
internal fun NavPage(nav: NavController, title: String, content: @Composable ColumnScope.() -> Unit) {
    // Only the inner column scrolls, so the back header stays fixed at the top.
    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, title)
        // verticalScroll comes before padding, so the 16dp padding lies inside the scrolled
        // content and moves with it.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** One label and its value; a missing value shows as a dash. */
@Composable
internal fun NavValueRow(label: String, value: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the label take the spare width, which pushes the value to the row's
        // right end.
        Text(label, color = MutedText, fontSize = 15.sp, modifier = Modifier.weight(1f))
        // Null, empty or whitespace-only values all show as an en dash, so "  " displays "–".
        Text(value?.takeIf { it.isNotBlank() } ?: "–", fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}

/** A row that opens [route]. */
@Composable
internal fun NavLinkRow(nav: NavController, title: String, route: String) {
    // clickable comes before padding, so the whole 12dp-padded strip, not just the text, triggers
    // navigation.
    Text(
        title,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { nav.navigate(route) }.padding(vertical = 12.dp),
    )
}
