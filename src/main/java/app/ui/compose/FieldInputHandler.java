/*
 * Applies text or unit changes from a height and weight form, with type choosing which
 * HeightWeightInput state the string updates. Types 0 and 4 switch the weight or height unit, 1
 * and 2 write feet and inches, 3 writes weight text, and any other value writes height text. g is
 * the entry point and casts its argument to String, so any other type throws.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldInputHandler implements H5.c_2 {
    public final int type;
    public final HeightWeightInput $viewModel;

    public FieldInputHandler(HeightWeightInput $viewModel, int i) {
        this.type = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object g(Object obj) {
        return invoke((String) obj);
    }

    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.type) {
            case 0: {
                HeightWeightInput viewModel = this.$viewModel;
                // Only a changed unit converts the current value.
                if (!it.equals(viewModel.weightUnit())) {
                    // parsedWeight is read before weightUnitState changes, so setWeight gets the
                    // value as it stood under the old unit; swapping these steps would parse the
                    // text against the new unit.
                    Double weight = viewModel.parsedWeight();
                    viewModel.weightUnitState.setValue(it);
                    viewModel.setWeight(weight);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Only digits survive, and just the first one is kept: "5 ft" becomes "5", "12"
                // becomes "1", and input with no digits stores an empty string.
                String strTake = StringsKt.take(builder.toString(), 1);
                this.$viewModel.feetText.setValue(strTake);
                return Unit.INSTANCE;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // This is the same digit filter as for feet but keeps up to two digits, so "1a05"
                // yields "10".
                String strTake2 = StringsKt.take(builder.toString(), 2);
                this.$viewModel.inchesText.setValue(strTake2);
                return Unit.INSTANCE;
            }
            case 3:
                this.$viewModel.weightText.setValue(it);
                return Unit.INSTANCE;
            case 4: {
                HeightWeightInput viewModel = this.$viewModel;
                if (!it.equals(viewModel.heightUnit())) {
                    Double height = viewModel.parsedHeight();
                    viewModel.heightUnitState.setValue(it);
                    viewModel.setHeight(height);
                }
                return Unit.INSTANCE;
            }
            default:
                this.$viewModel.heightText.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
