/*
 * Compose UI for a payments list. navHost resolves or reuses a PaymentViewModel and collects its
 * state. It passes a remembered callback to observe with ON_RESUME, then gives a remembered route
 * action and the state to two Scaffold lambdas. dialogCard lays out a padded lazy column whose
 * content lambda is remembered against the state, view model and action. dateLabelRow, imageBox
 * and emptyState draw a day header with its PEN total, a card for one confirmation and a card
 * built from the state. Each function packs change bits per argument into its int, skips when
 * every argument is reported unchanged, and stores a restart block that captures its arguments.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ActionContentLambda;
import app.collections.ComposableLambdaFactory;
import app.common.ChainBuilder;
import app.compose.ComposeUtils;
import app.extras.CreationExtrasEmpty;
import app.factory.ViewModelFactory;
import app.functions.Action;
import app.functions.Function;
import androidx.compose.ui.graphics.Color;
import app.guide2.ComposeScreenLambda;
import app.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.PaddingInsets;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.VerticalSpacing;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.material.AppColorsHolder;
import app.material.Cards;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.ScaffoldKt;
import app.material.TextKt;
import app.material.ThemeLocalKey;
import app.navigation.NavigationController;
import app.payment.ButtonVariant;
import app.payment.PaymentConfirmation;
import app.payment.PaymentDayGroup;
import app.payment.PaymentFormats;
import app.payment.ui.PaymentCallbacks;
import app.payment.ui.PaymentListLambda;
import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsUiState;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.routes.RouteAction;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.sales.ui.ContentRenderer;
import app.sales.ui2.SaleLambdaDispatcher;
import app.sales2.SalesComposableRouter;
import app.state.CreationExtras;
import app.support.CategoryComposables;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.SwitchingLambdaA;
import app.viewmodel.LocalViewModelStoreOwner;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class ScreenContent2 {
    /**
     * Bits 1-2 of i carry the group argument's change state and bits 4-5 the state argument's;
     * when a slot is 0 the composer is asked, giving 4 or 32 for changed and 2 or 16 for
     * unchanged.
     */
    public static final void dateLabelRow(final PaymentDayGroup group, final PaymentsUiState state, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(777950043);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(group) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the low bit of each slot: both unchanged gives 2|16 = 18 and the
        // body is skipped, while a changed group gives 4|16 = 20, and 20 & 19 = 16, so it
        // recomposes.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate date = state.today;
            Intrinsics.checkNotNullParameter(date, "today");
            LocalDate localDate = group.date;
            // Header label: today, yesterday or the formatted date.
            int iOrdinal = (Intrinsics.areEqual(localDate, date) ? ButtonVariant.TODAY : Intrinsics.areEqual(localDate, date.minusDays(1L)) ? ButtonVariant.YESTERDAY : ButtonVariant.OTHER).ordinal();
            String strStringResource;
            // Each label case is matched by ordinal; an ordinal outside 0 to 2 reaches
            // invalidBranch and throws.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw ComposeUtils.invalidBranch(1239413125, composer, false);
                    }
                    composer.startReplaceableGroup(1239420435);
                    composer.endGroup(false);
                    DateTimeFormatter defaultFormatter = PaymentFormats.dateFormatter;
                    strStringResource = localDate.format(PaymentFormats.dateFormatter);
                } else {
                    strStringResource = ComposeUtils.stringResource(composer, 1239417486, 2131625500, composer, false);
                }
            } else {
                strStringResource = ComposeUtils.stringResource(composer, 1239415018, 2131625499, composer, false);
            }
            // Full width with 8 of top padding; the row policy places children from the start,
            // aligned to the top.
            Modifier modifierPadding2 = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierPadding2, composer);
            ComposeUiNode.Companion.INSTANCE.getClass();
            ComposeUiNode.Companion composeUiNodeSetter = ComposeUiNode.Companion.Constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.MeasurePolicySetter, rowMeasurePolicy, composer);
            ComposerKt.set(ComposeUiNode.Companion.CompositionLocalsSetter, currentCompositionLocalMap, composer);
            ComposeUiNode.Companion composeUiNodeFactory = ComposeUiNode.Companion.CompoundKeyHashSetter;
            // The key hash is written only when the slot is new or holds a different value.
            if (composer.inserting || !Intrinsics.areEqual(composer.getNextSlot(), Integer.valueOf(compoundKeyHash))) {
                ChainBuilder.apply(compoundKeyHash, composer, compoundKeyHash, composeUiNodeFactory);
            }
            ComposerKt.set(ComposeUiNode.Companion.SkippingSetter, modifierMaterialize, composer);
            TextKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.INSTANCE)).dateStyle, composer, 0, 0, 65534);
            Currency currency = Currency.PEN;
            // Only the PEN total is shown; a group without one gets no amount text, and the
            // replaceable group around it keeps the slot layout the same either way.
            BigDecimal bigDecimal = (BigDecimal) group.totals.get(currency);
            composer.startReplaceableGroup(640836611);
            if (bigDecimal != null) {
                String formattedAmount = MoneyFormatter.formatCurrency(bigDecimal, currency);
                TextStyle amountStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.INSTANCE)).amountStyle;
                TextKt.Text(formattedAmount, null, ((ColorScheme) composer.consume(ColorLocals.INSTANCE)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the row node opened above, before the restart group ends.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A null result means the composer returned no scope to restart, so nothing is stored.
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The block captures the original i and both arguments so the scope can restart this call
        // with them.
        recomposeScopeEndRestartGroup.block = new SalesComposableRouter(i, 22, group, state);
    }

    /**
     * Renders one confirmation as a full-width card at alpha 0.6 when used is true and 1
     * otherwise. The card sits on the surface colour at half alpha, with a content lambda that
     * receives the confirmation and the action.
     */
    public static final void imageBox(final PaymentConfirmation paymentConfirmation, final Action action, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(978295714);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paymentConfirmation) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(action) ? 32 : 16;
        }
        // Same skip rule as dateLabelRow: 18 only when both arguments are reported unchanged and
        // bit 0 is clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.Card(CategoryComposables.withAlpha(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), paymentConfirmation.used ? 0.6f : 1.0f), null, Cards.cardColors(Color.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorLocals.INSTANCE)).surfaceColor), 0L, composer, 14), null, null, ComposableLambdaFactory.composableLambda(1825285268, new ContentRenderer(paymentConfirmation, 20, action), composer), composer, 196608, 26);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new SalesComposableRouter(i, 23, paymentConfirmation, action);
    }

    /**
     * Builds a lazy column with 16 of padding on every side and the spacing from
     * Arrangement.roundedShape(12); its item content is remembered and rebuilt only when its
     * inputs change.
     */
    public static final void dialogCard(final PaymentsUiState paymentsUiState, final PaymentViewModel paymentViewModel, final Action action, final Modifier modifier, Composer composer, final int i) {
        boolean z = false;
        int i2 = i;
        composer.startRestartGroup(-1293527162);
        // Four slots: state, view model, action and modifier, each set to 4, 32, 256 or 2048 when
        // changed and to 2, 16, 128 or 1024 when unchanged; the modifier is compared by instance.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(paymentsUiState) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(paymentViewModel) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.changed(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot; 1170 = 2+16+128+1024, so skipping needs all
        // four arguments reported unchanged.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            PaddingInsets contentPadding = new PaddingInsets(f, f, f, f);
            VerticalSpacing roundedShape = Arrangement.roundedShape(12);
            composer.startReplaceableGroup(-240821096);
            boolean zChanged = composer.changed(paymentsUiState);
            // (i2 & 896) == 256 holds when the action slot says changed; the action is keyed
            // through this bit, while state and view model are compared directly.
            if ((i2 & 896) == 256) {
                z = true;
            }
            zChanged = zChanged | z | composer.changed(paymentViewModel);
            Object nextSlot = composer.getNextSlot();
            // The dispatcher is rebuilt when any key changed or on first composition, while the
            // slot is still Empty, and is stored for later passes.
            if (zChanged || nextSlot == ComposeStateHolder.Empty) {
                nextSlot = new SaleLambdaDispatcher(paymentsUiState, action, paymentViewModel, 10);
                composer.updateRememberedValue(nextSlot);
            }
            Function content = (Function) nextSlot;
            composer.endGroup(false);
            // ((i2 >> 9) & 14) moves the modifier slot's bits down to the first-parameter position
            // for lazyColumn, e.g. 2048 >> 9 = 4.
            LazyDslKt.lazyColumn(modifier, null, contentPadding, false, roundedShape, null, null, false, content, composer, ((i2 >> 9) & 14) | 24960, 234);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new SwitchingLambdaA(i, 18, paymentsUiState, paymentViewModel, action, modifier, false);
    }

    /**
     * Screen entry that needs a non-null nav controller; when it resolves its own view model it
     * must run where LocalViewModelStoreOwner provides an owner, or it throws
     * IllegalStateException.
     */
    public static final void navHost(final q2.D_2 navigationController, PaymentViewModel paymentViewModel, Composer composer, final int i) {
        PaymentViewModel paymentViewModel2;
        Intrinsics.checkNotNullParameter(navigationController, "navController");
        composer.startRestartGroup(1981822660);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(navigationController) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The view model slot is marked unchanged (16) without any comparison.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paymentViewModel2 = paymentViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the view model passed in, which on a restart is
            // the one the block captured; otherwise the passed value is ignored and a view model
            // is resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paymentViewModel2 = paymentViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ProductWithStatus.viewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, else the
                // empty set.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.viewModel(PaymentViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                paymentViewModel2 = (PaymentViewModel) viewModel;
            }
            composer.endDefaults();
            // The state is collected into a MutableState so readers inside the content lambda
            // recompose when the view model emits.
            MutableState stateCollectAsState = androidx.compose.runtime.ComposerKt.collectAsState(paymentViewModel2.state, composer);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            composer.startReplaceableGroup(-1396613216);
            boolean zChanged = composer.changed(paymentViewModel2);
            Object nextSlot = composer.getNextSlot();
            // A new PaymentCallbacks is created only when the view model instance changes, so the
            // same action object is passed to observe across recompositions.
            if (zChanged || nextSlot == ComposeStateHolder.Empty) {
                nextSlot = new PaymentCallbacks(paymentViewModel2, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Action onResume = (Action) nextSlot;
            composer.endGroup(false);
            ShareSaleNoteJob.observe(lifecycleEvent, null, onResume, composer, 6);
            composer.startReplaceableGroup(-1396611597);
            boolean zChanged2 = composer.changed(navigationController);
            Object nextSlot2 = composer.getNextSlot();
            // The route action is likewise remembered per nav controller and is given to both
            // Scaffold lambdas.
            if (zChanged2 || nextSlot2 == ComposeStateHolder.Empty) {
                nextSlot2 = new RouteAction(navigationController, 23);
                composer.updateRememberedValue(nextSlot2);
            }
            Action routeAction = (Action) nextSlot2;
            composer.endGroup(false);
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(718452096, new ActionContentLambda(navigationController, routeAction, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1767180715, new ComposeScreenLambda((functions.Action) routeAction, paymentViewModel2, stateCollectAsState, 3), composer), composer, 805306416, 509);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Captures the resolved view model rather than the original argument, so a restart with
        // valid defaults skips the lookup.
        recomposeScopeEndRestartGroup.block = new SalesComposableRouter(i, 21, navigationController, paymentViewModel2);
    }

    /**
     * Single-argument form of the same pattern: a full-width card on the scheme's container colour
     * whose content lambda receives the state.
     */
    public static final void emptyState(final PaymentsUiState paymentsUiState, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1597641724);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paymentsUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With one slot the skip test is (i2 & 3) == 2: bit 0 clear and the state reported
        // unchanged.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, Cards.cardColors(((ColorScheme) composer.consume(ColorLocals.INSTANCE)).containerColor, 0L, composer, 14), null, null, ComposableLambdaFactory.composableLambda(-348780974, new PaymentListLambda(paymentsUiState, 2), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new CashDetailsArgs(i, 14, paymentsUiState);
    }
}
