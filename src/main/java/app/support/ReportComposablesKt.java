/*
 * Draws the sections of a sales or purchases report screen: a chart of daily totals, a breakdown
 * by type, tiles of amounts, status and warning rows, and loading placeholders. Each public method
 * opens a group with a fixed key and folds its argument checks into a dirty bitmask. It then
 * either takes the skip branch or builds its layout, and finally stores a lambda holding the same
 * arguments on the scope returned by composer.r(). Several methods put their body inside
 * showSection, and showCountSummary calls showLabel for each nonzero warning count. Money shown
 * here is formatted with MoneyFormatter in Currency.PEN.
 */
package app.support;

import app.api.ApiError;
import app.license.PdfComposer;
import app.sales.ChartBucket;
import app.sales.DayLine;
import app.sales.PurchasesReport;
import app.sales.ReportLabels;
import app.sales.ReportWarnings;
import app.sales.SalesReport;
import app.sales.SunatSummary;
import app.sales.TaxEstimate;
import app.sales.TypeLine;
import app.sales.ui.AmountContentFunction;
import app.sales.ui.CardContentLambda;
import app.sales.ui.ChartCardContent;
import app.sales.ui.ContentLambda2;
import app.sales.ui.DefaultValueSupplier;
import app.sales.ui.LabelContentFunction;
import app.sales.ui.ParamContentFunction;
import app.sales.ui.PeriodContentFunction;
import app.sales.ui.ScreenContentFunction;
import app.sales.ui.SkeletonComponents;
import app.sales.ui.StateInitializer;
import app.sales.ui.TextContentFunction;
import app.sales.ui.TitleContentFunction;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.SaleScreenContent;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SectionBodyContent;
import app.ui.screens.SwitchingLambdaB;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.q6_2;
import s0.r6_2;

public abstract class ReportComposablesKt {
    public static V0.f_2 cachedIcon;

    /**
     * Converts report.byDay into ChartBucket groups, picks the bucket with the largest total for a
     * spoken description, and passes both to a ChartCardContent inside showSection. The bucket
     * list is kept in a composer slot and rebuilt only when the report bits mark it invalid or the
     * slot is still empty. The selection value is obtained with report.period as its only key.
     */
    public static final void showSalesChart(SalesReport report, w0.o_2 composer, int changed) {
        composer.S(445552696);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses between composer.h and composer.f for the report check. A
            // true result puts 4 in the low field and a false result puts 2, so the field carries
            // the check outcome.
            dirty = (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the report field holds the false outcome 2 and
        // composer.x() also returns true. For example, changed 0 with a false check gives dirty 2,
        // and 2 & 3 is 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1157504656);
            // invalid is 1 when the masked report field equals exactly 4, or when bit 8 is set and
            // composer.f(report) returns true. For example, changed 0 with a true first check
            // gives dirty 4, and 4 & 0xe is 4, so the buckets are rebuilt.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(report)) ? 0 : 1;
            // Before any value has been written to the slot, the read returns the marker w0.l_2.a,
            // so the first pass always builds buckets.
            Object buckets = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (invalid != 0 || buckets == empty) {
                List shortMonths = ReportLabels.shortMonthNames;
                ArrayList days = report.byDay;
                if (days.isEmpty()) {
                    // With no days, the list stored and drawn is R4.u_2.J, and none of the
                    // grouping below runs.
                    buckets = R4.u_2.J;
                } else {
                    // The number of days decides whether the chart groups by day, week or month.
                    int size = days.size();
                    // Forty-five days or fewer gives DAY, 46 to 189 gives WEEK, and 190 or more
                    // gives MONTH. For example, 90 days picks WEEK, and 200 days picks MONTH.
                    int ordinal = (size <= 45 ? ReportPeriod.DAY : size <= 189 ? ReportPeriod.WEEK : ReportPeriod.MONTH).ordinal();
                    ArrayList list;
                    // The branch is chosen by ordinal, so it depends on the declaration order of
                    // ReportPeriod. Ordinal 0 builds one bucket per day, 1 builds the weekly
                    // groups and 2 builds the monthly groups. Any other ordinal throws kotlin.NoWhenBranchMatchedException, and
                    // reordering the enum constants changes which branch runs.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The LinkedHashMap keyed by YearMonth keeps months in the order they
                            // first appear in byDay. Days of one month fall into the same group
                            // even when other months come between them.
                            LinkedHashMap byMonth = new LinkedHashMap<>();
                            for (Object item : days) {
                                YearMonth month = YearMonth.from(((DayLine) item).date);
                                Object group = byMonth.get(month);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byMonth.put(month, group);
                                }
                                ((List) group).add(item);
                            }
                            ArrayList monthBuckets = new ArrayList<>(byMonth.size());
                            buckets = monthBuckets;
                            for (Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet()) {
                                YearMonth month = (YearMonth) entry.getKey();
                                List group = (List) entry.getValue();
                                LocalDate start = ((DayLine) R4.l_2.D(group)).date;
                                LocalDate end = ((DayLine) R4.l_2.K(group)).date;
                                // getMonthValue is 1-based, so subtracting one indexes the
                                // zero-based name lists, and a month value of 3 reads index 2.
                                // year % 100 is concatenated as a plain int, so a year ending in
                                // 05 gives the short label "<name> 5" with no leading zero, while
                                // the long label keeps the full year.
                                int shortIndex = month.getMonthValue() - 1;
                                Object shortName = ReportLabels.shortMonthNames.get(shortIndex);
                                int shortYear = month.getYear() % 100;
                                String shortLabel = shortName + " " + shortYear;
                                int longIndex = month.getMonthValue() - 1;
                                Object longName = ReportLabels.monthNames.get(longIndex);
                                int year = month.getYear();
                                String longLabel = longName + " " + year;
                                // The total starts at zero and adds each DayLine.total. The count
                                // is summed as an int in a second pass over the same group.
                                BigDecimal total = BigDecimal.valueOf(0L);
                                Iterator iterator = group.iterator();
                                while (iterator.hasNext()) {
                                    total = total.add(((DayLine) iterator.next()).total);
                                }
                                Iterator countIterator = group.iterator();
                                int count = 0;
                                while (countIterator.hasNext()) {
                                    count += ((DayLine) countIterator.next()).count;
                                }
                                monthBuckets.add(new ChartBucket(start, end, shortLabel, longLabel, total, count));
                            }
                        } else {
                            // The weekly branch passes 7 and the day list to R4.l_2.y, and it
                            // treats each element of the result as a List of DayLine with its own
                            // start, end, total and count.
                            Iterable weeks = R4.l_2.y(7, days);
                            list = new ArrayList<>(R4.n_2.o(weeks, 10));
                            for (List week : (Iterable<List>) weeks) {
                                LocalDate start = ((DayLine) R4.l_2.D(week)).date;
                                LocalDate end = ((DayLine) R4.l_2.K(week)).date;
                                String shortLabel = ReportLabels.formatShort(start);
                                // A group whose start equals its end gets only the long date. Any
                                // other group gets the short start label, " - " and the long end
                                // label.
                                String longLabel = start.equals(end) ? ReportLabels.formatLong(start) : A.e_2.n(ReportLabels.formatShort(start), " - ", ReportLabels.formatLong(end));
                                BigDecimal total = BigDecimal.valueOf(0L);
                                Iterator iterator = week.iterator();
                                while (iterator.hasNext()) {
                                    total = total.add(((DayLine) iterator.next()).total);
                                }
                                Iterator countIterator = week.iterator();
                                int count = 0;
                                while (countIterator.hasNext()) {
                                    count += ((DayLine) countIterator.next()).count;
                                }
                                list.add(new ChartBucket(start, end, shortLabel, longLabel, total, count));
                            }
                            buckets = list;
                        }
                    } else {
                        list = new ArrayList<>(R4.n_2.o(days, 10));
                        for (DayLine day : (ArrayList<DayLine>) days) {
                            LocalDate date;
                            // The daily branch makes one bucket per DayLine, with start and end
                            // set to the same date and that day's total and count copied
                            // unchanged.
                            list.add(new ChartBucket(date = day.date, date, ReportLabels.formatShort(date), ReportLabels.formatLong(day.date), day.total, day.count));
                        }
                        buckets = list;
                    }
                }
                // The rebuilt list is written back to the slot, so later passes with invalid equal
                // to 0 reuse it without grouping again.
                composer.a0(buckets);
            }
            Iterable chartBuckets = (List) buckets;
            // This composer.p(false) is matched to the composer.Q(1157504656) call above the
            // bucket cache. Every Q key in this class has such a matching p(false), and each node
            // setup has a matching p(true), so these calls must stay balanced in every branch.
            composer.p(false);
            Object[] keys = {report.period};
            composer.Q(1157507993);
            Object initial = composer.G();
            // The StateInitializer(1) is created only when its slot is empty and is then stored,
            // so the same initializer instance is handed over on every pass.
            if (initial == empty) {
                initial = new StateInitializer(1);
                composer.a0(initial);
            }
            e5.a_2 initializer = (e5.a_2) initial;
            composer.p(false);
            // selection comes from L3.r3_2.b with keys holding only report.period, and it is
            // passed to ChartCardContent together with the buckets.
            w0.U_2 selection = (w0.U_2) L3.r3_2.b(keys, null, null, initializer, composer, 3072, 6);
            // Bucket with the largest amount, used in the accessibility description.
            Iterator iterator = chartBuckets.iterator();
            Object peak;
            // The search replaces the current peak only when a later total compares strictly
            // greater, so ties keep the earlier bucket. With totals 10, 30, 30 the second bucket
            // wins. An empty list leaves peak null.
            if (!iterator.hasNext()) {
                peak = null;
            } else {
                peak = iterator.next();
                if (iterator.hasNext()) {
                    Comparable peakAmount = ((ChartBucket) peak).total;
                    do {
                        Object next = iterator.next();
                        Comparable amount = ((ChartBucket) next).total;
                        if (peakAmount.compareTo(amount) < 0) {
                            peak = next;
                            peakAmount = amount;
                        }
                    } while (iterator.hasNext());
                }
            }
            ChartBucket peakBucket = (ChartBucket) peak;
            composer.Q(1157511456);
            StringBuilder builder = new StringBuilder();
            // The description always starts with the same string that is used as the section
            // title. The period, the bucket detail and the formatted amount are added only when a
            // peak exists and its total is positive. If every total is zero or negative, the
            // description is just the title.
            builder.append(O3.K_2.b(2131625873, composer));
            composer.Q(1157513744);
            if (peakBucket != null) {
                BigDecimal peakAmount = peakBucket.total;
                if (peakAmount.signum() > 0) {
                    builder.append(". ");
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    Object[] args = new Object[2];
                    String formatted = MoneyFormatter.format(peakAmount, Currency.PEN);
                    // The bucket's detail is the first format argument and the PEN-formatted peak
                    // amount is the second.
                    args[0] = peakBucket.detail;
                    args[1] = formatted;
                    builder.append(O3.K_2.c(2131625874, args, composer));
                }
            }
            composer.p(false);
            String description = builder.toString();
            composer.p(false);
            // Passing 48 sets both bits of showSection's 0x30 field, so showSection does not run
            // its own check on the content lambda and only the title is checked. Title bits of 2
            // then give 48 & 0x13 plus 2, which is 18, and showSection may skip.
            showSection(O3.K_2.b(2131625873, composer), E0.h_2.b(1328672399, new ChartCardContent(chartBuckets, selection, description, peakBucket, 0), composer), composer, 48);
        }
        // The scope lambda stores the same report and changed. Its trailing 0 sets it apart from
        // the other ScreenContentFunction uses in this class, which pass 1, 2 and 3.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(report, changed, 0);
        }
    }

    /**
     * Scales the type rows against the largest absolute total in report.byType and draws them
     * through SectionBodyContent mode 1 inside showSection. The scale passed on is never zero: it
     * is the positive maximum when one exists, and BigDecimal.ONE otherwise. For example, totals
     * -50 and 20 give a scale of 50. Totals that are all zero, or an empty list, give a scale of
     * one.
     */
    public static final void showTypeBreakdown(SalesReport report, w0.o_2 composer, int changed) {
        composer.S(1084139184);
        // The dirty fold from showSalesChart is written inline here. Because there is only one
        // argument, the skip test looks at the low two bits alone.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Iterator iterator = report.byType.iterator();
            boolean hasNext = iterator.hasNext();
            BigDecimal scale = null;
            BigDecimal maxAmount;
            if (!hasNext) {
                maxAmount = null;
            } else {
                maxAmount = ((TypeLine) iterator.next()).total.abs();
                while (iterator.hasNext()) {
                    BigDecimal amount = ((TypeLine) iterator.next()).total.abs();
                    if (maxAmount.compareTo(amount) < 0) {
                        maxAmount = amount;
                    }
                }
            }
            // Largest absolute amount, falling back to one so bars can be scaled against it.
            if (maxAmount != null) {
                // A maximum of exactly zero leaves scale null here, so the null check below
                // replaces it with one.
                if ((maxAmount.signum() > 0 ? 1 : 0) != 0) {
                    scale = maxAmount;
                }
                if (scale == null) {
                    scale = BigDecimal.ONE;
                }
            } else {
                scale = BigDecimal.ONE;
            }
            showSection(O3.K_2.b(2131625875, composer), E0.h_2.b(-1603921095, new SectionBodyContent(report, 1, scale), composer), composer, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(report, changed, 1);
        }
    }

    /**
     * Draws a full-width container holding label, value and onClick through a ScreenLambda with
     * variant 5. The three arguments occupy fields 0x6, 0x30 and 0x180 of changed. A field is
     * checked only when the caller left it as zero.
     */
    public static final void showLabeledRow(String label, String value, ScreenAction onClick, w0.o_2 composer, int changed) {
        composer.S(-1773899866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // The mask 0x93 takes the low bit of each field, and 146 is 2 + 16 + 128, the false
        // outcome for all three. If the label check alone is true, the masked value is 4 + 16 +
        // 128, which gives 144, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F);
            w0.N0_2 colorsKey = s0.s0_2.a;
            // The container colors are fields y and z of the s0.q0 value read through colorsKey.
            // Its content lambda is a ScreenLambda carrying label, value and onClick.
            s0.h3_2.c(fillWidth, null, s0.h3_2.p(((s0.q0) composer.k(colorsKey)).y, ((s0.q0) composer.k(colorsKey)).z, composer, 12), null, null,
                    E0.h_2.b(-1688030476, new ScreenLambda(label, value, onClick, 5), composer), composer, 196614, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingLambdaB(label, value, onClick, changed, 5);
        }
    }

    /**
     * Draws one horizontal row with a spacing of 8: an icon of size 18 tinted with color field f,
     * then the text in typography style l and color s. showCountSummary uses this row for each
     * warning line.
     */
    public static final void showLabel(String text, w0.o_2 composer, int changed) {
        composer.S(-1175911374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(8);
            I0.h_2 centerVertically = I0.b_2.S;
            I0.n_2 modifierCompanion = I0.n_2.J;
            // From composer.U() to the closing composer.p(true), the node setup used throughout
            // this class runs. composer.l(nodeFactory) is called when composer.O is true, and
            // composer.d0() otherwise. The measure policy, locals and modifier are then written
            // with w0.d_2.V. The key hash is written only when composer.O is true or the stored
            // value differs from keyHash.
            b0.d0_2 rowPolicy = b0.c0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowModifier, composer);
            V0.f_2 icon = h5.a_2.a();
            w0.N0_2 colorsKey = s0.s0_2.a;
            long tint = ((s0.q0) composer.k(colorsKey)).f;
            s0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), tint, composer, 432, 0);
            q1.H_2 style = ((q6_2) composer.k(r6_2.a)).l;
            // dirty & 0xe keeps only the text field's bits, which are forwarded as the changed
            // value for the text call's first argument.
            s0.j6.b(text, null, ((s0.q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContentFunction(changed, 0, text);
        }
    }

    /**
     * Lays out a purchases report as a column with a gap of 12. The column holds a row of two
     * equally weighted tiles, one for the count and one for the PEN total, followed by a
     * full-width IGV tile under the row.
     */
    public static final void showAmountDetails(PurchasesReport report, w0.o_2 composer, int changed) {
        composer.S(2031934054);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            float gap = 12;
            b0.k_2 spacing = b0.n_2.g(gap);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(gap), I0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            PdfComposer.statTile(O3.K_2.b(2131625908, composer), String.valueOf(report.count), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625909, composer),
                    composer, 0, 8);
            String totalLabel = O3.K_2.b(2131625915, composer);
            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
            BigDecimal total = report.total;
            Currency currency = Currency.PEN;
            PdfComposer.statTile(totalLabel, MoneyFormatter.format(total, currency), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625916, composer), composer, 0, 8);
            // This closes the row, so the IGV tile that follows becomes a child of the column and
            // sits below the two weighted tiles. The second p(true) then closes the column.
            composer.p(true);
            PdfComposer.statTile(O3.K_2.b(2131625910, composer), MoneyFormatter.format(report.igv, currency), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    null, O3.K_2.b(2131625911, composer), composer, 384, 8);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PeriodContentFunction(report, changed, 0);
        }
    }

    /**
     * Draws one list entry: the index number, then a weighted column with the label and a detail
     * line, then the PEN amount at the end. The five arguments take fields 0x6, 0x30, 0x180, 0xc00
     * and 0x6000. Index and count are checked with composer.d, amount with composer.h, and the two
     * strings with composer.f.
     */
    public static final void showNumberedEntry(int index, String label, String code, BigDecimal amount, int count, w0.o_2 composer, int changed) {
        composer.S(776407230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(amount) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.d(count) ? 16384 : 8192) : dirty;
        // 0x2493 picks the low bit of each of the five fields, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the false outcome for every field. A single true check changes the sum, and the
        // body then runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, rowModifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String indexText = String.valueOf(index);
            w0.N0_2 typographyKey = r6_2.a;
            q1.H_2 indexStyle = ((q6_2) composer.k(typographyKey)).h;
            w0.N0_2 colorsKey = s0.s0_2.a;
            s0.j6.b(indexText, null, ((s0.q0) composer.k(colorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexStyle,
                    composer, 0, 0, 65530);
            // The weight of 1.0F with true lets the label column take the width that the index and
            // amount texts leave free.
            I0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, columnModifier, composer);
            // dirtyAll >> 3 & 0xe shifts the label's 0x30 field down into the first-argument
            // position. For example, label bits of 32 become 4.
            s0.j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(typographyKey)).k,
                    composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            // The detail line passes code and a count text, built from resource 2131558415 with
            // count as both the quantity and the format argument, to R4.l_2.J with a middle dot
            // between spaces as the separator.
            String detail = R4.l_2.J(R4.k_2.s(new String[]{code, O3.K_2.a(2131558415, count, new Object[]{count}, composer)}), " \u00b7 ",
                    null, null, null, 62);
            q1.H_2 detailStyle = ((q6_2) composer.k(typographyKey)).l;
            s0.j6.b(detail, null, ((s0.q0) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle,
                    composer, 0, 3120, 55290);
            composer.p(true);
            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
            s0.j6.b(MoneyFormatter.format(amount, Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q6_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountContentFunction(index, label, code, amount, count, changed);
        }
    }

    /**
     * Lays out the sales summary as a column: a header, then three rows of paired tiles. The first
     * row shows the sale count (with a note on voided sales when there are any) and the net total.
     * The second row shows the taxable base and IGV. The third row shows exonerated plus
     * unaffected, and then either a remainder tile or an empty weighted box.
     */
    public static final void showSummary(SalesReport report, w0.o_2 composer, int changed) {
        composer.S(1070037234);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            float gap = 12;
            b0.k_2 spacing = b0.n_2.g(gap);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            PdfComposer.sectionHeader(0, 14, null, null, O3.K_2.b(2131625932, composer), null, composer);
            b0.k_2 rowSpacing = b0.n_2.g(gap);
            I0.h_2 centerVertically = I0.b_2.S;
            b0.d0_2 firstRowPolicy = b0.c0_2.a(rowSpacing, centerVertically, composer, 6);
            int firstRowKeyHash = composer.P;
            w0.e0_2 firstRowLocals = composer.m();
            I0.q_2 firstRowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, firstRowPolicy, composer);
            w0.d_2.V(setLocals, firstRowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), firstRowKeyHash)) {
                A.e_2.v(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, firstRowModifier, composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            String countLabel = O3.K_2.b(2131625893, composer);
            String countText = String.valueOf(report.salesCount);
            I0.q_2 countModifier = rowScope.a(modifierCompanion, 1.0F, true);
            int voidedCount = report.voidedCount;
            Number voided = voidedCount;
            String voidedText = null;
            // Only a positive voidedCount keeps voided. At zero or below, voided becomes null, no
            // text is built, and the count tile receives null as its subtitle.
            if ((voidedCount > 0 ? 1 : 0) == 0) {
                voided = null;
            }
            // The conditional text is built inside its own Q(-821055092) group, closed by the
            // p(false) after the if, so the group is entered whether or not any text is built.
            composer.Q(-821055092);
            if (voided != null) {
                Object[] args = new Object[1];
                int voidedValue = voided.intValue();
                args[0] = voidedValue;
                voidedText = O3.K_2.a(2131558421, voidedValue, args, composer);
            }
            composer.p(false);
            PdfComposer.statTile(countLabel, countText, countModifier, null, voidedText, composer, 0, 8);
            String totalLabel = O3.K_2.b(2131625899, composer);
            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
            BigDecimal total = report.netTotal;
            Currency currency = Currency.PEN;
            PdfComposer.statTile(totalLabel, MoneyFormatter.format(total, currency), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625900, composer), composer, 0, 8);
            composer.p(true);
            b0.d0_2 secondRowPolicy = b0.c0_2.a(b0.n_2.g(gap), centerVertically, composer, 6);
            int secondRowKeyHash = composer.P;
            w0.e0_2 secondRowLocals = composer.m();
            I0.q_2 secondRowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, secondRowPolicy, composer);
            w0.d_2.V(setLocals, secondRowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), secondRowKeyHash)) {
                A.e_2.v(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, secondRowModifier, composer);
            PdfComposer.statTile(O3.K_2.b(2131625891, composer), MoneyFormatter.format(report.taxableBase, currency), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625892, composer),
                    composer, 0, 8);
            PdfComposer.statTile(O3.K_2.b(2131625895, composer), MoneyFormatter.format(report.igv, currency), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625896, composer),
                    composer, 0, 8);
            composer.p(true);
            b0.d0_2 thirdRowPolicy = b0.c0_2.a(b0.n_2.g(gap), centerVertically, composer, 6);
            int thirdRowKeyHash = composer.P;
            w0.e0_2 thirdRowLocals = composer.m();
            I0.q_2 thirdRowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, thirdRowPolicy, composer);
            w0.d_2.V(setLocals, thirdRowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), thirdRowKeyHash)) {
                A.e_2.v(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, thirdRowModifier, composer);
            PdfComposer.statTile(O3.K_2.b(2131625897, composer), MoneyFormatter.format(report.exonerated.add(report.unaffected), currency), rowScope.a(modifierCompanion, 1.0F, true), null, O3.K_2.b(2131625898, composer),
                    composer, 0, 8);
            // The remainder is netTotal minus taxableBase, igv, exonerated, unaffected and
            // exportation, in that order. For example, a net of 118 with a base of 100, IGV of 18
            // and zeros elsewhere leaves 0, so the empty box is drawn. A net of 130 with the same
            // parts shows 12.
            BigDecimal extras = report.netTotal.subtract(report.taxableBase).subtract(report.igv).subtract(report.exonerated);
            BigDecimal extrasTotal = extras.subtract(report.unaffected).subtract(report.exportation);
            // Each branch opens a different Q key and closes it with p(false), so the tile and the
            // empty box sit in separate groups.
            if (extrasTotal.signum() != 0) {
                composer.Q(318569015);
                PdfComposer.statTile(O3.K_2.b(2131625894, composer), MoneyFormatter.format(extrasTotal, currency), rowScope.a(modifierCompanion, 1.0F, true), null, null, composer, 0, 24);
                composer.p(false);
            } else {
                composer.Q(318803499);
                // Empty weighted space keeps the row's two-column layout.
                androidx.compose.foundation.layout.BoxKt.a(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                composer.p(false);
            }
            // The first p(true) closes the third row, and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(report, changed, 2);
        }
    }

    /**
     * Wraps a title and a content lambda in a full-width container. Its container color is built
     * from 0.5F and color field r, and its body is a CardContentLambda holding the title and
     * content. content is cast to app.collections.ComposableLambda, so any other runtime type
     * throws ClassCastException at that cast.
     */
    public static final void showSection(String title, E0.c_2 content, w0.o_2 composer, int changed) {
        composer.S(87253574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is checked only when the caller's 0x30 field is zero. Every call to showSection
        // in this class passes 48, so only the title check decides whether the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null,
                    s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
                    E0.h_2.b(-1578257352, new CardContentLambda(title, (app.collections.ComposableLambda) content, 0), composer), composer, 196614, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentFunction(title, content, changed, 0);
        }
    }

    /**
     * Draws error and onRetry through s0.I5_2.a, using color fields y and z and field c of the
     * value read through s0.e5_2.a. The body is a SectionBodyContent in mode 2. Both arguments are
     * checked, error with the bit 8 choice and onRetry with composer.h.
     */
    public static final void showStatusSection(ApiError error, ScreenAction onRetry, w0.o_2 composer, int changed) {
        composer.S(463556492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(error) : composer.h(error)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            w0.N0_2 colorsKey = s0.s0_2.a;
            long containerColor = ((s0.q0) composer.k(colorsKey)).y;
            long contentColor = ((s0.q0) composer.k(colorsKey)).z;
            s0.I5_2.a(null, ((s0.d5_2) composer.k(s0.e5_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null,
                    E0.h_2.b(-485913241, new SectionBodyContent(error, 2, onRetry), composer), composer, 12582912, 113);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 3, error, onRetry);
        }
    }

    /**
     * Draws loading placeholders with no data argument, so the skip branch depends only on changed
     * being 0 and on composer.x(). Each loop pass builds its own row node holding two weighted
     * skeletons 92 high. A full-width skeleton 200 high follows after the loop.
     */
    public static final void showLoadingPlaceholders(int changed, w0.o_2 composer) {
        composer.S(-650062156);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            float gap = 12;
            b0.k_2 spacing = b0.n_2.g(gap);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            // The loop sits inside the Q(-1166002368) group, closed by p(false) after the third
            // row and before the wide block.
            composer.Q(-1166002368);
            // Three rows of two skeleton tiles, then one wide skeleton block.
            for (int row = 0; row < 3; row++) {
                b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(gap), I0.b_2.S, composer, 6);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                h1.i rowNodeFactory = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                w0.d_2.V(h1.j_2.e, rowLocals, composer);
                h1.h_2 rowSetKeyHash = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                    A.e_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.d_2.V(h1.j_2.d, rowModifier, composer);
                b0.f0_2 rowScope = b0.f0_2.a;
                I0.q_2 firstCell = rowScope.a(modifierCompanion, 1.0F, true);
                float cellHeight = 92;
                SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(firstCell, cellHeight), composer, 0);
                SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(rowScope.a(modifierCompanion, 1.0F, true), cellHeight), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 200),
                    composer, 6);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 1);
        }
    }

    /**
     * Reads only report.sunat and hands it with onOpen to SectionBodyContent in mode 3 inside
     * showSection. The skip test still checks the whole report, not just the sunat field.
     */
    public static final void showSunatSection(SalesReport report, e5.a_2 onOpen, w0.o_2 composer, int changed) {
        composer.S(1103279858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpen) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            SunatSummary summary = report.sunat;
            showSection(O3.K_2.b(2131625948, composer), E0.h_2.b(-1268036471, new SectionBodyContent(summary, 3, onOpen), composer), composer, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2, report, onOpen);
        }
    }

    /**
     * Draws a small column centered horizontally: the count in typography style g, then a row with
     * an 8-size dot in the given color and the label in style o. color is a long checked with
     * composer.e, and modifier is applied to the outer column only.
     */
    public static final void showCountRow(String label, int count, long color, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(1995895932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false outcome for all four fields under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(2), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, columnModifier, composer);
            String countText = String.valueOf(count);
            w0.N0_2 typographyKey = r6_2.a;
            q1.H_2 countStyle = ((q6_2) composer.k(typographyKey)).g;
            composer.Q(16070650);
            // A zero count is shown in the muted color instead of the given one.
            long countColor = count > 0 ? color : ((s0.q0) composer.k(s0.s0_2.a)).s;
            composer.p(false);
            s0.j6.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.k_2 rowSpacing = b0.n_2.g(4);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.d0_2 rowPolicy = b0.c0_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, rowModifier, composer);
            // Small colored dot before the label.
            androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), color, androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                    composer, 0);
            s0.j6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((q6_2) composer.k(typographyKey)).o,
                    composer, dirty & 0xe, 3120, 55294);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamContentFunction(label, count, color, modifier, changed);
        }
    }

    /**
     * Draws a full-width container colored with fields c and d and fills it with
     * DashboardSectionContent(1, taxEstimate). The scope lambda is a CashDetailsArgs with 5.
     */
    public static final void showBalance(TaxEstimate taxEstimate, w0.o_2 composer, int changed) {
        composer.S(-980651113);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(taxEstimate) : composer.h(taxEstimate)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F);
            w0.N0_2 colorsKey = s0.s0_2.a;
            s0.h3_2.c(fillWidth, null, s0.h3_2.p(((s0.q0) composer.k(colorsKey)).c, ((s0.q0) composer.k(colorsKey)).d, composer, 12), null, null,
                    E0.h_2.b(2110907621, new DashboardSectionContent(1, taxEstimate), composer), composer, 196614, 26);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashDetailsArgs(changed, 5, taxEstimate);
        }
    }

    /**
     * Places two texts in one full-width row with arrangement b0.n_2.g, both in typography style
     * k. The first text gets dirtyAll & 0xe, and the second gets dirtyAll >> 3 & 0xe, so each
     * receives its own field's bits.
     */
    public static final void showTwoLabels(String first, String second, w0.o_2 composer, int changed) {
        composer.S(-1362947038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(second) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, rowModifier, composer);
            w0.N0_2 typographyKey = r6_2.a;
            s0.j6.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typographyKey)).k,
                    composer, dirtyAll & 0xe, 0, 65534);
            s0.j6.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typographyKey)).k,
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContentFunction(changed, 0, first, second);
        }
    }

    /**
     * Puts a SaleScreenContent in mode 2 holding the report inside showSection, under title
     * resource 2131625963.
     */
    public static final void showDetailSection(SalesReport report, w0.o_2 composer, int changed) {
        composer.S(-1711062463);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            showSection(O3.K_2.b(2131625963, composer), E0.h_2.b(1788439562, new SaleScreenContent(2, report), composer), composer, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentFunction(report, changed, 3);
        }
    }

    /**
     * Does the same as showDetailSection for a PurchasesReport, using SaleScreenContent mode 3 and
     * title resource 2131625965.
     */
    public static final void showMonthDetail(PurchasesReport report, w0.o_2 composer, int changed) {
        composer.S(1519445865);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            showSection(O3.K_2.b(2131625965, composer), E0.h_2.b(1023083698, new SaleScreenContent(3, report), composer), composer, 48);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PeriodContentFunction(report, changed, 1);
        }
    }

    /**
     * Shows up to two warning rows through showLabel in a column with a gap of 6. foreignConverted
     * is shown only when it is positive and isPurchases is false. unconverted is shown when
     * positive, and isPurchases chooses which of two resources words it. For example, isPurchases
     * true with foreignConverted 2 and unconverted 0 leaves the column empty.
     */
    public static final void showCountSummary(ReportWarnings report, boolean isPurchases, w0.o_2 composer, int changed) {
        composer.S(648786064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isPurchases) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(6);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 columnPolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.V(h1.j_2.d, columnModifier, composer);
            composer.Q(-50315787);
            int unsentCount = report.foreignConverted;
            // The check uses the field foreignConverted, despite the local being named
            // unsentCount. A positive value on a purchases report is ignored here.
            if (unsentCount > 0 && !isPurchases) {
                showLabel(O3.K_2.a(2131558423, unsentCount, new Object[]{unsentCount}, composer), composer, 0);
            }
            composer.p(false);
            composer.Q(-50309479);
            int issueCount = report.unconverted;
            if (issueCount > 0) {
                // The same count is passed both as the quantity and as the single format argument
                // of the chosen resource.
                showLabel(O3.K_2.a(isPurchases ? 2131558424 : 2131558425, issueCount, new Object[]{issueCount}, composer), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda stores report, isPurchases and changed with a trailing 0, so a
            // later call receives the same flag along with the report.
            scope.d = new app.sales.ui.ModelContentFunction(report, isPurchases, changed, 0);
        }
    }
}
