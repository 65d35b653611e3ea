package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Top bars of the tabbed screens. */
object TopBars {
    /**
     * A screen with a title row (title, then [actions] at the end), the [tabs] row below it and the
     * scrolling [content]. [onEnter], when given, runs once each time the screen shows it (the
     * reports screen passes one for its vault tab).
     */
    @Composable
    @JvmStatic
    fun TabScaffold(
        title: String,
        state: AccountViewModel,
        actions: d0.b_2,
        tabs: d0.b_2,
        onEnter: H5.c_2? = null,
        content: d0.b_2,
    ) {
        if (onEnter != null) {
            LaunchedEffect(onEnter) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onEnter.g(continuation) }
            }
        }
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 12.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.weight(1f))
                actions.f(currentComposer, 0)
            }
            tabs.f(currentComposer, 0)
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                content.e(this, currentComposer, 0)
            }
        }
    }
}
