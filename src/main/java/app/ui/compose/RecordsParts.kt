/*
 * Draws the records page's parts in Compose: a header naming whose records are shown, the vault
 * tab, icon-over-label source buttons and a card of small line charts. The vault tab remembers its
 * own scope and its loading and error states, starts openVault when it enters composition, and
 * passes the same state holders to VaultContent, so the load's progress reaches the tab's body.
 * The trend chart reads testSeries from the AccountViewModel and draws nothing when no series has
 * two values.
 */
package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel

/**
 * The records page's own parts (RecordsScreenContent): the page's header, the vault tab, the two
 * upload source buttons and the trend chart. The Java reaches them through ProfileHeader,
 * RecordsSections and RecordsComponents.
 */
object RecordsParts {
    /** Whose records the page shows: the selected member, or the account owner. */
    @JvmStatic
    @Composable
    fun profileHeader(state: AccountViewModel) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text("Records of", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(state.memberName(state.currentMemberId()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * The vault tab: the vault home with its lock gate (VaultContent kind 5) in the
     * vault's scaffold; the lock status and the documents load as it first shows (openVault).
     */
    @JvmStatic
    @Composable
    fun vaultSection(state: AccountViewModel, navController: p2.y_2) {
        val vault = state.vaultManager
        val real = rememberCoroutineScope()
        // Keyed on the remembered scope, so the wrapper is built again only if that scope changes.
        val scope = remember(real) { Y5.c_2(real.coroutineContext) }
        // These hold Any? to fit V.Y_2, but openVault below casts them to Boolean and String?, so
        // only values of those types may be stored in them.
        val loading = remember { V.Y_2(mutableStateOf<Any?>(false)) }
        val error = remember { V.Y_2(mutableStateOf<Any?>(null)) }
        // This is null when the context is not a FragmentActivity; openVault and VaultContent both
        // receive that null.
        val activity = LocalContext.current as? FragmentActivity
        // Keyed on Unit, so this runs once each time the tab enters composition and is cancelled
        // when the tab leaves.
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            AppCommons.openVault(vault, activity, loading as MutableState<Boolean>, error as MutableState<String?>, state.vaultRepository)
        }
        AppCommons.VaultScaffold(state) {
            // VaultContent gets the same loading and error holders that openVault writes, the
            // current composer wrapped, and changed flags 0.
            VaultContent(vault, state, navController, scope, state.vaultRepository, loading, error, activity).invoke(V.q_2.wrap(currentComposer), 0)
        }
    }

    /** An outlined button with an icon above its label (Photo, PDF or file). */
    @JvmStatic
    @Composable
    fun sourceButton(label: String, icon: u0.f_2, modifier: Modifier, onClick: () -> Any?) {
        // The call is wrapped so that onClick's return value is dropped, because the button takes
        // a Unit callback.
        OutlinedButton(onClick = { onClick() }, modifier = modifier) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // There is no content description because the label below already names the
                // button.
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(22.dp))
                Text(label, fontSize = 14.sp)
            }
        }
    }

    /** Each tracked test with two or more values, charted over its reports in order. */
    @JvmStatic
    @Composable
    fun trendChart(state: AccountViewModel) {
        // Series with fewer than two non-null values are dropped. With one point, values.size - 1
        // would be zero in the x division.
        val series = state.testSeries().filter { s -> s.points.count { it.value != null } > 1 }
        if (series.isEmpty()) return
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Trends", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                val line = MaterialTheme.colorScheme.primary
                for (s in series) {
                    val values = s.points.mapNotNull { it.value }
                    Text(s.displayName, fontSize = 14.sp)
                    Canvas(Modifier.fillMaxWidth().height(48.dp).semantics { contentDescription = s.displayName + " trend" }) {
                        val low = values.min()
                        // A flat series (max equal to min) uses span 1, so each point lands at the
                        // bottom instead of dividing by zero. For values 4, 6, 8: low 4, span 4.
                        val span = (values.max() - low).takeIf { it > 0 } ?: 1.0
                        val path = Path()
                        values.forEachIndexed { i, v ->
                            val x = size.width * i / (values.size - 1)
                            // The y axis is inverted so the lowest value sits at the bottom. With
                            // a 100 px height, 4, 6, 8 map to y 100, 50, 0, and x runs 0, width/2,
                            // width.
                            val y = (size.height * (1 - (v - low) / span)).toFloat()
                            // The first point starts the path; each later point adds a segment
                            // from the one before.
                            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                            // Each value also gets a 4 px dot in the primary colour.
                            drawCircle(line, 4f, Offset(x, y))
                        }
                        // The line is stroked after all the dots, so it draws over them.
                        drawPath(path, line, style = Stroke(width = 3f))
                    }
                }
            }
        }
    }
}
