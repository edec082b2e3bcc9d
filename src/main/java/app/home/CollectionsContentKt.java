/*
 * Builds the collections dashboard screen with Compose. CollectionsContent lays out a column with
 * a header and a period selector fed from CollectionsUiState, then shows the summary, a loading
 * placeholder or error content, chosen from the state. SummarySection stacks SummaryTable, labeled
 * rows for notes and documents, the daily summary and, when both amount groups exist, a row for
 * their sum. SummaryTable turns a CollectionsSummary into three Kpi entries drawn by a lazy list.
 * Each function derives change flags from its int parameter, may skip its body, and finally stores
 * a lambda holding its arguments so the same call can run again.
 */
package app.home;

import app.collections2.CollectionAmounts;
import app.collections2.CollectionAmountsFactory;
import app.collections2.CollectionsSummary;
import app.collections2.ReadyState;
import app.collections2.SummaryProblem;
import app.export.ExportUtils;
import app.icons.ReceiptIconProvider;
import app.license.ChartSection;
import app.license.PdfComposer;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.DateRange;
import app.sales.PeriodKind;
import app.sales.ReportPeriod;
import app.sales.ui.ContentLambda2;
import app.sales.ui.ContentRenderer;
import app.sales.ui.FunctionDispatchAdapter;
import app.sales.ui.SkeletonComponents;
import app.sales.ui2.ComposeBlock;
import app.support.DispatchApi;
import app.support.SummaryScreens;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens2.DescriptionIcon;
import app.ui.screens2.StringResources;
import app.util.ChainBuilder;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.util.List;

public abstract class CollectionsContentKt {

    public static final float SummaryHeight;

    static {
        SummaryHeight = 220;
    }

    /**
     * The state supplies the period, range, summary, loading flag and error. The view model is
     * bound into the selectPeriod and selectCustomRange callbacks handed to the period selector.
     * The int i carries two flag bits per parameter: 2 and 4 for the state, 16 and 32 for the view
     * model.
     */
    public static final void CollectionsContent(final CollectionsUiState collectionsUiState, final DashboardViewModel dashboardViewModel, w0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(collectionsUiState, "state");
        composer.S(1009564457);
        int dirty;
        // When the caller set neither bit of mask 6, the state's bits are computed here. It gets 4
        // if composer.f returns true for the state (composer.h when bit 8 is set) and 2 otherwise,
        // OR-ed into the incoming flags.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(collectionsUiState) : composer.h(collectionsUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Unless mask 0x30 is already set, the view model adds 32 or 16 the same way. The body is
        // skipped only when the result masked with 0x13 is exactly 18 and composer.x() is true.
        // For example, i = 0 with both checks false gives 2 | 16 = 18, so only composer.K() runs.
        // A true check gives 20 or 34 instead, neither of which masks to 18, so the column is
        // built.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(dashboardViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Column with 12dp vertical spacing
            b0.k_2 spacing = b0.n_2.g(12);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 modifier = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written through ChainBuilder.updateNode only when
            // composer.O is true or composer.G() returns something other than the value read from
            // composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ChainBuilder.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            PdfComposer.header(0, 14, null, null, StringResources.stringResource(2131626426, composer), null, composer);
            List listDateRangeOptions = DateRangeOptions.options;
            ReportPeriod selectedPeriod = collectionsUiState.period;
            PeriodKind kind = selectedPeriod.kind;
            DateRange selectedRange = collectionsUiState.range;
            // The text shown by the selector is formatted from the state's range, not from the
            // period's own custom dates.
            String strFormatPeriod = ExportUtils.formatRange(selectedRange);
            LocalDate customStart = selectedPeriod.customStart;
            // Each bound falls back on its own. A period whose customStart is null but whose
            // customEnd is set takes its start from range.start and keeps its own end.
            if (customStart == null) {
                customStart = selectedRange.start;
            }
            LocalDate customEnd = selectedPeriod.customEnd;
            if (customEnd == null) {
                customEnd = selectedRange.end;
            }
            composer.Q(1171425604);
            // The selectPeriod reference is built only when composer.h reports the view model
            // changed or composer.G() returns the sentinel held in w0.l_2.a. The new
            // ActionDispatcher is stored with composer.a0, so later runs with the same view model
            // hand the selector the same object.
            boolean changedInstance = composer.h(dashboardViewModel);
            Object objRememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (changedInstance || objRememberedValue == empty) {
                ActionDispatcher selectPeriod = new ActionDispatcher(1, dashboardViewModel, DashboardViewModel.class, "selectPeriod", "selectPeriod(Lpe/weldezo/movil/features/reports/domain/PeriodKind;)V", 0, 26);
                composer.a0(selectPeriod);
                objRememberedValue = selectPeriod;
            }
            f5.h_2 functionReference = (f5.h_2) objRememberedValue;
            composer.p(false);
            Function1 function1 = (Function1) functionReference;
            composer.Q(1171427305);
            // selectCustomRange follows the same pattern with a FunctionDispatchAdapter for two
            // LocalDate arguments, which is cast to Function2 for the selector.
            boolean changedInstance2 = composer.h(dashboardViewModel);
            Object objRememberedValue2 = composer.G();
            if (changedInstance2 || objRememberedValue2 == empty) {
                FunctionDispatchAdapter selectCustomRange = new FunctionDispatchAdapter(2, dashboardViewModel, DashboardViewModel.class, "selectCustomRange", "selectCustomRange(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 3);
                composer.a0(selectCustomRange);
                objRememberedValue2 = selectCustomRange;
            }
            f5.h_2 functionReference2 = (f5.h_2) objRememberedValue2;
            composer.p(false);
            ChartSection.draw(listDateRangeOptions, kind, strFormatPeriod, customStart, customEnd, function1, (Function2) functionReference2, null, composer, 0);
            CollectionsSummary summary = collectionsUiState.summary;
            // A present summary is shown even while loading is true. The placeholder appears only
            // when there is no summary. Error content appears only when there is neither a summary
            // nor loading. With none of these, an empty group is opened and closed.
            if (summary != null) {
                composer.Q(1171431221);
                // Flag 8 alone is passed, so SummarySection computes the change bits for both of
                // its parameters itself, checking the summary with composer.h because bit 8 is
                // set.
                SummarySection(summary, collectionsUiState.daily, composer, 8);
                composer.p(false);
            } else if (collectionsUiState.loading) {
                composer.Q(1171433442);
                LoadingPlaceholder(0, composer);
                composer.p(false);
            } else if (collectionsUiState.error != null) {
                composer.Q(1171435964);
                w0.N0_2 localColorScheme = s0.s0_2.a;
                // The body of the error content is a ContentRenderer capturing the state and the
                // view model with tag 4. Its two colors come from fields y and z of the scheme
                // read through composer.k.
                s0.h3_2.c(null, null, s0.h3_2.p(((s0.q0) composer.k(localColorScheme)).y, ((s0.q0) composer.k(localColorScheme)).z, composer, 12), null, null,
                        E0.h_2.b(702525777, new ContentRenderer(collectionsUiState, 4, dashboardViewModel), composer), composer, 196608, 27);
                composer.p(false);
            } else {
                composer.Q(1955477397);
                composer.p(false);
            }
            composer.p(true);
        }
        // Whether the body ran or was skipped, a ComposableDispatcher with tag 20 captures i, the
        // state and the view model. It is stored in field d of the object from composer.r()
        // whenever that object is not null.
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(i, 20, collectionsUiState, dashboardViewModel);
        }
    }

    /**
     * Takes no data, so i holds only flags. When i is 0 and composer.x() is true, only
     * composer.K() runs; any nonzero i forces the two skeleton blocks to be emitted.
     */
    public static final void LoadingPlaceholder(int i, w0.o_2 composer) {
        composer.S(-643828386);
        if (i != 0 || !composer.x()) {
            b0.k_2 spacing = b0.n_2.g(12);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int i2 = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 modifier = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                ChainBuilder.updateNode(i2, composer, i2, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            // Both skeletons share the full-width modifier built with 1.0f and differ only in the
            // value given to c_2.e: 96 for the first, 188 for the second.
            SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 96), composer, 6);
            SkeletonComponents.shimmerSkeleton(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 188), composer, 6);
            composer.p(true);
        } else {
            composer.K();
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda captures only i and tag 2, since there are no other arguments.
            recomposeScope.d = new ContentLambda2(i, 2);
        }
    }

    /**
     * Bits 2 and 4 track the summary and bits 16 and 32 the daily state. Bits 8 and 64 choose
     * composer.h over composer.f for the matching check.
     */
    public static final void SummarySection(final CollectionsSummary collectionsSummary, final ReadyState readyState, w0.o_2 composer, final int i) {
        composer.S(-1356157314);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(collectionsSummary) : composer.h(collectionsSummary)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int iChanged = (i & 0x30) == 0 ? dirty | (((i & 0x40) == 0 ? composer.f(readyState) : composer.h(readyState)) ? 32 : 16) : dirty;
        // As in CollectionsContent, both checks false with no bits forced by the caller leaves
        // iChanged & 0x13 equal to 18, the only value for which the body may be skipped.
        if ((iChanged & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.k_2 spacing = b0.n_2.g(12);
            I0.n_2 modifierCompanion = I0.n_2.J;
            b0.B_2 measurePolicy = b0.z_2.a(spacing, I0.b_2.V, composer, 6);
            int i2 = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 modifier = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                ChainBuilder.updateNode(i2, composer, i2, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            // iChanged & 0xe keeps the summary's bits plus bit 8, so SummaryTable receives its 2
            // or 4 already resolved and does not check the summary again.
            SummaryTable(collectionsSummary, composer, 8 | iChanged & 0xe);
            String notesLabel = StringResources.stringResource(2131626437, composer);
            CollectionAmounts notesAmounts = collectionsSummary.notes;
            String notesCaption = StringResources.stringResource(2131626463, composer);
            CollectionAmountsFactory companion = CollectionAmounts.Companion;
            // The notes and documents rows use different labels but the same caption resource, and
            // each passes its own problem value. Flag 64 leaves all four parameters to be checked
            // inside LabeledValue, with the amounts checked by composer.h.
            LabeledValue(notesLabel, notesAmounts, collectionsSummary.notesProblem, notesCaption, composer, 64);
            String documentsLabel = StringResources.stringResource(2131626427, composer);
            String documentsCaption = StringResources.stringResource(2131626463, composer);
            LabeledValue(documentsLabel, collectionsSummary.documents, collectionsSummary.documentsProblem, documentsCaption, composer, 64);
            // The daily state's bits sit at 16 and 32. Shifting right by 3 and masking with 0xe
            // moves them to the first-parameter slots of showDailySummary: 32 becomes 4, 16
            // becomes 2 and 64 becomes 8.
            SummaryScreens.showDailySummary(readyState, composer, iChanged >> 3 & 0xe);
            composer.Q(1439949860);
            CollectionAmounts documents = collectionsSummary.documents;
            CollectionAmounts notes = collectionsSummary.notes;
            // The combined row appears only when notes and documents are both non-null and
            // notes.plus(documents) is non-null. plus runs once for this test and again for the
            // argument.
            if ((notes != null && documents != null ? notes.plus(documents) : null) != null) {
                // This row passes no problem. Flag 448 sets both problem bits, so that check is
                // not run, and its bit 64 makes the amounts check use composer.h.
                LabeledValue(StringResources.stringResource(2131626409, composer), notes != null && documents != null ? notes.plus(documents) : null, null, StringResources.stringResource(2131626410, composer), composer,
                        448);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(i, 21, collectionsSummary, readyState);
        }
    }

    /**
     * Draws a full-width block whose content, a ComposeBlock with tag 6, receives the label,
     * amounts, problem and caption. The flag bits are 2/4 for the label, 16/32 for the amounts,
     * 128/256 for the problem and 1024/2048 for the caption.
     */
    public static final void LabeledValue(final String str, final CollectionAmounts collectionAmounts, final SummaryProblem summaryProblem, final String str2, w0.o_2 composer, final int i) {
        composer.S(-214614283);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(collectionAmounts) : composer.h(collectionAmounts)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(summaryProblem) ? 256 : 128;
        }
        // All four parameters unchanged gives 2 + 16 + 128 + 1024 = 1170. That is the only masked
        // value for which the body may be skipped, and then only if composer.x() is true.
        if ((((i & 0xc00) == 0 ? dirty | (composer.f(str2) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The block's color comes from field r of the scheme combined with 0.5f through
            // Color.b. The second color argument is 0L.
            s0.h3_2.c(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f), null,
                    s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5f, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null,
                    E0.h_2.b(-608080665, new ComposeBlock(str, collectionAmounts, summaryProblem, str2, 6), composer), composer, 196614, 26);
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingLambdaA(i, 7, str, collectionAmounts, summaryProblem, str2);
        }
    }

    /**
     * Builds three Kpi entries: the document count, the documents net total and the notes total.
     * Each has its own icon, label and pair of scheme colors, and they are laid out in a lazy list
     * with 12 spacing. One shared placeholder string replaces any value that cannot be shown.
     */
    public static final void SummaryTable(final CollectionsSummary collectionsSummary, w0.o_2 composer, final int i) {
        composer.S(-1363630865);
        // The body is skipped only when the summary's flags masked with 3 equal 2 and composer.x()
        // is true.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(collectionsSummary) : composer.h(collectionsSummary)) ? 4 : 2) | i : i) & 3) != 2 || !composer.x()) {
            s0.q0 colorScheme = (s0.q0) composer.k(s0.s0_2.a);
            String strStringResource = StringResources.stringResource(2131624695, composer);
            V0.f_2 imageVectorDescriptionIcon = DescriptionIcon.descriptionIcon();
            String strStringResource2 = StringResources.stringResource(2131626433, composer);
            String num = String.valueOf(collectionsSummary.documentCount);
            SummaryProblem documentsProblem = collectionsSummary.documentsProblem;
            String string = null;
            // Document count and net total are only shown when there is no problem with the documents
            if ((documentsProblem == null ? 1 : 0) == 0) {
                num = null;
            }
            // documentCount 5 with no documents problem yields "5"; with a problem the placeholder
            // string is used instead.
            String documentCountText = num == null ? strStringResource : num;
            long containerColor = colorScheme.l;
            Kpi kpi = new Kpi(imageVectorDescriptionIcon, strStringResource2, documentCountText, containerColor, colorScheme.m);
            V0.f_2 receiptIcon = DispatchApi.getReceiptIcon();
            String strStringResource3 = StringResources.stringResource(2131626434, composer);
            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
            BigDecimal documentsNetTotal = collectionsSummary.documentsNetTotal;
            Currency currency = Currency.PEN;
            String strFormatCurrency = MoneyFormatter.formatCurrency(documentsNetTotal, currency);
            // The net total is always formatted in PEN before this test, but the result is kept
            // only when there is no documents problem.
            if ((documentsProblem == null ? 1 : 0) != 0) {
                string = strFormatCurrency;
            }
            String netTotalText = string == null ? strStringResource : string;
            Kpi kpi2 = new Kpi(receiptIcon, strStringResource3, netTotalText, colorScheme.c, colorScheme.d);
            V0.f_2 icon = ReceiptIconProvider.getIcon();
            String strStringResource4 = StringResources.stringResource(2131626435, composer);
            CollectionAmounts notes = collectionsSummary.notes;
            String notesTotalText;
            // The notes total depends on notes alone, not on documentsProblem. A null notes group,
            // or a null result from formatCurrency, falls back to the placeholder.
            if (notes == null || (notesTotalText = MoneyFormatter.formatCurrency(notes.total, currency)) == null) {
                notesTotalText = strStringResource;
            }
            // The list order fixes the display order: count, then net total, then notes total.
            List listListOf = R4.m_2.i(new Kpi[]{kpi, kpi2, new Kpi(icon, strStringResource4, notesTotalText, colorScheme.h, colorScheme.i)});
            b0.k_2 spacing = b0.n_2.g(12);
            composer.Q(-1892181725);
            // A new DocTypeLambda with tag 0 is built and stored only when composer.f reports the
            // list changed or composer.G() returns the sentinel in w0.l_2.a.
            boolean changed = composer.f(listListOf);
            Object objRememberedValue = composer.G();
            if (changed || objRememberedValue == w0.l_2.a) {
                objRememberedValue = new DocTypeLambda(0, listListOf);
                composer.a0(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.p(false);
            LazyDslKt.draw(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        } else {
            composer.K();
        }
        w0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored CashDetailsArgs lambda captures i and the summary with tag 9.
            recomposeScope.d = new CashDetailsArgs(i, 9, collectionsSummary);
        }
    }
}
