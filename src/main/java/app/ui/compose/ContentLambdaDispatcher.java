/*
 * Dispatches by kind: kinds 0 to 7 each call one composable, casting value to the type that
 * composable takes, and any other kind runs a fold step over a coroutine context against the
 * SafeCollector held in value. The SafeCollector constructor fixes kind 8 for that fold use, while
 * the other constructor takes kind from its third argument. In the fold step obj is the running
 * count and obj2 the next context element, and the return value is the new count.
 */
package app.ui.compose;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.HealthReview;
import app.rensario.android.data.PlanLimits;
import app.pregnancy.Status;
import app.pregnancy.ValueChange;
import app.profile.CompareReportsKt;

import java.util.List;

public final class ContentLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke; it must match the runtime type of value or the cast in that
     * branch fails with ClassCastException.
     */
    public final int kind;
    public final Object value;

    public ContentLambdaDispatcher(kotlinx.coroutines.flow.internal.SafeCollector collector) {
        this.kind = 8;
        this.value = collector;
    }

    public ContentLambdaDispatcher(Object obj, int toggleOverride, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Every composable case passes V.e_2.b0(1) as the changed flags and ignores obj2, so
            // none of them relies on flags from the caller.
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                CompareReportsKt.ResultComparisonRow((ValueChange) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                CompareReportsKt.ChangeCounts((List) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                PregnancyScreensKt.pregnancyWeekSummary((Status) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                HealthScreens.HealthReviewCard((HealthReview) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                HealthScreens.LinkUsage((PlanLimits) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                DocumentScreens.creditsLabel((AICredits) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                DocumentScreens.PageThumbnail((BitmapSource) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                int changed = V.e_2.b0(1);
                WidgetComposables.addToHomeScreenButton((H5.a_2) this.value, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Counts context elements and rejects emissions from a coroutine other than the collecting one.
                int count = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Element under the same key in the collecting coroutine's context, or null when
                // that context has none.
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) this.value).collectContext.get(key);
                // Jobs are matched by ancestry rather than identity: the emitting job is walked up
                // through ScopeCoroutine parents until it reaches the collector's job or a job
                // that is not a ScopeCoroutine.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
                    while (true) {
                        kotlinx.coroutines.Job parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // Example: collector job J and an emission inside a ScopeCoroutine S whose
                        // parent is J, so S is followed up to J and the check passes; an emission
                        // from a child job L of J that is not a ScopeCoroutine stops at L, which
                        // differs from J, so the exception below is thrown.
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionParent;
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        // A ScopeCoroutine without a parent handle leaves null, which ends the
                        // walk on the next pass and then fails the comparison unless the collect
                        // context has no job either.
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParent = parent;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job entry adds to the count only when the collect context holds a job too.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatching element poisons the count: Integer.MIN_VALUE plus the
                    // few increments one context can add stays negative, so the result equals the
                    // element count only when every element matched, e.g. three matching elements
                    // give 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
