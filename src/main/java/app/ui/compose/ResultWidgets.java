package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/** Icons of the result screens, each built on first use and then shared. */
public final class ResultWidgets {
    /** The three-dot "More" icon of the health review's menu. */
    public static final kotlin.Lazy moreIcon = kotlin.LazyKt.lazy(() -> new u0.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)));

    private ResultWidgets() {
    }
}
