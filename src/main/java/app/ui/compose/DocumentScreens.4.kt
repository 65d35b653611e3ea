package app.ui.compose

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel

object DocumentScreens {
    val accentColor: Color = Color(0xFF0B7A7D)

    /**
     * The row is clickable whether or not enabled is set; enabled only switches the icon and title
     * colours.
     */
    @Composable
    fun ReportItem(
        icon: ImageVector,
        title: String,
        subtitle: String,
        enabled: Boolean = false,
        onClick: () -> Unit
    ) {
        // One tint drives the icon, its 12%-alpha badge and, when enabled, the title colour, so
        // they always match.
        val tint = if (enabled) {
            HighlightColor
        } else {
            PrimaryColor
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(SurfaceColor)
                .clickable(onClick = onClick)
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(11.dp))
                    .background(tint.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                // No content description, because the title and subtitle text carry the meaning.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = tint
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // Weight 1 takes all remaining width, which pushes the trailing icon to the row's end.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(
                    text = title,
                    color = if (enabled) {
                        HighlightColor
                    } else {
                        Color.Black
                    },
                    fontSize = 15.sp,
                    fontWeight = U0.k_2.q
                )
                Text(
                    text = subtitle,
                    color = SecondaryTextColor,
                    fontSize = 12.sp
                )
            }
            Icon(
                imageVector = V3.Z3.a(),
                contentDescription = null,
                tint = TrailingIconColor
            )
        }
    }

    @Composable
    fun VaultSection(
        viewModel: AccountViewModel,
        navController: p2.y_2,
        title: String,
        enabled: Boolean = true
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // When enabled, the header gets the nav controller. Otherwise only a plain 64dp title
            // bar is drawn.
            if (enabled) {
                ScreenHeader(navController, title)
            } else {
                Box(
                    modifier = z.b_2.k(Modifier.fillMaxWidth().background(SurfaceColor)).height(64.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = title,
                        fontSize = 17.sp,
                        fontWeight = U0.k_2.q
                    )
                }
            }
            Column(
                modifier = z.b_2.h(Modifier.fillMaxSize())
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                // remember keeps one no-op lambda across recompositions, so showLockedVault always
                // receives the same instance.
                val showLock = remember { {} }
                showLockedVault(viewModel, navController, showLock)
            }
        }
    }

    @Composable
    fun LockPrompt(navController: p2.y_2, onDismiss: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(Brush.linearGradient(listOf(accentColor, DeepAccentColor)))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "Lock your Private Vault?",
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = U0.k_2.q
            )
            Text(
                text = "Add a vault passcode or password so only you can open these documents.",
                color = Color.White.copy(alpha = 0.92f),
                fontSize = 15.sp
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only this button navigates, to the vault lock setup. "Not now" just calls
                // onDismiss and leaves navigation to the caller.
                Text(
                    text = "Set a lock",
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.White)
                        .clickable(onClick = { openVaultLockSetup(navController) })
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = DeepAccentColor,
                    fontSize = 15.sp,
                    fontWeight = U0.k_2.q
                )
                Text(
                    text = "Not now",
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.White.copy(alpha = 0.16f))
                        .clickable(onClick = onDismiss)
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = U0.k_2.q
                )
            }
        }
    }

    @Composable
    fun PageThumbnail(source: BitmapSource) {
        val key = source.key
        // Reloads only when source.key changes; a new source with the same key keeps the old
        // bitmap. The state stays null until loadBitmap returns, which shows the placeholder.
        val state = produceState<Bitmap?>(initialValue = null, key) {
            value = source.loadBitmap()
        }
        val value = state.value
        if (value == null) {
            // The fixed 420dp height holds space while loading, so the layout jumps once when the
            // real aspect ratio applies.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(420.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(22.dp),
                    color = PrimaryColor,
                    strokeWidth = 2.dp
                )
            }
        } else {
            Image(
                bitmap = value.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(value.width.toFloat() / value.height)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White),
                contentScale = E0.i_2.c
            )
        }
    }

    @Composable
    fun SectionPicker(section: String, pick: (String) -> Unit) {
        // Each pair maps a section key to its visible label. The key is what onPick receives.
        DocumentOptionList(
            options = listOf(
                "reports" to "Lab reports",
                "vault" to "Private Vault"
            ),
            section = section,
            selected = "vault",
            onPick = pick
        )
    }
}
