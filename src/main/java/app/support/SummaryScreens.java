/*
 * Composables for a daily summary card and a per-day bar chart, plus a Unicode punctuation test.
 * showDailySummary draws nothing for a LoadingState and otherwise fills a card with
 * DashboardSectionContent. showTaxSummaryTable turns a list of DayTotals into three legend entries
 * and one bar per day, each bar holding float amounts with matching PEN-formatted labels, and adds
 * a caption joined from per-day descriptions. Both composables compare their single argument
 * against the changed mask and store a lambda with it in the recompose scope.
 */
package app.support;

import A.ChainBuilder;
import app.collections.ComposableLambdaFactory;
import app.collections2.DayTotals;
import app.collections2.LoadingState;
import app.collections2.ReadyState;
import app.donutchart.BarEntry;
import app.donutchart.ChartComponents;
import app.donutchart.LegendEntry;
import app.home.ScreenContent;
import app.request.ModifierCompanion;
import app.sales.DayLabels;
import app.sales.ui.RegisterListLambda;
import app.sales.ui2.LazyListState;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens2.StringResources;
import e5.Function1;
import f5.Intrinsics;
import androidx.compose.ui.graphics.Color;
import R4.CollectionSizes;
import R4.CollectionUtils;
import R4.ListUtils;
import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import s0.CardDefaults;
import s0.ColorLocals;
import s0.ColorScheme;
import w0.Composer;
import w0.RecomposeScope;

public abstract class SummaryScreens
{
    public static final void showDailySummary(ReadyState daily, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(daily, "daily");
        composer.S(1753096005);
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether composer.f or composer.h compares daily. Either way
            // a true result records 4 and a false result records 2.
            dirty = changed | (((changed & 8) == 0 ? composer.f(daily) : composer.h(daily)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // A LoadingState returns before the card is drawn, storing a ScreenContent with third
            // argument 0 instead of the 1 used after drawing. Both nested returns end the method.
            if (daily instanceof LoadingState) {
                RecomposeScope earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenContent(daily, changed, 0);
                    return;
                }
                return;
            }
            // The card's container color is derived from ColorScheme.r with the factor 0.5f. Its
            // content is DashboardSectionContent built from 9 and daily.
            CardDefaults.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.J, 1.0f), null, CardDefaults.p(Color.b(0.5f, ((ColorScheme) composer.k(ColorLocals.a)).r), 0L, composer, 14), null, null, ComposableLambdaFactory.b(1772838455, new DashboardSectionContent(9, daily), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(daily, changed, 1);
        }
    }

    public static final void showTaxSummaryTable(ArrayList totals, Composer composer, int changed) {
        int dirty;
        composer.S(-1514987330);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(totals) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Position i of the legend pairs with position i of each bar's amounts and labels. The
            // legend labels come from string resources and the colors from ColorScheme fields a, j
            // and s.
            LegendEntry[] legend = new LegendEntry[3];
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorLocals.a);
            legend[0] = new LegendEntry(StringResources.b(2131624429, composer), colorScheme.a);
            String secondLegendLabel = StringResources.b(2131624426, composer);
            long secondLegendColor = colorScheme.j;
            legend[1] = new LegendEntry(secondLegendLabel, secondLegendColor);
            String thirdLegendLabel = StringResources.b(2131624431, composer);
            long thirdLegendColor = colorScheme.s;
            legend[2] = new LegendEntry(thirdLegendLabel, thirdLegendColor);
            List legendList = CollectionUtils.i(legend);
            ArrayList bars = new ArrayList(CollectionSizes.o(totals, 10));
            // The unchecked cast means any element that is not a DayTotals throws
            // ClassCastException during the loop.
            for (DayTotals dayTotals : (ArrayList<DayTotals>) totals) {
                String[] amountLabels = new String[3];
                Float[] amounts = new Float[3];
                List dayLabels = DayLabels.labels;
                String dayLabel = DayLabels.labelFor(dayTotals.date);
                BigDecimal primaryAmount = dayTotals.notes;
                // Amounts reach the chart as floats, which can round values with many digits,
                // while the labels are formatted from the exact BigDecimal. For example,
                // 12345678.91 becomes the float 12345679.0 but keeps all its digits in the label.
                amounts[0] = primaryAmount.floatValue();
                BigDecimal secondaryAmount = dayTotals.documents;
                amounts[1] = secondaryAmount.floatValue();
                amounts[2] = dayTotals.total().floatValue();
                List amountList = CollectionUtils.i(amounts);
                DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                Currency currency = Currency.PEN;
                amountLabels[0] = MoneyFormatter.formatCurrency(primaryAmount, currency);
                amountLabels[1] = MoneyFormatter.formatCurrency(secondaryAmount, currency);
                amountLabels[2] = MoneyFormatter.formatCurrency(dayTotals.total(), currency);
                List labelList = CollectionUtils.i(amountLabels);
                bars.add(new BarEntry(dayLabel, amountList, labelList));
            }
            // The caption is this resource text, then ". ", then ListUtils.J over totals with "; "
            // and describeDay. describeDay has no inputs, so it is created once and then reused.
            String caption = StringResources.b(2131624425, composer);
            composer.Q(-2002244833);
            Object cachedDescriber = composer.G();
            if (cachedDescriber == w0.l_2.a) {
                cachedDescriber = new LazyListState(21);
                composer.a0(cachedDescriber);
            }
            Function1 describeDay = (Function1) cachedDescriber;
            composer.p(false);
            ChartComponents.renderBarChart(legendList, bars, ChainBuilder.n(caption, ". ", ListUtils.J(totals, "; ", null, null, describeDay, 30)), null, (w0.o_2) composer, 0);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RegisterListLambda(totals, changed, 2);
        }
    }

    /**
     * Accepts exactly the seven punctuation categories from Character.getType: 20 dash, 21 start,
     * 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Symbols such as '+', a
     * math symbol, return false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
