/*
 * Binds one DocumentCategory and one state. a() stores the category's code when caseIndex is 0 and
 * the whole category for any other index, so the state must hold the matching type.
 */
package app.ui.compose;

import app.pregnancy.DocumentCategory;

public final class StateSetter implements H5.a_2 {
    public final int caseIndex;
    public final DocumentCategory item;
    public final V.Y_2 state;

    public StateSetter(DocumentCategory documentCategory, V.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.item = documentCategory;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        DocumentCategory documentCategory = this.item;
        V.Y_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Any index other than 0, including a negative one, goes to the default branch and
                // stores the whole category.
                mutableState.setValue(documentCategory.code);
                return unit;
            default:
                // Reading the field makes sure DocumentScreens is initialised.
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(documentCategory);
                return unit;
        }
    }
}
