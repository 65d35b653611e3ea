package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.rensario.android.data.AppStateHolder
import app.rensario.android.data.PlanLimits
import app.rensario.android.data.VaultRepository
import app.ui.model.PageModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AppCommons {
    val DeepTeal = Color(0xFF0B7A7D)

    val pendingValue = mutableStateOf<Any?>(null)

    val typeDescriptions: Map<PageModel, String>

    @Composable
    /**
     * A pill-shaped segmented selector: every option takes an equal share of
     * the row, the selected one is highlighted, and a check marks [currentId].
     */
    fun DocumentOptionList(
        options: List<Pair<String, String>>,
        selectedId: String, currentId: String? = null, onSelect: (String) -> Unit
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clip(CircleShape).background(Color(0x1F787880)).padding(3.dp),
        ) {
            options.forEach { (id, label) ->
                val isSelected = id == selectedId
                // Equal weights split the row evenly, so three options each take a third, whatever
                // their label lengths.
                val segment = Modifier.weight(1f).height(34.dp)
                val background = if (isSelected) {
                    // The clip comes before the background so the white fill takes the pill shape.
                    segment.clip(CircleShape).background(Color.White)
                } else {
                    // Unselected segments are clipped as well, so their click ripple stays inside
                    // the pill.
                    segment.clip(CircleShape)
                }
                Row(
                    modifier = background
                        .clickable(role = Role.Tab, onClick = { onSelect(id) })
                        .semantics { selected = isSelected },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The check follows currentId, which can differ from selectedId. A null
                    // currentId shows no check.
                    if (id == currentId) {
                        // The icon is decorative, so the label alone is what gets announced.
                        Icon(imageVector = W3.A_2.a(), contentDescription = null,
                            modifier = Modifier.size(14.dp))
                        Spacer(Modifier.width(4.dp))
                    }
                    Text(
                        text = label,
                        fontSize = 15.sp,
                        fontWeight = if (isSelected) U0.k_2.p else U0.k_2.o,
                    )
                }
            }
        }
    }

    @Composable
    fun ShareWithDoctorButton(navController: NavController) {
        val icon = SharedWidgets.shareIcon()
        ActionButtons.IconLabelButton(
            text = "Share with a doctor",
            icon = icon,
            onClick = {
                navController.navigate(AppRoutes.ShareWithDoctor.route)
            }
        )
    }

    @Composable
    fun DocumentShareScreen(state: AppStateHolder, navController: NavController, documentId: String?) {
        val context = LocalContext.current
        val scope: CoroutineScope = rememberCoroutineScope()
        val documents = state.documentStore.documentsFor(state.currentVaultId())
        // Preselect the requested document only when it is part of the current list
        val selectedIds = remember {
            val initialId = if (documentId != null && documents.any { it.id == documentId }) documentId else null
            mutableStateOf(if (initialId != null) setOf(initialId) else emptySet())
        }
        val pickerOpen = remember { mutableStateOf(false) }
        // With no plan limits loaded, the defaults for the current premium flag apply.
        val limits = state.planLimits() ?: PlanLimits.defaultFor(state.isPremium())
        // Keyed on Unit, the refresh runs once each time this screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            state.refreshDocuments()
        }
        // Default to a 7-day expiry when the plan offers it, else the plan's first option
        val expiryDays = remember {
            val options = limits.expiryOptions
            // Options [1, 7, 30] give 7, [3, 14] give 3, and an empty list gives 1.
            mutableStateOf(if (options.contains(7)) 7 else options.firstOrNull() ?: 1)
        }
        val recipientInput = remember { mutableStateOf("") }
        val isSending = remember { mutableStateOf(false) }
        val shareError = remember { mutableStateOf<String?>(null) }
        val createdLink = remember { mutableStateOf<String?>(null) }
        val expiryPickerOpen = remember { mutableStateOf(false) }
        val qrCodeOpen = remember { mutableStateOf(false) }
        val revokeDialogOpen = remember { mutableStateOf(false) }
        val includeNotes = remember { mutableStateOf(false) }
        VaultScaffold(state) {
            ShareScreenContent(
                state.shareSession, state, navController, createdLink, documents,
                limits, limits.shareQuota, scope, context, expiryPickerOpen,
                includeNotes, qrCodeOpen, revokeDialogOpen, shareError, selectedIds,
                pickerOpen, expiryDays, recipientInput, isSending,
            )
        }
    }

    @Composable
    fun PageItem(page: PageModel, modifier: Modifier, onClick: () -> Unit) {
        Column(
            modifier = modifier
                .heightIn(min = 128.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(AppColors.CardBackground)
                .clickable(onClick = onClick)
                .padding(14.dp)
                .semantics(mergeDescendants = true) { contentDescription = page.label },
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            DocumentTypeIcon(page, 42, 12)
            Text(
                text = page.label,
                fontSize = 15.sp,
                fontWeight = U0.k_2.q,
            )
            // A page with no description still gets an empty text line, so cards in a section keep
            // the same layout.
            val description: String = typeDescriptions[page] ?: ""
            Text(
                text = description,
                color = AppColors.SecondaryText,
                fontSize = 12.sp,
                maxLines = 2,
            )
        }
    }

    @Composable
    fun PageSections(sections: List<Pair<String, List<PageModel>>>,
                     onSelect: (PageModel) -> Unit) {
        sections.forEach { (title, pages) ->
            Text(
                text = title,
                modifier = Modifier.padding(top = 4.dp),
                color = AppColors.SecondaryText,
                fontSize = 12.sp,
                fontWeight = U0.k_2.r,
            )
            SharedWidgets.ChipFlow(spacing = 8) {
                pages.forEach { page ->
                    PageItem(page, Modifier, onClick = { onSelect(page) })
                }
            }
        }
    }

    fun startImport(
        scope: CoroutineScope, pickedAt: MutableState<Long>, pickedType: MutableState<PageModel?>,
        errorMessage: MutableState<String?>, isImporting: MutableState<Boolean>,
        repository: VaultRepository, navController: NavController,
        items: List<Pair<ByteArray, String>>, coverId: String?, onImported: (String) -> Unit
    ) {
        // A type picked more than two minutes ago no longer applies
        val type = if (System.currentTimeMillis() - pickedAt.value < 120000L) pickedType.value else null
        pickedType.value = null
        pickedAt.value = 0L
        // Each page is checked on its own against 20 × 1024 × 1024 bytes, not the batch total. One
        // oversized page rejects the whole batch, and an empty list passes.
        if (items.any { it.first.size > 20971520 }) {
            errorMessage.value = "That document is over 20 MB. Add fewer pages at a time."
            return
        }
        // Both are set before the coroutine starts, so the busy state shows and any earlier error
        // disappears on this same frame.
        isImporting.value = true
        errorMessage.value = null
        // importPages receives isImporting, so ending the busy state is left to it.
        scope.launch {
            importPages(repository, items, coverId, type, navController, onImported, isImporting)
        }
    }

    @Composable
    fun IconTextButton(
        text: String, icon: ImageVector, isLoading: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // While loading, the colours invert: a solid primary background with white icon and text.
        val contentColor: Color = if (isLoading) Color.White else AppColors.Primary
        Row(
            modifier = modifier
                .heightIn(min = 44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (isLoading) AppColors.Primary else AppColors.Primary.copy(alpha = 0.1f))
                .clickable(onClick = onClick)
                .padding(horizontal = 6.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = contentColor
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = text,
                color = contentColor,
                fontSize = 15.sp,
                fontWeight = U0.k_2.q,
                maxLines = 1,
            )
        }
    }
}
