package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;

/** Stand-in under a minified name for material icons' Filled.Checklist: a() is its getter. */
public final class X3_2 {
    private X3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ChecklistKt.getChecklist(Icons.Filled.INSTANCE));
    }
}
