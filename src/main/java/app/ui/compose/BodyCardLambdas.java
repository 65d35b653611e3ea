package app.ui.compose;

/**
 * The body card's number field, which ProfileForm draws for the height and weight values: the
 * placeholder, the text, its change callback and the modifier go to FilterChipsKt.InputField.
 */
public final class BodyCardLambdas {
    public static final d0.b_2 fieldContent = new d0.b_2(-1161237571,
            (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (placeholder, value, onChange, modifier, composer, changed) -> {
                FilterChipsKt.InputField((String) placeholder, (String) value, (kotlin.jvm.functions.Function1) onChange, (ui.Modifier2) modifier,
                        (runtime.Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false);

    private BodyCardLambdas() {
    }
}
