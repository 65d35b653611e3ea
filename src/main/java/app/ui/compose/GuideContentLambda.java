/*
 * Stores the arguments for a composable call and replays them when the runtime invokes it with a
 * composer and changed flags. The constructor used fixes kind, and invoke switches on it,
 * returning Unit in both cases. In the guide branch the revision field doubles as the changed
 * flags passed on.
 */
package app.ui.compose;

import app.rensario.android.data.VaultGuide;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * One Function2 for two call sites chosen by kind: 0 calls weekRangeBar with a week range, 1 calls
 * GuideContent with a VaultGuide. The casts in invoke depend on which constructor was used.
 */
public final class GuideContentLambda implements Function2 {
    public final Function1 content;
    public final int kind;
    public final Object guide;
    public final long token;
    public final int revision;

    /**
     * Used for kind 0; the flags argument is not kept, and revision is passed to weekRangeBar as
     * its first argument.
     */
    public GuideContentLambda(int revision, N5.f_2 guide, long token, Function1 content, int flags) {
        this.kind = 0;
        this.revision = revision;
        this.guide = guide;
        this.token = token;
        this.content = content;
    }

    /**
     * Used for kind 1, where revision is later sent on as the callee's changed flags, not as data.
     */
    public GuideContentLambda(VaultGuide vaultGuide, long token, Function1 content, int revision) {
        this.kind = 1;
        this.guide = vaultGuide;
        this.token = token;
        this.content = content;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // weekRangeBar always gets the same fixed flags, whatever changed was passed to
                // invoke.
                PregnancyScreensKt.weekRangeBar(this.revision, (N5.f_2) this.guide, this.token, this.content, composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer guideComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example a
                // revision of 6 is sent as 7, and 7 stays 7.
                DocumentScreens.GuideContent((VaultGuide) this.guide, this.token, this.content, guideComposer, ComposeUtils.updateChangedFlags(this.revision | 1));
                return Unit.INSTANCE;
        }
    }
}
