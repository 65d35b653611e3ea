/*
 * Re-checks the report language when it runs. o reads the language from the AccountViewModel and,
 * if it differs from the one in selectedState, calls ReportScreens2.switchLanguage with the
 * captured settings, scope, report and the selected, draft and pending states. f gets a new
 * instance from l, runs its o, and returns t5.E_2.a whatever o returns.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;

public final class ReportSyncEffect extends z5.i_2 implements H5.e_2 {
    public final AccountViewModel repository;
    public final V.Y_2 selectedState;
    public final SpeechController settings;
    public final T5.z_2 scope;
    public final Report report;
    public final V.Y_2 draftState;
    public final V.Y_2 pendingState;

    public ReportSyncEffect(AccountViewModel repo, V.Y_2 selected, SpeechController settings,
                     T5.z_2 scope, Report r, V.Y_2 draft, V.Y_2 pending,
                     x5.d_2 c) {
        super(2, c);
        this.repository = repo;
        this.selectedState = selected;
        this.settings = settings;
        this.scope = scope;
        this.report = r;
        this.draftState = draft;
        this.pendingState = pending;
    }

    @Override
    public final Object f(Object scopeArg, Object continuation) {
        ReportSyncEffect effect = (ReportSyncEffect) l((T5.z_2) scopeArg, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object value, x5.d_2 continuation) {
        // The value argument is not kept; the copy reuses the scope and every other field captured
        // at construction.
        return new ReportSyncEffect(repository, selectedState, settings, scope, report, draftState, pendingState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        Language newLang = repository.language();
        // The check uses != on references, so switchLanguage runs only when repository.language()
        // returns a different object from the one selectedState holds.
        if (newLang != selectedState.getValue()) {
            ReportScreens2.switchLanguage(settings, scope, repository,
                    report, selectedState, draftState, pendingState, newLang);
        }
        return t5.E_2.a;
    }
}
