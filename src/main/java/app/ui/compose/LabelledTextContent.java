/*
 * Recomposition callback that calls one of three text field composables again with the stored
 * label, value and content callback. The kind field picks the target: 0 goes to
 * ProfileFields.LabelledField, 1 to AuthScreens.PasswordField and any other value to
 * ReminderUi.TextInputField, each with flags from V.e_2.b0 and a fixed constant.
 */
package app.ui.compose;

import common.ReminderUi;
import app.profile.AuthScreens;
import app.profile.ProfileFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelledTextContent implements Function2 {
    public final int kind;
    public final String $label;
    public final Function1 $content;
    public final String $value;

    /**
     * This constructor stores kind 1 whatever its int argument is, so invoke always routes to
     * PasswordField, whose callback is cast to H5.c_2.
     */
    public LabelledTextContent(String str, Function1 function1, String str2, int i) {
        this.kind = 1;
        this.$label = str;
        this.$content = function1;
        this.$value = str2;
    }

    /**
     * Here kind comes from the last argument, and the first int is not kept.
     */
    public LabelledTextContent(String str, String str2, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$label = str;
        this.$value = str2;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = V.e_2.b0(391);
                String label = this.$label;
                String value = this.$value;
                ProfileFields.LabelledField(updatedFlags, this.$content, composer, label, value);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = V.e_2.b0(433);
                String value = this.$value;
                String label = this.$label;
                AuthScreens.PasswordField(updatedFlags, (H5.c_2) this.$content, composer, label, value);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = V.e_2.b0(391);
                String label = this.$label;
                String value = this.$value;
                ReminderUi.TextInputField(updatedFlags, (H5.c_2) this.$content, composer, label, value);
                return Unit.INSTANCE;
            }
        }
    }
}
