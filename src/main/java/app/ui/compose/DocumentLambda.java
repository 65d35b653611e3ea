/*
 * Adapts stored constructor arguments into a Function2 that the runtime calls with a composer and
 * changed flags, and forwards them to one of two composables picked by kind. Kind 0 calls
 * ProfileScreensKt.DropdownField with source as an ImageVector and title and extra as strings; any
 * other kind calls DocumentScreens.DocumentScreen with source as an AccountViewModel and extra as
 * a VaultDocument. Both branches return Unit.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import vector.ImageVector;

import java.util.List;

public final class DocumentLambda implements Function2 {
    public final Object title;
    public final List items;
    public final Function1 content;
    public final int kind;
    public final Object source;
    public final Object extra;

    public DocumentLambda(Object source, Object title, Object extra, List items, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.title = title;
        this.extra = extra;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the document branch; if the stored fields don't match the
        // kind, the casts below throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ImageVector imageVector = (ImageVector) this.source;
                ProfileScreensKt.DropdownField(imageVector, (String) this.title, (String) this.extra, this.items, this.content, composer, ComposeUtils.updateChangedFlags(24625));
                return Unit.INSTANCE;
            default:
                Composer documentComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DocumentScreens.DocumentScreen((AccountViewModel) this.source, (p2.y_2) this.title, (VaultDocument) this.extra, this.items, this.content, documentComposer, ComposeUtils.updateChangedFlags(27649));
                return Unit.INSTANCE;
        }
    }
}
