package app.rensario.android.widgets;

import X1.M;
import X1.e0_2;

/**
 * Widget receiver tied to one ResultsWidget held for its lifetime.
 */
public final class ResultsWidgetReceiver extends e0_2 {
    public final ResultsWidget resultsWidget = new ResultsWidget();

    /**
     * Always returns the same instance created with this receiver.
     */
    @Override
    public final M b() {
        return this.resultsWidget;
    }
}
