package formatting;

import app.labresult.TextElement;
import app.labresult.TextLine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Formatting lambdas: 22 turns a rebuilt line into its text, the elements read left to right and
 * joined by spaces.
 */
public final class FormatFunction implements Function1<Object, CharSequence> {
    private final int kind;

    public FormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind != 22) {
            throw new IllegalArgumentException("FormatFunction " + kind);
        }
        List<TextElement> elements = new ArrayList<>(((TextLine) item).elements);
        elements.sort(Comparator.comparingDouble(element -> element.left));
        StringBuilder text = new StringBuilder();
        for (TextElement element : elements) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(element.text.trim());
        }
        return text.toString();
    }
}
