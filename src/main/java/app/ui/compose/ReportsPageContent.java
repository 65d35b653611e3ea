/*
 * Renders the body of a page as a Compose content function that receives the page receiver, the
 * composer and the change flags. The view model, lab series, flagged trends, page index and
 * onSelect callback are fixed at construction, and invoke only reads them. When reports exist,
 * invoke first derives a "Since <date>: ..." summary from the latest and previous results of each
 * series. It then draws the header, the flagged values and the report sections. Click handlers are
 * cached through the composer and rebuilt only when onSelect, or the report for a chip, changes or
 * nothing is cached yet. With no reports, only the header, the feature catalog and the disclaimer
 * are drawn.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Report;
import app.pregnancy.DateFormats;
import app.pregnancy.TestSeries;
import app.profile.ReportScreens;
import common.BorderUtils;
import common.ColorTokens;
import common.TrendsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Content of the reports page: summary, trends preview and the two most recent reports.
public final class ReportsPageContent implements Function3 {
   public final AccountViewModel viewModel;
   /**
    * Each element is cast to TestSeries in invoke and supplies a latest and a previous LabResult
    * for the summary.
    */
   public final List results;
   /**
    * Its size is the attention count given to the header, and the "See all" link appears only when
    * it holds more than three entries.
    */
   public final ArrayList trends;
   /**
    * Used only by the header.
    */
   public final int pageIndex;
   /**
    * Handed to the child screens and wrapped into the click actions; a change in it invalidates
    * those cached actions.
    */
   public final p2.y_2 onSelect;

   public ReportsPageContent(AccountViewModel viewModel, List results, ArrayList trends, int pageIndex, p2.y_2 onSelect) {
      this.viewModel = viewModel;
      this.results = results;
      this.trends = trends;
      this.pageIndex = pageIndex;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      z.t_2 page = (z.t_2) receiver;
      V.q_2 composer = (V.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.g("$this$Page", page);
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         FamilyScreens.MemberReports(this.viewModel, composer, 0);
         HomeScreens.showAnnouncement((String) this.viewModel.announcement.getValue(), composer, 0);
         // Counted whether or not any reports exist.
         int attention = this.trends.size();
         // Stays null unless there are reports, a latest day is found, some series on that day has
         // an earlier result, and a previous date is found; the header then gets null.
         String delta = null;
         if (!this.viewModel.getReports().isEmpty()) {
            ArrayList latestDates = new ArrayList<>();

            // A series without a latest result, or whose latest result has no measuredAt, adds
            // nothing to latestDates.
            for (Object element : this.results) {
               LabResult latest = ((TestSeries) element).getLatest();
               String measuredAt;
               String day;
               if (latest != null && (measuredAt = latest.measuredAt) != null) {
                  day = Q5.o_2.P(10, measuredAt);
               } else {
                  day = null;
               }

               if (day != null) {
                  latestDates.add(day);
               }
            }

            String latestDay = (String) u5.m_2.G(latestDates);
            if (latestDay != null) {
               // Series measured on the latest day that also have an earlier result to compare with
               ArrayList recent = new ArrayList<>();

               for (Object element : this.results) {
                  TestSeries series = (TestSeries) element;
                  LabResult latest = series.getLatest();
                  String measuredAt;
                  String day;
                  if (latest != null && (measuredAt = latest.measuredAt) != null) {
                     day = Q5.o_2.P(10, measuredAt);
                  } else {
                     day = null;
                  }

                  // A series qualifies only if its latest day equals latestDay and it has a
                  // previous result, so a series with a single result is never compared.
                  if (Intrinsics.areEqual(day, latestDay) && series.getPrevious() != null) {
                     recent.add(element);
                  }
               }

               if (!recent.isEmpty()) {
                  int improvingCount;
                  if (recent.isEmpty()) {
                     improvingCount = 0;
                  } else {
                     improvingCount = 0;

                     // Counts recent series whose computed trend is Improving. If the counter ever
                     // wraps negative, u5.n_2.k() is called, followed by throw null.
                     for (int i = 0, size = recent.size(); i < size; i++) {
                        if (TrendsScreenKt.computeTrend((TestSeries) recent.get(i)) == TrendStatus.Improving && ++improvingCount < 0) {
                           u5.n_2.k();
                           throw null;
                        }
                     }
                  }

                  int worseningCount;
                  if (recent.isEmpty()) {
                     worseningCount = 0;
                  } else {
                     worseningCount = 0;

                     for (int i = 0, size = recent.size(); i < size; i++) {
                        // Same count for Worsening; a series with any other trend adds to neither
                        // count.
                        if (TrendsScreenKt.computeTrend((TestSeries) recent.get(i)) == TrendStatus.Worsening && ++worseningCount < 0) {
                           u5.n_2.k();
                           throw null;
                        }
                     }
                  }

                  // Unlike the latest dates, these keep the full measuredAt strings of the
                  // previous results and are not passed through Q5.o_2.P.
                  ArrayList previousDates = new ArrayList<>();

                  for (int i = 0, size = recent.size(); i < size; i++) {
                     LabResult previous = ((TestSeries) recent.get(i)).getPrevious();
                     String measuredAt;
                     if (previous != null) {
                        measuredAt = previous.measuredAt;
                     } else {
                        measuredAt = null;
                     }

                     if (measuredAt != null) {
                        previousDates.add(measuredAt);
                     }
                  }

                  String previousDay = (String) u5.m_2.G(previousDates);
                  if (previousDay != null) {
                     // For example, with improvingCount 2 and worseningCount 0, better is "2
                     // better" and delta remains null at this point.
                     String better = improvingCount > 0 ? "" + improvingCount + " better" : null;
                     if (worseningCount > 0) {
                        // delta temporarily holds the "worse" part and is overwritten with the
                        // full summary below, so it must be read into out before that happens.
                        delta = "" + worseningCount + " worse";
                     }

                     List out = u5.l_2.n(new String[]{better, delta});
                     String prev = DateFormats.normalizeDate(previousDay);
                     String body;
                     // "no change in range" is used only when out is empty.
                     if (out.isEmpty()) {
                        body = "no change in range";
                     } else {
                        body = u5.m_2.D(out, " \u00b7 ", null, null, null, 62);
                     }

                     StringBuilder summary = new StringBuilder("Since ");
                     summary.append(prev);
                     summary.append(": ");
                     summary.append(body);
                     delta = summary.toString();
                  }
               }
            }
         }

         // Always drawn, including when there are no reports, in which case delta is null.
         InsightsComponentsKt.InsightsHeader(this.viewModel, this.results, attention, this.pageIndex, delta, composer, 0);
         composer.W(1492926839);
         // With no reports, the page shows only the feature catalog and the disclaimer after the
         // header.
         if (this.viewModel.getReports().isEmpty()) {
            FeatureCatalog.FeaturesScreen(0, composer, this.viewModel, this.onSelect);
            ComponentsKt.Disclaimer(0, composer);
            composer.q(false);
         } else {
            composer.q(false);
            // The value returned by composer.L() is compared against this to tell that no action
            // has been cached yet.
            V.S_2 emptySentinel = V.m_2.a;
            h0.n_2 modifierCompanion = h0.n_2.a;
            if (!this.trends.isEmpty()) {
               composer.W(-963527472);
               // At most 3 is passed here, which is why the link follows when there are more; for
               // example, 5 trends give "See all 5 in Trends".
               InsightsComponentsKt.FlaggedValuesScreen(this.trends, this.onSelect, 3, composer, 384);
               if (this.trends.size() > 3) {
                  String seeAll = "See all " + this.trends.size() + " in Trends";
                  long color = RangeStyles.primaryColor;
                  long fontSize = ColorTokens.sp(14);
                  U0.k_2 fontWeight = U0.k_2.q;
                  h0.q_2 clipped = BorderUtils.clip(modifierCompanion, G.e_2.b(8));
                  composer.W(1492947932);
                  boolean navChanged = composer.i(this.onSelect);
                  // The cached action is reused unless composer.i(onSelect) signals a change or
                  // nothing is cached. Otherwise a new NavigationAction with code 24 is created
                  // and passed to composer.g0; the "All reports" link uses code 25.
                  Object action = composer.L();
                  if (navChanged || action == emptySentinel) {
                     action = new NavigationAction(this.onSelect, 24);
                     composer.g0(action);
                  }

                  H5.a_2 onClick = (H5.a_2) action;
                  composer.q(false);
                  R.k3_2.b(seeAll, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7), 4), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
               }

               composer.q(false);
            } else {
               // With no flagged trends but some results, AskEmptyState is shown. With neither,
               // only the group calls are made.
               if (!this.results.isEmpty()) {
                  composer.W(1492950551);
                  ReportScreens.AskEmptyState(this.viewModel, composer, 0);
               } else {
                  composer.W(-963152992);
               }

               composer.q(false);
            }

            // These sections are always drawn in this fixed order below the flagged values.
            ReportScreens.AskSection(this.viewModel, this.onSelect, this.trends, composer, 0);
            ReportScreens.LatestReportCard(0, composer, this.viewModel, this.onSelect);
            ReportScreens.UpcomingReminders(0, composer, this.viewModel, this.onSelect);
            ReportScreens.ActionGrid(0, composer, this.viewModel, this.onSelect);
            ReportScreens.ResultsSummary(0, composer, this.viewModel, this.onSelect);

            // Row with the "Recent reports" caption and, if there are more, the "All reports" link
            h0.h_2 verticalAlignment = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
               n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.e_2.X(G0.j.d, composer, materialized);
            ComponentsKt.Caption("Recent reports", composer, 6);
            float weight = 1.0F;
            // The literal 1.0F always passes this check and is below Float.MAX_VALUE. With fill
            // set to true, the weight takes the remaining row width and pushes the link to the end
            // of the row.
            if (!(1.0F > 0.0)) {
               StringBuilder message = new StringBuilder("invalid weight ");
               message.append(1.0F);
               message.append("; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            z.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.W(28309975);
            // The link appears only when there are more than two reports.
            if (this.viewModel.getReports().size() > 2) {
               long color = RangeStyles.primaryColor;
               long fontSize = ColorTokens.sp(14);
               U0.k_2 fontWeight = U0.k_2.q;
               h0.q_2 clipped = BorderUtils.clip(modifierCompanion, G.e_2.b(8));
               composer.W(28316284);
               boolean navChanged = composer.i(this.onSelect);
               Object action = composer.L();
               if (navChanged || action == emptySentinel) {
                  action = new NavigationAction(this.onSelect, 25);
                  composer.g0(action);
               }

               H5.a_2 onClick = (H5.a_2) action;
               composer.q(false);
               R.k3_2.b("All reports", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7), 4), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            }

            composer.q(false);
            composer.q(true);
            composer.W(1492971992);

            // Reports are ordered with ReportOrder(2) and cut by u5.m_2.R with 2. Each chip shows
            // the number of lab results the view model returns for that report. Its
            // ReportAskAction is cached per report and rebuilt when either onSelect or that report
            // changes.
            for (Report it : (List<Report>) u5.m_2.R(u5.m_2.Q(this.viewModel.getReports(), new ReportOrder(2)), 2)) {
               int count = this.viewModel.labResultsFor(it).size();
               composer.W(28321507);
               boolean inputsChanged = composer.i(this.onSelect) | composer.i(it);
               Object raw = composer.L();
               if (inputsChanged || raw == emptySentinel) {
                  raw = new ReportAskAction(this.onSelect, it, 4);
                  composer.g0(raw);
               }

               H5.a_2 onClick = (H5.a_2) raw;
               composer.q(false);
               ReportScreens2.ReportChip(it, count, onClick, composer, 0);
            }

            composer.q(false);
            // Closes the page with a disclaimer, just as the branch for no reports does.
            ComponentsKt.Disclaimer(0, composer);
         }
      }

      return Unit.INSTANCE;
   }
}
