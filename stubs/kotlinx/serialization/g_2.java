package kotlinx.serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stand-in for the lambda `{ typeArguments[0].classifier }` of kotlinx.serialization's serializer
 * lookup, under its minified name: the classifier of the first type argument. The second argument
 * tells the two lookup sites apart (plain and nullable); both give the same classifier.
 */
public final class g_2 implements Function0<KClassifier> {
    private final List types;

    public g_2(List types, int site) {
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
