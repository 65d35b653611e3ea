/*
 * Adapts one of three composables to a Function2 taking a Composer and an Integer: variant 0 calls
 * AuthScreens.RequirementItem, 1 calls ComponentsKt.StatusRow and 2 calls ComponentsKt.Toggle,
 * each receiving content, flag and a value derived from count. The constructor used fixes the
 * variant and so how content is cast.
 */
package app.ui.compose;

public final class ScreenLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean flag;
    public final Object content;
    public final int count;

    public ScreenLambda2(String content, boolean flag, int count) {
        variant = 0;
        this.content = content;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Keeps its second int as count and does not store the first; StatusRow gets count as its last
     * argument, while its flags come from updateChangedFlags(1).
     */
    public ScreenLambda2(int count, int count2, String content, boolean flag) {
        variant = 1;
        this.content = content;
        this.flag = flag;
        this.count = count2;
    }

    public ScreenLambda2(int count, kotlin.jvm.functions.Function1 content, boolean flag) {
        variant = 2;
        this.flag = flag;
        this.content = content;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                // getClass() on the Integer throws NullPointerException when it is null, before
                // any composable is called.
                integer.getClass();
                int updateChangedFlags = runtime.ComposeUtils.updateChangedFlags(this.count | 1);
                app.profile.AuthScreens.RequirementItem((String) this.content, this.flag, (V.q_2) composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                integer.getClass();
                int updateChangedFlags2 = runtime.ComposeUtils.updateChangedFlags(1);
                int i = this.count;
                ComponentsKt.StatusRow((String) this.content, this.flag, (V.q_2) composer, updateChangedFlags2, i);
                return kotlin.Unit.INSTANCE;
            default:
                integer.intValue();
                int updateChangedFlags3 = runtime.ComposeUtils.updateChangedFlags(this.count | 1);
                boolean z = this.flag;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                ComponentsKt.Toggle(z, (H5.c_2) function1, (V.q_2) composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
