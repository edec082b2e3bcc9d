/*
 * Composable pieces for a budget screen: an entry point that resolves an IncomeViewModel, collects
 * its uiState and lays out a scaffold with optional detail and month-picker sheets, plus cards,
 * rows and banners that render a ControlSummary or Figure. Every function opens a restart group,
 * merges the caller's changed flags with the composer's own comparisons, skips when nothing
 * changed, and otherwise emits its content. At the end it registers a restart block that can
 * re-run it with the same arguments. Box and row layouts are emitted by hand: a measure policy is
 * built, a node is created on first insertion or reused afterwards, and measure policy, local map,
 * compound key and modifier are set before children are emitted and end(true) closes the node.
 */
package app.ui.screens;

import app.sales.ui.SectionState;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactoryProvider;
import app.ui.screens2.ViewModelHelper;

import app.lifecycle.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.BoxPadding;
import app.layout.FetchRecordsLambda;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;

import app.expense.AmountTotals;
import app.expense.ControlSummary;
import app.expense.DateRange;
import app.expense.Month2;

import app.invoice.ui.BannerKind;
import app.invoice.ui.ComposeFieldsKt;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import app.support.SupportSheets;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.regex.StringUtils;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;

import app.compose.ChainBuilder;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.res.StringResources_androidKt;

import app.functions.Action;
import app.functions.Function1;

import kotlin.reflect.KFunction;
import app.jvm.Intrinsics;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.lifecycle.extras.EmptyCreationExtras;

import app.lifecycle.compose.LocalViewModelStoreOwner;

import app.factory.ViewModelFactory;

import kotlin.NoWhenBranchMatchedException;

import app.text.TextStyle2;
import app.navigation.NavigationController;

import app.material.CardDefaults;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.Scaffold;
import app.material.TextKt;
import app.material.TypeStyles;
import app.material.TypographyLocals;

import app.text.font.FontWeights;

import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.FlowState;
import app.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScope;

public abstract class BudgetScreens {
    /**
     * Spanish-for-Peru locale built from its language tag and shared as a public constant.
     */
    public static final Locale peruLocale = Locale.forLanguageTag("es-PE");

    /**
     * Shows zero to three warning banners for a Figure, one for each condition that holds: the
     * data is incomplete, its totals were truncated, or some records were excluded.
     */
    public static final void showStatusBanners(Figure control, Composer composer, int i) {
        composer.startRestartGroup(-667335768);
        // Bits 1 to 3 of i carry the caller's knowledge of control; when the caller left them zero
        // the composer compares the instance itself, 4 meaning changed and 2 unchanged. (flags &
        // 3) == 2 holds when the unchanged bit is set and force bit 0 is clear, and only then, if
        // the composer allows skipping, is the group skipped.
        if ((((i & 6) == 0 ? (composer.changedInstance(control) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPadding spacing = Arrangement.padding(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The measure policy is built from spacing 6 and top-start alignment before the node
            // exists, so it can be installed right after the node is entered.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(spacing, Alignment.TopStart, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapM = composer.currentLocalMap();
            // The modifier is materialized against the current composer before the node is
            // touched; it is set on the node last.
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order after the node is entered: measure policy,
            // composition-local map, compound key, then modifier.
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, persistentCompositionLocalMapM, composer);
            ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeKt.SetCompoundKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ChainBuilder.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer);
            // Each banner sits in its own replace group, so showing or hiding one does not shift
            // the slots of the others.
            composer.startReplaceGroup(-725601007);
            if (control.incomplete) {
                ComposeFieldsKt.StatusText(StringResources.getString(2131624346, composer), BannerKind.WARNING, null, null, (w0.Composer) composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-725597420);
            AmountTotals amountTotals = control.totals;
            // Truncation is read from the totals, which also supply the excluded count below.
            if (amountTotals.truncated) {
                ComposeFieldsKt.StatusText(StringResources.getString(2131624347, composer), BannerKind.WARNING, null, null, (w0.Composer) composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-725593690);
            // The excluded count is formatted into the message, so 3 excluded records yield a
            // banner containing 3; zero or a negative count shows nothing.
            int excluded = amountTotals.excluded;
            if (excluded > 0) {
                ComposeFieldsKt.StatusText(StringResources.getStringFormat(2131624345, new Object[]{excluded}, composer), BannerKind.WARNING, null, null, (w0.Composer) composer, 48);
            }
            composer.end(false);
            // end(true) closes the layout node opened with startReusableNode; the three end(false)
            // calls above close the banner groups.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the block holds control and the flags so the function can run again.
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new RestartLambda(i, 1, control);
        }
    }

    /**
     * Needs a non-null navigation controller, resolves the view model unless a restart with valid
     * defaults passes it in, and shows the scaffold followed by whichever sheets the current
     * uiState asks for.
     */
    public static final void showScreen(NavigationController controller, IncomeViewModel incomeViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(controller, "navController");
        composer.startRestartGroup(-1649984394);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changedInstance(controller) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        IncomeViewModel viewModel;
        // When the caller gave no flags for the view-model slot it is marked unchanged (0x10), so
        // the test (flags & 0x13) == 18 passes only when the controller is unchanged and no force
        // bit is set.
        if ((((i & 0x30) == 0 ? iUpdateChangedFlags | 0x10 : iUpdateChangedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = incomeViewModel;
        } else {
            composer.startDefaults();
            // Default-argument handling: bit 0 set marks a restart of this scope, and if defaults
            // are still valid the previous view model is kept; otherwise the default is evaluated
            // by looking the view model up in the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = incomeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Resolution needs an owner in composition locals; without one composition stops
                // with an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.createFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also provide their creation extras; any
                // other owner gets empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModelResolveViewModel = ViewModelHelper.resolveViewModel(IncomeViewModel.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, composer);
                // The two end calls close, in reverse order, the replaceable groups opened for the
                // owner lookup and for the extras.
                composer.end(false);
                composer.end(false);
                viewModel = (IncomeViewModel) viewModelResolveViewModel;
            }
            composer.endDefaults();
            // uiState is collected as Compose state, so a new emission recomposes the parts of
            // this function that read mutableStateT.getValue().
            FlowState flowState = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.uiState, composer);
            // Both composable lambdas capture the view model and are keyed so the runtime keeps
            // their identity across recompositions; the second also reads the collected state.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(-2018014918, new SaleScreens(controller, 0, viewModel), composer);
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaFactory.composableLambda(2105111045, new BudgetContent(viewModel, (composeruntime.MutableState) (Object) flowState, 2), composer);
            MutableState mutableStateT = flowState;
            // The scaffold is emitted before the sheets, so on each pass the detail and picker
            // sheets are composed after it.
            Scaffold.scaffold(null, composableLambdaComposableLambda, null, null, null, 0, 0L, 0L, null, composableLambdaComposableLambda2, composer, 805306416, 509);
            // A non-null detail kind chooses which section's data feeds the detail sheet; null
            // shows no sheet.
            CardKind cardKind = ((ControlUiState) mutableStateT.getValue()).detail;
            composer.startReplaceGroup(-2096682552);
            EmptyMarker empty = ComposeStateHolder.Empty;
            if (cardKind != null) {
                // The section's data must be a Figure; the cast fails otherwise.
                Figure control = (Figure) ((ControlUiState) mutableStateT.getValue()).sectionFor(cardKind).data;
                composer.startReplaceGroup(-1132418142);
                // The closeDetail reference is remembered and rebuilt only when the view model
                // instance changes or the slot is still empty, so detailSheet gets the same
                // function object across recompositions and does not see a changed argument.
                boolean zH = composer.changedInstance(viewModel);
                Object objG = composer.rememberedValue();
                if (zH || objG == empty) {
                    // The reference binds the current view model instance, which is why a new
                    // instance forces a rebuild.
                    NoArgReference closeDetail = new NoArgReference(0, viewModel, IncomeViewModel.class, "closeDetail", "closeDetail()V", 0, 3);
                    composer.updateRememberedValue(closeDetail);
                    objG = closeDetail;
                }
                KFunction functionReference = (KFunction) objG;
                composer.end(false);
                // The sheet's dismiss action is the remembered closeDetail reference, cast to
                // Action.
                SupportSheets.detailSheet(cardKind, control, (Action) functionReference, composer, 0);
            }
            composer.end(false);
            // The picker opens on the selected month only when the period is a Month2; any other
            // range passes null as the month.
            if (((ControlUiState) mutableStateT.getValue()).pickerOpen) {
                DateRange dateRangeB = ((ControlUiState) mutableStateT.getValue()).period;
                Month2 month2;
                if (dateRangeB instanceof Month2) {
                    month2 = (Month2) dateRangeB;
                } else {
                    month2 = null;
                }
                YearMonth yearMonth = month2 != null ? month2.month : null;
                LocalDate localDate = ((ControlUiState) mutableStateT.getValue()).today;
                composer.startReplaceGroup(-2096672957);
                // selectMonth and closePicker follow the same remember pattern as closeDetail,
                // each in its own group so their slots stay stable.
                boolean zH2 = composer.changedInstance(viewModel);
                Object objG2 = composer.rememberedValue();
                if (zH2 || objG2 == empty) {
                    // selectMonth takes the picked YearMonth and reaches the picker as a
                    // one-argument function.
                    ActionDispatcher selectMonth = new ActionDispatcher(1, viewModel, IncomeViewModel.class, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, 1);
                    composer.updateRememberedValue(selectMonth);
                    objG2 = selectMonth;
                }
                KFunction functionReference2 = (KFunction) objG2;
                composer.end(false);
                Function1 function1 = (Function1) functionReference2;
                composer.startReplaceGroup(-2096671421);
                boolean zH3 = composer.changedInstance(viewModel);
                Object objG3 = composer.rememberedValue();
                if (zH3 || objG3 == empty) {
                    NoArgReference closePicker = new NoArgReference(0, viewModel, IncomeViewModel.class, "closePicker", "closePicker()V", 0, 4);
                    composer.updateRememberedValue(closePicker);
                    objG3 = closePicker;
                }
                KFunction functionReference3 = (KFunction) objG3;
                composer.end(false);
                SupportSheets.monthPicker(yearMonth, localDate, function1, (Action) functionReference3, composer, 0);
            }
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block passes the resolved view model back in, so a later restart with
            // valid defaults reuses it instead of resolving it again.
            recomposeScopeR.block = new SwitchComposable(i, 0, controller, viewModel);
        }
    }

    /**
     * Card whose container is the theme's surface color at half opacity; the summary and flag go
     * unchanged to the SummaryCard content lambda.
     */
    public static final void showScrim(ControlSummary summary, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1468712461);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changedInstance(summary) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        // (flags & 0x13) == 18 requires both summary (bit 1) and z (bit 4) to be unchanged and no
        // forced recompose before the group is skipped.
        if ((((i & 0x30) == 0 ? iUpdateChangedFlags | (composer.changedBoolean(z) ? 32 : 16) : iUpdateChangedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F), null,
                    CardDefaults.colors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).surface), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.composableLambda(1779762687, new SummaryCard(0, summary, z), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new FlagComposable(summary, z, i, 0);
        }
    }

    /**
     * Three amount bars share one denominator: the sum of expenses, costs and income, each clamped
     * at zero so a negative amount cannot shrink the others' percentages.
     */
    public static final void showTotals(ControlSummary summary, Composer composer, int i) {
        composer.startRestartGroup(1628410598);
        if ((((i & 6) == 0 ? (composer.changedInstance(summary) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BigDecimal expenses = summary.expenses;
            // A missing expenses value counts as zero in the sum; costs and income are
            // dereferenced directly and so must be non-null.
            BigDecimal bigDecimal = expenses == null ? BigDecimal.ZERO : expenses;
            BigDecimal zero = BigDecimal.ZERO;
            BigDecimal bigDecimalMax = bigDecimal.max(zero);
            Intrinsics.checkNotNullExpressionValue(bigDecimalMax, "max(...)");
            BigDecimal costs = summary.costs;
            BigDecimal bigDecimalMax2 = costs.max(zero);
            Intrinsics.checkNotNullExpressionValue(bigDecimalMax2, "max(...)");
            // Example: expenses 120, costs -30 and income 80 clamp to 120, 0 and 80 for a total of
            // 200, so the bars read 60%, 0% and 40%.
            BigDecimal bigDecimalAdd = bigDecimalMax.add(bigDecimalMax2);
            Intrinsics.checkNotNullExpressionValue(bigDecimalAdd, "add(...)");
            BigDecimal income = summary.income;
            BigDecimal bigDecimalMax3 = income.max(zero);
            Intrinsics.checkNotNullExpressionValue(bigDecimalMax3, "max(...)");
            BigDecimal bigDecimalAdd2 = bigDecimalAdd.add(bigDecimalMax3);
            Intrinsics.checkNotNullExpressionValue(bigDecimalAdd2, "add(...)");
            // Same hand-built layout as showStatusBanners; the total is computed first so every
            // bar sees the same denominator.
            BoxPadding spacing = Arrangement.padding(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(spacing, Alignment.TopStart, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapM = composer.currentLocalMap();
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, persistentCompositionLocalMapM, composer);
            ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeKt.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ChainBuilder.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer);
            // Expenses is passed raw and may be null, in which case its bar shows the fallback
            // text without a percentage.
            showAmountBar(ColorPalette.primaryColor, StringResources.getString(2131624301, composer), summary.expenses, bigDecimalAdd2, composer, 6);
            showAmountBar(ColorPalette.secondaryColor, StringResources.getString(2131624298, composer), costs, bigDecimalAdd2, composer, 6);
            showAmountBar(ColorPalette.errorColor, StringResources.getString(2131624302, composer), income, bigDecimalAdd2, composer, 6);
            composer.end(true);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new RestartLambda(i, 2, summary);
        }
    }

    /**
     * Row of up to three texts: a title from str, an optional second line str2, and a footer with
     * the range from str3 to str4.
     */
    public static final void showDetailRow(String str, String str2, String str3, String str4, Composer composer, int i) {
        composer.startRestartGroup(313752532);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 0x30) == 0) {
            iUpdateChangedFlags |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iUpdateChangedFlags |= composer.changed(str3) ? 256 : 128;
        }
        int changedFlags = (i & 0xc00) == 0 ? iUpdateChangedFlags | (composer.changed(str4) ? 2048 : 1024) : iUpdateChangedFlags;
        // Mask 0x493 covers the force bit and the unchanged bit of each of the four string slots;
        // 1170 (0x492) means all four strings are unchanged and no recompose was forced.
        if ((changedFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Spacing here is 2, tighter than the 6 used by the banner and totals layouts.
            BoxPadding spacing = Arrangement.padding(2);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(spacing, Alignment.TopStart, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapM = composer.currentLocalMap();
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, persistentCompositionLocalMapM, composer);
            ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeKt.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ChainBuilder.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer);
            String string;
            // A blank str selects a plain title resource; otherwise str is formatted into another
            // resource inside its own replace group, so the two branches keep distinct slots.
            if (StringUtils.isBlank(str)) {
                string = StringResources_androidKt.stringRes(composer, 220891624, 2131624311, composer, false);
            } else {
                composer.startReplaceGroup(220893222);
                string = StringResources.getStringFormat(2131624310, new Object[]{str}, composer);
                composer.end(false);
            }
            ProvidableCompositionLocal typography = TypographyLocals.typography;
            TextKt.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypeStyles) composer.consume(typography)).title, composer,
                    0, 3120, 55294);
            composer.startReplaceGroup(220899500);
            // The second line is left out when str2 is blank; changedFlags >> 3 & 0xe moves str2's
            // change bits (bits 4 to 6) into the first-parameter slot the text call expects.
            if (!StringUtils.isBlank(str2)) {
                TextStyle2 textStyle2 = ((TypeStyles) composer.consume(typography)).body;
                TextKt.text(str2, null, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle2, composer, changedFlags >> 3 & 0xe, 3120, 55290);
            }
            composer.end(false);
            // Both ends of the range go through formatDate before being placed in one formatted
            // footer string.
            String stringFormat = StringResources.getStringFormat(2131624327, new Object[]{ComposeFieldsKt.formatDate(str3), ComposeFieldsKt.formatDate(str4)}, composer);
            TextStyle2 footer = ((TypeStyles) composer.consume(typography)).footer;
            TextKt.text(stringFormat, null, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footer, composer,
                    0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new SwitchingRestart(i, 1, str, str2, str3, str4);
        }
    }

    /**
     * One legend row: a colored dot, a label that takes the free width, and the amount with its
     * share of the total. A null amount shows a fallback text with no percentage.
     */
    public static final void showAmountBar(long j, String str, BigDecimal bigDecimal, BigDecimal bigDecimal2, Composer composer, int i) {
        composer.startRestartGroup(485357884);
        int iUpdateChangedFlags2;
        if ((i & 6) == 0) {
            iUpdateChangedFlags2 = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags2 = i;
        }
        if ((i & 0x30) == 0) {
            iUpdateChangedFlags2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iUpdateChangedFlags2 |= composer.changedInstance(bigDecimal) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iUpdateChangedFlags2 |= composer.changedInstance(bigDecimal2) ? 2048 : 1024;
        }
        // Same four-slot skip test as showDetailRow: color, label and both amounts must all be
        // unchanged.
        if ((iUpdateChangedFlags2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String formatted;
            // A present amount is formatted as currency with Currency.PEN.
            if (bigDecimal != null) {
                DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.SYMBOLS;
                formatted = MoneyFormatter.formatCurrency(bigDecimal, Currency.PEN);
            } else {
                formatted = null;
            }
            composer.startReplaceGroup(1467600724);
            // A null amount takes the fallback string resource instead.
            String amountText = formatted == null ? StringResources.getString(2131624344, composer) : formatted;
            composer.end(false);
            // Share of the total in whole percent, only when both amounts are positive.
            int percent = bigDecimal != null
                    ? bigDecimal2.signum() > 0 && bigDecimal.signum() > 0
                    ? bigDecimal.multiply(new BigDecimal(100)).divide(bigDecimal2, 0, RoundingMode.HALF_UP).intValue() : 0 : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // The row places children from the start and centers them vertically; its node is
            // opened the same way as the box layouts above.
            MeasurePolicy boxLayoutPolicyM = BoxKt.Row(Arrangement.startArrangement, verticalAlignment, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapM = composer.currentLocalMap();
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierFillMaxWidth, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, boxLayoutPolicyM, composer);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, persistentCompositionLocalMapM, composer);
            ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeKt.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ChainBuilder.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer);
            FetchRecordsLambda rowScope = FetchRecordsLambda.INSTANCE;
            // The dot is built from the bar's color j and dotShape, and a spacer separates it from
            // the label.
            BoxKt.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), j, RoundedCornerShapeKt.dotShape),
                    composer, 0);
            BoxKt.Spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
            ProvidableCompositionLocal typography = TypographyLocals.typography;
            TextStyle2 labelStyle = ((TypeStyles) composer.consume(typography)).body;
            // Weight 1 with fill gives the label the width the dot and amount leave over; >> 3 &
            // 0xe forwards the label's change bits to the text call.
            TextKt.text(str, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    iUpdateChangedFlags2 >> 3 & 0xe, 0, 65532);
            composer.startReplaceGroup(-1276599137);
            // Only a present amount gets the percentage appended: 50 of 200 gives 5000 / 200 = 25,
            // and 2 of 3 gives 66.67, rounded half up to 67; a negative amount or a non-positive
            // total appends 0.
            if (bigDecimal != null) {
                Object[] args = new Object[2];
                Integer percentValue = percent;
                args[0] = amountText;
                args[1] = percentValue;
                amountText = StringResources.getStringFormat(2131624324, args, composer);
            }
            composer.end(false);
            TextStyle2 amountStyle = ((TypeStyles) composer.consume(typography)).body;
            // The amount text is drawn with the emphasis font weight.
            TextKt.text(amountText, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0,
                    65502);
            composer.end(true);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new AmountBarRestart(j, str, bigDecimal, bigDecimal2, i, 0);
        }
    }

    /**
     * Lazy column whose items come from a LazyYearRow built over the list, the selected month,
     * flag z, the int i and the two callbacks, with spacing 8 between items.
     */
    public static final void showCalendar(ArrayList arrayList, YearMonth yearMonth, boolean z, int i, Function1 function1, Action action, Composer composer,
            int i2) {
        composer.startRestartGroup(1292140930);
        int iUpdateChangedFlags;
        if ((i2 & 6) == 0) {
            iUpdateChangedFlags = (composer.changedInstance(arrayList) ? 4 : 2) | i2;
        } else {
            iUpdateChangedFlags = i2;
        }
        if ((i2 & 0x30) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(yearMonth) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            iUpdateChangedFlags |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            iUpdateChangedFlags |= composer.changedInt(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // 0x12493 selects the force bit plus the unchanged bit of all six parameter slots; 74898
        // (0x12492) means every parameter is unchanged.
        if ((0x12493 & iUpdateChangedFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPadding spacing = Arrangement.padding(8);
            composer.startReplaceGroup(-1425978862);
            // The content builder is rebuilt when any input differs: the list and month are
            // compared again by instance, and for the other four the flag slot must read changed,
            // for example 16384 in bits 13 to 15 for function1. Otherwise the remembered builder
            // is reused.
            boolean zH = composer.changedInstance(arrayList) | composer.changedInstance(yearMonth) | (0xe000 & iUpdateChangedFlags) == 16384 | (iUpdateChangedFlags & 0x1c00) == 2048 | (iUpdateChangedFlags & 0x380) == 256
                    | (iUpdateChangedFlags & 0x70000) == 131072;
            Object objG = composer.rememberedValue();
            if (zH || objG == ComposeStateHolder.Empty) {
                LazyYearRow calendarSelection = new LazyYearRow(arrayList, yearMonth, function1, i, z, action);
                composer.updateRememberedValue(calendarSelection);
                objG = calendarSelection;
            }
            Function1 content = (Function1) objG;
            composer.end(false);
            // The remembered builder becomes the lazy column's content, with the spacing passed
            // alongside it.
            LazyDslKt.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new ContentComposable(arrayList, yearMonth, z, i, function1, action, i2);
        }
    }

    /**
     * Balance card: a negative balance switches the container and content colors to the theme's
     * negative pair; anything else, including a null summary, uses the positive pair.
     */
    public static final void showBalance(ControlSummary summary, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-254003916);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changedInstance(summary) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((((i & 0x30) == 0 ? iUpdateChangedFlags | (composer.changedBoolean(z) ? 32 : 16) : iUpdateChangedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zIsNegative;
            // Example: a balance of -5 has signum -1 and picks the negative colors; a balance of 0
            // or a null summary picks the positive ones.
            if (summary != null && summary.balance().signum() < 0) {
                zIsNegative = true;
            } else {
                zIsNegative = false;
            }
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F);
            long containerColor;
            if (zIsNegative) {
                // Each color branch has its own replace group key, so a change of sign swaps
                // groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1464811226);
                containerColor = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).negativeContainer;
            } else {
                composer.startReplaceGroup(-1464809750);
                containerColor = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).positiveContainer;
            }
            composer.end(false);
            long contentColor;
            if (zIsNegative) {
                composer.startReplaceGroup(-1464807096);
                contentColor = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).negativeContent;
            } else {
                composer.startReplaceGroup(-1464805556);
                contentColor = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).positiveContent;
            }
            composer.end(false);
            // The content lambda gets the summary, the computed sign and z.
            CardDefaults.card(modifierFillMaxWidth, null, CardDefaults.colors(containerColor, contentColor, composer, 12), null, null,
                    ComposableLambdaFactory.composableLambda(798618498, new SummaryCardContent(summary, zIsNegative, z), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new FlagComposable(summary, z, i, 1);
        }
    }

    /**
     * Tab card for one CardKind: its ordinal picks a title and subtitle resource, and the section
     * data, the state and both actions go to the ScreenContent lambda.
     */
    public static final void showTabContent(CardKind cardKind, SectionState sectionState, Action action, Action action2, Composer composer, int i) {
        composer.startRestartGroup(641520154);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            // cardKind is compared with changed, by equality, while the other arguments are
            // compared by instance.
            iUpdateChangedFlags = (composer.changed(cardKind) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 0x30) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(sectionState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? iUpdateChangedFlags | (composer.changedInstance(action2) ? 2048 : 1024) : iUpdateChangedFlags) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals 0, 1 and 2 each map to their own title resource, and any other ordinal
            // throws NoWhenBranchMatchedException; the subtitle below uses the same scheme.
            int iOrdinal = cardKind.ordinal();
            int titleRes;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131624296;
                } else {
                    titleRes = 2131624288;
                }
            } else {
                titleRes = 2131624315;
            }
            String string = StringResources.getString(titleRes, composer);
            int iOrdinal2 = cardKind.ordinal();
            int subtitleRes;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    subtitleRes = 2131624295;
                } else {
                    subtitleRes = 2131624287;
                }
            } else {
                subtitleRes = 2131624314;
            }
            String string2 = StringResources.getString(subtitleRes, composer);
            // The section data is cast to Figure, so it must be a Figure or null.
            Figure control = (Figure) sectionState.data;
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F), null,
                    CardDefaults.colors(((ColorScheme) composer.consume(ColorLocals.colorScheme)).surface, 0L, composer, 14), null, null,
                    ComposableLambdaFactory.composableLambda(-1394560884, new ScreenContent(string, control, cardKind, string2, sectionState, action, action2), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new SwitchingRestart(i, 2, cardKind, sectionState, action, action2, false);
        }
    }
}
