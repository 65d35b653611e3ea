package app.ui.compose;

import app.pregnancy.PregnancyGuide;

import java.util.List;
import java.util.Map;

/**
 * The chips of a FlowRow choice. Kind 6 (the only one its callers build): how the due date is set,
 * one chip per PregnancyGuide.appointmentTypes entry; a click writes the entry's key into state.
 * icons holds each key's icon for the caller's other uses.
 */
public final class ChipRowContent implements H5.f_2 {
    public final int kind;
    public final V.R0_2 state;
    public final Map icons;

    public ChipRowContent(int kind, V.R0_2 state, Map icons) {
        this.kind = kind;
        this.state = state;
        this.icons = icons;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            V.Y_2 selection = (V.Y_2) this.state;
            for (t5.k_2 option : (List<t5.k_2>) PregnancyGuide.appointmentTypes) {
                String key = (String) option.b;
                String label = (String) option.n;
                boolean selected = I5.q_2.b((String) selection.getValue(), key);
                composer.W(-1718430120);
                // Keyed on the state and the key, so each chip writes its own key.
                boolean invalid = composer.g(selection) | composer.g(key);
                Object remembered = composer.L();
                if (invalid || remembered == V.m_2.a) {
                    remembered = (H5.a_2) () -> {
                        selection.setValue(key);
                        return t5.E_2.a;
                    };
                    composer.g0(remembered);
                }
                composer.q(false);
                ProfileFormFields.optionButton(label, selected, false, (H5.a_2) remembered, composer, 0);
            }
        }
        return t5.E_2.a;
    }
}
