package app.ui.compose;

/**
 * A tile's click in the avatar picker: hands the tile's symbol to the picker's onSelect. Kind 1
 * is the only one its callers build.
 */
public final class ChoiceAction implements H5.a_2 {
    public final int kind;
    public final String symbol;
    public final H5.c_2 onSelect;

    public ChoiceAction(int kind, String symbol, H5.c_2 onSelect) {
        this.kind = kind;
        this.symbol = symbol;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.symbol);
        return t5.E_2.a;
    }
}
