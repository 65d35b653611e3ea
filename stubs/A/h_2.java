package A;

import java.util.List;

/**
 * Stand-in for a merged lambda class of the lazy list DSL under its minified name: the item content
 * that items(list) gives each index (lazy item scope, index, composer, changed). Kind 2 is the vault
 * document page's page list: the thumbnail of the page at that index (DocumentScreens.PageThumbnail).
 */
public final class h_2 implements H5.g_2 {
    private final int kind;
    private final List<?> items;

    public h_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 2:
                app.ui.compose.BitmapSource page = (app.ui.compose.BitmapSource) items.get(((Number) index).intValue());
                app.ui.compose.DocumentScreens.PageThumbnail(page, (V.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
