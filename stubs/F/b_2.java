package F;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for foundation's selectable modifier factory (the composed block of
 * Modifier.selectable(selected, enabled, role, onClick)) under its minified name, R8 having fixed
 * enabled at true: it reads LocalIndication, remembers an interaction source unless the
 * indication is a node factory, and gives the selectable modifier with them. h0.a_2.a composes it.
 */
public final class b_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final MethodHandle SELECTABLE = Std.composable(SelectableKt.class, "selectable", Modifier.class,
            boolean.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class);

    private final boolean selected;
    private final Object role;
    private final Function0<?> onClick;

    public b_2(boolean selected, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-2124609672);
        Indication indication = composer.consume(IndicationKt.getLocalIndication());
        MutableInteractionSource interactionSource;
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceGroup(-1412264498);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {
            composer.startReplaceGroup(-1412156525);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            interactionSource = (MutableInteractionSource) remembered;
        }
        try {
            Modifier result = (Modifier) SELECTABLE.invokeExact((Modifier) Modifier.Companion, selected, interactionSource,
                    indication, true, (Role) Std.real(role), (Function0) onClick);
            composer.endReplaceGroup();
            return result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
