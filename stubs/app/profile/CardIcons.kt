package app.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.QuestionAnswer
import androidx.compose.ui.graphics.vector.ImageVector

// Stand-ins under invented names for material icons, as the week and report cards
// (WeekCardContent.kt) read them: each is the icon's getter.
val AskIcon: ImageVector get() = Icons.Filled.QuestionAnswer
val AvoidIcon: ImageVector get() = Icons.Filled.Block
val CheckIcon: ImageVector get() = Icons.Filled.CheckCircle
val ReportIcon: ImageVector get() = Icons.Filled.Description
val SummaryIcon: ImageVector get() = Icons.Filled.AutoAwesome
