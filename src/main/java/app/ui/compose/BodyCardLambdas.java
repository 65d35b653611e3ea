package app.ui.compose;

/**
 * The body card's number field, which ProfileForm draws for the height and weight values: the
 * placeholder, the text, its change callback and the modifier (the real one that Material hands
 * on, wrapped) go to FilterChipsKt.InputField.
 */
public final class BodyCardLambdas {
    public static final d0.b_2 fieldContent = new d0.b_2(-1161237571,
            (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (placeholder, value, onChange, modifier, composer, changed) -> {
                FilterChipsKt.InputField((String) placeholder, (String) value, (kotlin.jvm.functions.Function1) onChange,
                        modifier instanceof ui.Modifier2 ? (ui.Modifier2) modifier : new h0.q_2((androidx.compose.ui.Modifier) modifier),
                        (runtime.Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false);

    private BodyCardLambdas() {
    }
}
