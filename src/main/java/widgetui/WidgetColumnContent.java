/*
 * Adapts a column scope into widget content. It wraps a WidgetContent, built from the snapshot,
 * the compact flag and that scope, in WidgetContainer, so every column body gets the same padded
 * background.
 */
package widgetui;

import V.q_2;

import app.rensario.android.widgets.WidgetContent;
import app.rensario.android.widgets.WidgetSnapshot;

import t5.E_2;

public final class WidgetColumnContent implements H5.f_2 {
    public final WidgetSnapshot snapshot;
    public final boolean isCompact;

    public WidgetColumnContent(WidgetSnapshot widgetSnapshot, boolean isCompact) {
        this.snapshot = widgetSnapshot;
        this.isCompact = isCompact;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c2.f_2 columnScope = (c2.f_2) scopeArg;
        ((Number) changedArg).intValue();
        I5.q_2.g("$this$Column", columnScope);
        // The column scope is handed into WidgetContent, so the inner content draws within the
        // same column.
        WidgetComponents.WidgetContainer(d0.c_2.c(-1535893284, new WidgetContent(this.snapshot, this.isCompact, columnScope), (q_2) composerArg), (q_2) composerArg, 6);
        return E_2.a;
    }
}
