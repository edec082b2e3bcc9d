/*
 * Draws the inventory screens' building blocks as composable functions: a modal product search
 * sheet, a product picker driven by a ProductPickerViewModel through a search field and a paged
 * list, result and error views for an OperationReport, item and stock-status rows, a draft line
 * editor card, a product code field and a row of warehouse chips. Each function except j follows
 * one pattern. It folds the changed bits and the boolean results of composer.f, g or h for each
 * argument into a dirty mask, then either takes the skip branch or builds its layout, and finally
 * gives the recompose scope an object built from the same arguments. ReportResultView lists
 * completed and pending report lines through LabeledItemList, and j forwards to WarehouseSelector
 * after casting its arguments. The class holds no state; the picker's query, loading state and
 * handled flag live in its view model and in remembered composer slots.
 */
package app.license;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.catalog.ProductViewState;
import app.cashier.CashierComposablesKt;
import app.collections.ComposableLambdaFactory;
import app.documents.list.DispatchTask;
import app.donutchart.DonutChartComponents;
import app.login.PurchaseCardUpdater;
import app.nav.RouteLambda;
import app.regex.StringUtils;
import app.report.OperationReport;
import app.report.ReportLine;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.ui.ClickLambda;
import app.sales.ui.FailureCardLambda;
import app.sales.ui.GuideTextLambda;
import app.sales.ui.SwitchingFunction2;
import app.sales.ui2.ContentRenderer;
import app.sales.ui2.LineDraftEditorUpdater;
import app.sales.ui2.PurchaseComposables;
import app.sales.ui2.StockStatusMessageUpdater;
import app.sales.ui2.ValueCallback;
import app.sales.ui3.ComposableCall;
import app.sales.ui3.SalesFormActions;
import app.stock.ProductPickerViewModel;
import app.support.ComponentsKt;
import app.support.WarningIcons;
import app.ui.docs.StatusTone;
import app.ui.forms.DraftLineCardContent;
import app.ui.forms.DraftUpdateAction;
import app.ui.forms.FormListRenderer;
import app.ui.forms.FormRenderer;
import app.ui.forms.InitialTextCoroutine;
import app.ui.forms.ItemSelectionCoroutine;
import app.ui.forms.LazyItemRenderer;
import app.ui.forms.SpokenInputHandler;
import app.ui.screens.CaseLambda;
import app.ui.screens.CaseRunnable;
import app.ui.screens.SalesActionLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.StateCollector;
import app.ui.screens2.StringResources;
import app.ui.screens2.SuccessIcons;
import app.ui.screens2.ViewModelFactoryProvider;
import app.ui.screens2.ViewModelResolver;
import androidx.lifecycle.ViewModelProvider;
import extras.ExtrasHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.VectorImage;
import helpers.ChainBuilder;
import icons.SearchIcon;
import kotlin.reflect.KFunction;
import internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.RowScopeImpl;
import layout.SpacedBy;
import material.AppColorsHolder;
import material.Cards;
import material.ChipViews;
import material.ColorLocals;
import material.ColorScheme;
import material.IconViews;
import material.ModalSheets;
import material.TextViews;
import material.ThemeLocalKey;
import androidx.compose.ui.node.ComposeUiNode;
import owners.LocalOwners;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LocalValues;
import runtime.ReadableValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerKt;
import runtime.RuntimeToken;
import runtime.ValueHolder;
import stock.ops.LineId;
import stock.ops.QuantityKind;
import stock.ops.StockItem;
import stock.ops.StockLevel;
import text.TextStyle2;
import viewmodel.EmptyExtras;

/**
 * Holds only static functions and no fields, and being abstract it cannot be instantiated
 * directly; every function takes the ComposerImpl and the changed mask from its caller.
 */
public abstract class InventoryScreensKt {
    /**
     * Shows a modal sheet whose body is a remembered ScreenLambda carrying warehouseId, onSelect
     * and initialQuery; onDismiss is handed to the sheet itself, so dismissing by gesture and by
     * callback go through the same function.
     */
    public static final void ProductSearchDialog(Long warehouseId, String initialQuery, Function0 onDismiss,
            Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        composer.S(-50528414);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot starting at bit 1 + 3 × index. When the caller
            // left the slot empty, it becomes 4 if composer.f returns true and 2 otherwise; for
            // warehouseId the slot mask is 6, so bit 0 of changed is carried through untouched.
            dirty = (composer.f(warehouseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // onSelect fills slot 3 (2048 or 1024), and 0x6000 fills slot 4 for the modifier without
        // consulting the composer, so the modifier never makes this mask look changed.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4; 9362 is that pattern with bit 0
        // clear. It matches only when every slot holds the "2"-style value, so a new onSelect
        // (2048, bit 10 clear) forces the build branch even if composer.x() returns true.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The last three ints re-pack the caller's slots for modalSheet: dirty2 >> 6 & 0xe
            // moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, so a changed onDismiss
            // giving 256 arrives as 4, and dirty2 >> 9 & 0x70 moves the modifier slot into bits 4
            // to 6.
            ModalSheets.modalSheet(onDismiss, companion, ModalSheets.rememberSheetState(6, 2, composer, true), 0.0F,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.remember(-1214588699,
                            new ScreenLambda(20, warehouseId, onSelect, initialQuery), composer),
                    composer, dirty2 >> 6 & 0xe | dirty2 >> 9 & 0x70, 384, 4088);
            // The sheet is built on ModifierCompanion.INSTANCE, and that companion is what the
            // scope receives here; the incoming modifier is kept only when the skip branch ran.
            usedModifier = companion;
        }
        // composer.r() can return null, and then no update object is stored; otherwise
        // PurchaseCardUpdater receives all five arguments, the original changed value and the
        // variant number 2.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PurchaseCardUpdater(warehouseId, initialQuery, onDismiss, onSelect, usedModifier, changed, 2);
        }
    }

    /**
     * Renders the action buttons under a report: with no failed line, a primary button with
     * anotherLabel and onAnother plus a dismiss button; with a failed line, a primary button
     * calling onFix plus a full-width secondary button. onClose is wired in both cases.
     */
    public static final void ReportErrorDialog(OperationReport report, String anotherLabel, Function0 onAnother,
            Function0 onFix, Function0 onClose, Modifier modifier, ComposerImpl composer, int changed) {
        composer.S(1524365336);
        int dirty;
        if ((changed & 6) == 0) {
            // For report, bit 3 of changed chooses which composer check applies: composer.f when
            // it is clear and composer.h when it is set; the result still sets slot 0 to 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(anotherLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnother) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFix) ? 2048 : 1024;
        }
        // onClose fills slot 4 (16384 or 8192), and 0x30000 fills slot 5 for the modifier, keeping
        // the modifier out of the skip decision.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClose) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier usedModifier;
        // 74898 is 0x12492, the low bits of slots 0 to 5 with bit 0 clear. For example, a new
        // anotherLabel sets 32 instead of 16, clears bit 4, and the column is rebuilt.
        if ((dirty2 & 0x12493) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeKt.d(companion, 1.0F);
            // The buttons sit in one column spanning the width from SizeKt.d(companion, 1.0F),
            // with 8 passed to Arrangement.g for the spacing.
            MeasurePolicy columnPolicy = BoxKt.column(Arrangement.g(8), Alignment.V, composer, 6);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(columnModifier, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.nodeConstructor;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.setNode(ComposeUiNode.Companion.setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written again only when composer.O is true or the value read back by
            // composer.G() differs from composer.P; otherwise the stored hash is reused.
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setModifier, materialized, composer);
            // Only the presence of report.failed picks the branch, so onFix is unused when nothing
            // failed and onAnother and anotherLabel are unused when something did.
            if (report.failed == null) {
                composer.Q(-1632170913);
                // dirty2 >> 3 & 0x7e shifts anotherLabel's slot (bits 4 to 6) and onAnother's slot
                // (bits 7 to 9) into primaryButton's first two slots; a changed label giving 32
                // becomes 4.
                DonutChartComponents.primaryButton(anotherLabel, onAnother, null, false, false, null, composer,
                        dirty2 >> 3 & 0x7e, 60);
                // dirty2 >> 9 & 0x70 lifts onClose's slot from bits 13 to 15 into bits 4 to 6, the
                // dismiss button's second slot, where the callback sits.
                DonutChartComponents.dismissButton(StringResources.getString(2131624772, composer), onClose, null,
                        false, null, composer, dirty2 >> 9 & 0x70, 28);
                composer.p(false);
            } else {
                composer.Q(-1632011573);
                // Here onFix's slot (bits 10 to 12) is shifted by 6 into bits 4 to 6, matching the
                // callback position of primaryButton; the label is a string resource, so its slot
                // stays zero.
                DonutChartComponents.primaryButton(StringResources.getString(2131624878, composer), onFix, null,
                        false, false, null, composer, dirty2 >> 6 & 0x70, 60);
                // The secondary button gets an explicit width modifier, and 0x180 marks its third
                // slot as fixed so that inline modifier does not count as a change.
                DonutChartComponents.secondaryButton(StringResources.getString(2131624772, composer), onClose,
                        SizeKt.d(companion, 1.0F), false, composer, dirty2 >> 9 & 0x70 | 0x180, 8);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = companion;
        }
        // SwitchingFunction2 captures the report, label, the three callbacks, the modifier
        // actually used and the original changed value.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction2(report, anotherLabel, onAnother, onFix, onClose, usedModifier, changed);
        }
    }

    /**
     * Shows a report's outcome: a success icon with successTitle, or a warning icon, a title and a
     * card for the failed line. Below it come the completed and the pending lines, each through
     * LabeledItemList, and each only when that list is not empty.
     */
    public static final void ReportResultView(OperationReport report, String successTitle, Modifier modifier,
            String successDetail, ComposerImpl composer, int changed, int defaults) {
        composer.S(1428527443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(report) : composer.h(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // successTitle fills slot 1 (32 or 16), and the modifier slot 2 is preset with 0x180.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(successTitle) ? 32 : 16) : dirty) | 0x180;
        String detail;
        // Bit 8 of defaults marks successDetail, argument 3, as left to its default; then its slot
        // is set to 1024 without asking the composer, because the value passed in is replaced
        // below.
        if ((changed & 0xc00) == 0) {
            int detailBits;
            if ((defaults & 8) == 0) {
                detail = successDetail;
                if (composer.f(successDetail)) {
                    detailBits = 2048;
                } else {
                    detailBits = 1024;
                }
            } else {
                detail = successDetail;
                detailBits = 1024;
            }
            dirty2 |= detailBits;
        } else {
            detail = successDetail;
        }
        Modifier usedModifier;
        // 0x493 with 1170 checks bit 0 clear and the low bits of slots 0 to 3 set; a
        // default-valued detail still matches because its slot was given 1024.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            composer.M();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and composer.w() returns false, the passed modifier and
            // detail are kept; a defaulted detail's slot is cleared so later shifts do not carry
            // it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                usedModifier = modifier;
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
            } else {
                // A defaulted successDetail becomes a string resource. Its slot is cleared, so
                // LabeledItemList later receives zero for that argument instead of a stale mark.
                if ((defaults & 8) != 0) {
                    detail = StringResources.getString(2131624881, composer);
                    dirty2 &= ~0x1c00;
                }
                usedModifier = companion;
            }
            composer.q();
            // Unlike the other dialogs, the column is built on usedModifier, so a caller's
            // modifier reaches the layout here; 12 serves as the spacing of the column and of both
            // header rows.
            Modifier columnModifier = SizeKt.d(usedModifier, 1.0F);
            float spacing = 12;
            MeasurePolicy columnPolicy = BoxKt.column(Arrangement.g(spacing), Alignment.V, composer, 6);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(columnModifier, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.nodeConstructor;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerKt.setNode(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.setLocals;
            ComposerKt.setNode(setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.setModifier;
            ComposerKt.setNode(setModifier, materialized, composer);
            ReportLine failedLine = report.failed;
            // Success means only that report.failed is null, whatever the completed and pending
            // lists hold.
            int succeeded = failedLine == null ? 1 : 0;
            VerticalAlignment centerVertically = Alignment.T;
            Object appliedLines = report.completed;
            // In the success branch, a row holds a 40-unit success icon tinted with colour a of
            // the scheme and the caller's title in the theme's title style.
            if (succeeded != 0) {
                composer.Q(-1383306875);
                MeasurePolicy rowPolicy = BoxKt.row(Arrangement.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                LocalValues rowLocals = composer.m();
                Modifier rowModifier = LayoutFactory.materialize(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.setNode(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    ChainBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.setNode(setModifier, rowModifier, composer);
                VectorImage icon = SuccessIcons.success();
                long tint = ((ColorScheme) composer.k(ColorLocals.LOCAL)).a;
                IconViews.icon(icon, null, SizeKt.m(companion, 40), tint, composer, 432, 0);
                // dirty2 >> 3 & 0xe moves successTitle's slot from bits 4 to 6 into bits 1 to 3,
                // the text's first slot.
                TextViews.text(successTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColorsHolder) composer.k(ThemeLocalKey.LOCAL)).titleStyle, composer, dirty2 >> 3 & 0xe,
                        0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                // The failure branch builds the same row shape with the amber warning icon, tinted
                // with colour w_2, and a title taken from resources instead of successTitle.
                composer.Q(-1382892901);
                MeasurePolicy rowPolicy = BoxKt.row(Arrangement.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                LocalValues rowLocals = composer.m();
                Modifier rowModifier = LayoutFactory.materialize(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                ComposerKt.setNode(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.setNode(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    ChainBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.setNode(setModifier, rowModifier, composer);
                VectorImage icon = (VectorImage) WarningIcons.warningAmberIcon();
                ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL;
                long tint = ((ColorScheme) composer.k(colorsLocal)).w_2;
                IconViews.icon(icon, null, SizeKt.m(companion, 40), tint, composer, 432, 0);
                // This branch runs only when failedLine is not null, so the choice rests on
                // completed alone. Two completed lines and one failure select the first id; no
                // completed lines select the second.
                TextViews.text(StringResources.getString(
                        failedLine != null && !((Collection) appliedLines).isEmpty() ? 2131624879 : 2131624877,
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColorsHolder) composer.k(ThemeLocalKey.LOCAL)).titleStyle, composer, 0, 0, 65534);
                composer.p(true);
                // The card colour comes from scheme field y, and FailureCardLambda gets the failed
                // line, the number 12 and the whole report; the check on failedLine repeats the
                // branch condition.
                if (failedLine != null) {
                    Cards.card(null, null, Cards.cardColors(((ColorScheme) composer.k(colorsLocal)).y, 0L, composer, 14),
                            null, null,
                            ComposableLambdaFactory.remember(41252178, new FailureCardLambda(failedLine, 12, report),
                                    composer),
                            composer, 196608, 27);
                }
                composer.p(false);
            }
            composer.Q(-598748743);
            // The heading is a formatted string given the list's size; with 3 completed lines it
            // receives 3. dirty2 >> 3 & 0x380 moves the detail slot (bits 10 to 12) into
            // LabeledItemList's third slot (bits 7 to 9), which holds emptyLabel.
            if (!((Collection) appliedLines).isEmpty()) {
                LabeledItemList(StringResources.getFormattedString(2131624876,
                        new Object[]{((List) appliedLines).size()}, composer), (List) appliedLines, detail, composer,
                        dirty2 >> 3 & 0x380);
            }
            composer.p(false);
            composer.Q(-598742797);
            List skippedLines = report.pending;
            // Pending lines get their own heading and count in the same way, and the block is left
            // out when report.pending is empty.
            if (!skippedLines.isEmpty()) {
                LabeledItemList(StringResources.getFormattedString(2131624880, new Object[]{skippedLines.size()},
                        composer), skippedLines, detail, composer, dirty2 >> 3 & 0x380);
            }
            composer.p(false);
            composer.p(true);
        }
        // ContentRenderer receives the detail after defaulting, so a resolved default string
        // travels with the scope object alongside the original defaults mask.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(report, successTitle, (androidx.compose.ui.Modifier) usedModifier, detail, changed, defaults);
        }
    }

    /**
     * Hosts the product search: it resolves the picker view model, applies initialQuery once,
     * shows a title, a search field and a paged product list, and reports a chosen product through
     * onSelect by way of a keyed effect and a remembered handled flag.
     */
    public static final void ProductPickerScreen(Long warehouseId, String initialQuery, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.S(-1671842767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(warehouseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialQuery) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // Only the three argument slots count: 0x93 against 146 needs bit 0 clear and each slot at
        // its "2" value.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.R(1890788296);
            // A missing ViewModelStoreOwner is fatal; the screen throws IllegalStateException
            // rather than build without a view model.
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactoryProvider.rememberFactory(owner, composer);
            composer.R(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
            // from e(); any other owner uses EmptyExtras.INSTANCE.
            ExtrasHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE;
            // The view model is resolved under the fixed key "inventory-product-picker" with the
            // remembered factory and the extras chosen above.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(ProductPickerViewModel.class, owner,
                    "inventory-product-picker", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProductPickerViewModel pickerViewModel = (ProductPickerViewModel) viewModel;
            // Two separate state readers are created, one for the whole ProductViewState and one
            // for the query text, so the field and the list read different streams.
            ValueHolder uiState = StateCollector.collectAsState(pickerViewModel.state, composer);
            ReadableValue query = StateCollector.collectAsState(pickerViewModel.queryText, composer);
            composer.Q(78785493);
            // handled starts as a mutable false and is created only when the slot still holds the
            // EMPTY token, so it survives later passes over this function.
            Object remembered = composer.G();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, RuntimeToken.DEFAULT_POLICY);
                composer.a0(remembered);
            }
            ValueHolder handled = (ValueHolder) remembered;
            composer.p(false);
            composer.Q(78787700);
            // The initial-query coroutine is rebuilt when composer.h reports a different view
            // model or when initialQuery's slot equals 32; otherwise the stored instance is
            // reused.
            boolean queryChanged = composer.h(pickerViewModel) | (dirty2 & 0x70) == 32;
            Object rememberedQueryEffect = composer.G();
            if (queryChanged || rememberedQueryEffect == empty) {
                rememberedQueryEffect = new InitialTextCoroutine(pickerViewModel, initialQuery, null);
                composer.a0(rememberedQueryEffect);
            }
            Function2 initialQueryEffect = (Function2) rememberedQueryEffect;
            composer.p(false);
            // Keyed on initialQuery, the effect reruns only when the starting query changes, not
            // on each pass.
            ComposerKt.launchedEffect(initialQueryEffect, initialQuery, composer);
            // The selection effect is keyed on four values: the handled flag, isLoading,
            // errorMessage and items. A change to any of them restarts ItemSelectionCoroutine with
            // the current onSelect, flag and state holder.
            Object[] keys = new Object[4];
            Boolean handledValue = (Boolean) handled.getValue();
            keys[0] = handledValue;
            handledValue.booleanValue();
            keys[1] = ((ProductViewState) uiState.getValue()).isLoading;
            keys[2] = ((ProductViewState) uiState.getValue()).errorMessage;
            keys[3] = ((ProductViewState) uiState.getValue()).items;
            composer.Q(78794211);
            // composer.f is applied to the uiState holder itself, and (dirty2 & 0x380) == 256
            // detects a new onSelect; either rebuilds the coroutine.
            boolean selectChanged = composer.f(uiState) | (dirty2 & 0x380) == 256;
            Object rememberedSelectEffect = composer.G();
            if (selectChanged || rememberedSelectEffect == empty) {
                rememberedSelectEffect = new ItemSelectionCoroutine(onSelect, handled, uiState, null);
                composer.a0(rememberedSelectEffect);
            }
            Function2 selectionEffect = (Function2) rememberedSelectEffect;
            composer.p(false);
            ComposerKt.launchedEffectKeys(keys, selectionEffect, composer);
            String title = StringResources.getString(2131624858, composer);
            TextStyle2 titleStyle = ((AppColorsHolder) composer.k(ThemeLocalKey.LOCAL)).titleStyle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontal = 16;
            float bottom = 4;
            // The title gets 16 units of horizontal padding and 4 below; the trailing 2 is handed
            // to PaddingKt.n along with them.
            Modifier titleModifier = PaddingKt.n(companion, horizontal, 0.0F, horizontal, bottom, 2);
            ReadableValue stateValue = uiState;
            String noResultsText = null;
            TextViews.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65532);
            Modifier boxModifier = PaddingKt.k(companion, horizontal, 8);
            MeasurePolicy boxPolicy = BoxKt.box(Alignment.J, false);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(boxModifier, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.nodeConstructor;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.setNode(ComposeUiNode.Companion.setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setModifier, materialized, composer);
            // The field shows the collected query text, not initialQuery; initialQuery only
            // reaches the view model through the effect above.
            String queryValue = (String) query.getValue();
            composer.Q(-1888764567);
            boolean textChangeChanged = composer.h(pickerViewModel);
            Object rememberedTextChange = composer.G();
            // Text edits go to a remembered reference to the view model's onTextChange(String),
            // rebuilt only when the view model instance differs.
            if (textChangeChanged || rememberedTextChange == empty) {
                rememberedTextChange = new SalesFormActions(1, pickerViewModel, ProductPickerViewModel.class,
                        "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 25);
                composer.a0(rememberedTextChange);
            }
            KFunction textChangeRef = (KFunction) rememberedTextChange;
            composer.p(false);
            Function1 onTextChange = (Function1) textChangeRef;
            Modifier fieldModifier = SizeKt.d(companion, 1.0F);
            String placeholder = StringResources.getString(2131624888, composer);
            composer.Q(-1888756902);
            boolean submitChanged = composer.h(pickerViewModel);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                // The submit action is the only field callback that also receives handled, so
                // submitting can interact with the same flag the selection effect reads.
                rememberedSubmit = new CaseLambda(pickerViewModel, 15, handled);
                composer.a0(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            composer.p(false);
            composer.Q(-1888752674);
            boolean scannedChanged = composer.h(pickerViewModel);
            Object rememberedScanned = composer.G();
            if (scannedChanged || rememberedScanned == empty) {
                // Two SpokenInputHandler instances differ only in their last argument, 0 or 1, and
                // are passed as the scan and picker-action callbacks.
                rememberedScanned = new SpokenInputHandler(pickerViewModel, 0);
                composer.a0(rememberedScanned);
            }
            Function1 onCodeScanned = (Function1) rememberedScanned;
            composer.p(false);
            composer.Q(-1888750487);
            boolean pickerActionChanged = composer.h(pickerViewModel);
            Object rememberedPickerAction = composer.G();
            if (pickerActionChanged || rememberedPickerAction == empty) {
                rememberedPickerAction = new SpokenInputHandler(pickerViewModel, 1);
                composer.a0(rememberedPickerAction);
            }
            Function1 onPickerAction = (Function1) rememberedPickerAction;
            composer.p(false);
            // searchField receives the current query, the four callbacks, a placeholder resource
            // and two true flags inside the padded box built above.
            CashierComposablesKt.searchField(queryValue, onTextChange, fieldModifier, placeholder, true, true, onSubmit,
                    onCodeScanned, onPickerAction, composer, 221568, 0);
            composer.p(true);
            ProductViewState viewState = (ProductViewState) stateValue.getValue();
            composer.Q(78828421);
            boolean refreshChanged = composer.h(pickerViewModel);
            Object rememberedRefresh = composer.G();
            if (refreshChanged || rememberedRefresh == empty) {
                // refresh, retry and loadMore are bound as remembered references to the
                // no-argument view model methods, each rebuilt only when the view model differs.
                rememberedRefresh = new DispatchTask(0, pickerViewModel, ProductPickerViewModel.class, "refresh",
                        "refresh()V", 0, 9);
                composer.a0(rememberedRefresh);
            }
            KFunction refreshRef = (KFunction) rememberedRefresh;
            composer.p(false);
            composer.Q(78829635);
            boolean retryChanged = composer.h(pickerViewModel);
            Object rememberedRetry = composer.G();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new DispatchTask(0, pickerViewModel, ProductPickerViewModel.class, "retry",
                        "retry()V", 0, 10);
                composer.a0(rememberedRetry);
            }
            KFunction retryRef = (KFunction) rememberedRetry;
            composer.p(false);
            composer.Q(78830886);
            boolean loadMoreChanged = composer.h(pickerViewModel);
            Object rememberedLoadMore = composer.G();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                rememberedLoadMore = new DispatchTask(0, pickerViewModel, ProductPickerViewModel.class, "loadMore",
                        "loadMore()V", 0, 11);
                composer.a0(rememberedLoadMore);
            }
            KFunction loadMoreRef = (KFunction) rememberedLoadMore;
            composer.p(false);
            // A blank query picks one empty-state id and a non-blank query another, so the list's
            // empty message follows what the user typed.
            String emptyText = StringResources.getString(
                    StringUtils.isBlank((String) query.getValue()) ? 2131624857 : 2131624887, composer);
            composer.Q(78836629);
            // noResultsText stays null for a blank query; otherwise the query is trimmed and
            // formatted in, so "  bolt " becomes "bolt".
            if (!StringUtils.isBlank((String) query.getValue())) {
                noResultsText = StringResources.getFormattedString(2131624886,
                        new Object[]{StringUtils.trimmed((String) query.getValue()).toString()}, composer);
            }
            composer.p(false);
            VectorImage emptyIcon = SearchIcon.get();
            // The list content is padded 16 on both sides, 4 at the top and 24 at the bottom.
            PaddingInsets contentPadding = new PaddingInsets(horizontal, bottom, horizontal, 24);
            Function0 onRefresh = (Function0) refreshRef;
            Function0 onRetry = (Function0) retryRef;
            Function0 onLoadMore = (Function0) loadMoreRef;
            composer.Q(78845692);
            Object rememberedItemKey = composer.G();
            // The item key function is remembered once with no keys, so the same RouteLambda(22)
            // serves every later pass.
            if (rememberedItemKey == empty) {
                rememberedItemKey = new RouteLambda(22);
                composer.a0(rememberedItemKey);
            }
            Function1 itemKey = (Function1) rememberedItemKey;
            composer.p(false);
            // Each row is drawn by LazyItemRenderer with warehouseId and onSelect, so a list row
            // can show stock for the chosen warehouse and report its item.
            ComponentsKt.pagedList(viewState, onRefresh, onRetry, onLoadMore, emptyText, null, noResultsText, emptyIcon,
                    null, null, contentPadding, 0.0F, false, null, itemKey,
                    ComposableLambdaFactory.remember(-1026264160, new LazyItemRenderer(warehouseId, onSelect, 0),
                            composer),
                    composer, 8, 221568, 11040);
        }
        // SwitchingLambdaB with variant 19 receives the three arguments and the original changed
        // value.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingLambdaB(warehouseId, initialQuery, onSelect, changed, 19);
        }
    }

    /**
     * Draws a stock item as a full-width clickable card whose content, PurchaseComposables, gets
     * the item and warehouseId; onClick fires on tapping the card.
     */
    public static final void SelectableItemRow(StockItem item, Long warehouseId, Function0 onClick, Modifier modifier,
            boolean selected, ComposerImpl composer, int changed) {
        composer.S(908886450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(warehouseId) ? 32 : 16;
        }
        // 0x6c00 presets slot 3 (modifier) and slot 4 (selected), so neither argument is ever
        // compared; skipping depends on item, warehouseId and onClick.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0x6c00;
        Modifier usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty2 >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the card's first slot, and
            // 0x6000000 marks the content lambda slot as fixed.
            Cards.clickableCard(onClick, SizeKt.d(companion, 1.0F), false, null,
                    Cards.cardColors(((ColorScheme) composer.k(ColorLocals.LOCAL)).r, 0L, composer, 14), null, null,
                    null,
                    ComposableLambdaFactory.remember(-170583641,
                            new PurchaseComposables(item, false, warehouseId, 1), composer),
                    composer, dirty2 >> 6 & 0xe | 0x6000000, 236);
            // After the card is built, selected is set to false, so the scope object always
            // carries false here; the card content received false as well.
            selected = false;
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(item, warehouseId, onClick, (androidx.compose.ui.Modifier) usedModifier, selected, changed);
        }
    }

    /**
     * Renders one draft line as a full-width card whose body, DraftLineCardContent, gets the
     * draft, the quantity kind, the quantity and remove callbacks, the label and the enabled flag.
     */
    public static final void LineDraftEditor(LineDraft draft, QuantityKind quantityKind, Function1 onQuantity,
            Function0 onRemove, Modifier modifier, boolean enabled, String label, ComposerImpl composer, int changed,
            int defaults) {
        composer.S(-1705537133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(quantityKind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQuantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemove) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        // Bit 0x20 of defaults stands for enabled, argument 5, and bit 0x40 for label, argument 6.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0x36000 presets both the modifier slot (0x6000) and the
            // enabled slot (0x30000) instead of consulting composer.g.
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(enabled) ? 131072 : 65536;
        }
        String usedLabel;
        // label fills its slot at bit 19 or 20 (524288 or 1048576); a defaulted label gets 524288
        // without a composer check, since it is replaced below.
        if ((0x180000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x40) == 0) {
                usedLabel = label;
                if (composer.f(label)) {
                    labelBits = 1048576;
                } else {
                    labelBits = 524288;
                }
            } else {
                usedLabel = label;
                labelBits = 524288;
            }
            dirty2 |= labelBits;
        } else {
            usedLabel = label;
        }
        Modifier usedModifier;
        // 599186 is 0x92492, the low bits of slots 0 to 6 with bit 0 clear; any argument marked 4
        // instead of 2 forces the card to be rebuilt.
        if ((dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() returns false, the caller's enabled
            // and label stand as passed, and the modifier passed in is reused.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                usedModifier = modifier;
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Defaulting makes the editor enabled; a defaulted label becomes a string
                // resource. The modifier is ModifierCompanion.INSTANCE on this path either way.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    usedLabel = StringResources.getString(2131624864, composer);
                    usedModifier = companion;
                } else {
                    usedModifier = companion;
                }
            }
            composer.q();
            // The card colour is scheme field r, the same one SelectableItemRow uses, and the
            // content lambda is remembered under a fixed key with the six values it needs.
            Cards.card(SizeKt.d(usedModifier, 1.0F), null,
                    Cards.cardColors(((ColorScheme) composer.k(ColorLocals.LOCAL)).r, 0L, composer, 14), null, null,
                    ComposableLambdaFactory.remember(1355573729,
                            new DraftLineCardContent(draft, quantityKind, onQuantity, usedLabel, onRemove, enabled),
                            composer),
                    composer, 196608, 26);
        }
        // LineDraftEditorUpdater keeps the resolved enabled and label together with the original
        // defaults, so a replay reapplies the same defaulting rules.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LineDraftEditorUpdater(draft, quantityKind, onQuantity, onRemove, usedModifier, enabled,
                    usedLabel, changed, defaults);
        }
    }

    /**
     * Shows a full-width search field for a product code with a label resource, and below it an
     * optional hint line; three remembered callbacks adapt onCode and onOpenPicker for the field.
     */
    public static final void ProductCodeField(String value, Function1 onValueChange, Function1 onCode,
            Function1 onOpenPicker, Modifier modifier, boolean showHint, ComposerImpl composer, int changed) {
        composer.S(1028002232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCode) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onOpenPicker) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            // showHint's slot is filled through composer.g, the boolean variant, giving 131072 or
            // 65536.
            dirty2 |= composer.g(showHint) ? 131072 : 65536;
        }
        Modifier usedModifier;
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = SizeKt.d(companion, 1.0F);
            String label = StringResources.getString(2131624865, composer);
            composer.Q(1081751399);
            // The onCode wrapper is rebuilt only when onCode's slot equals 256; a stable onCode
            // keeps the same SalesCallback across passes.
            boolean codeChanged = (dirty2 & 0x380) == 256;
            Object rememberedCode = composer.G();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            if (codeChanged || rememberedCode == empty) {
                rememberedCode = new app.sales.ui2.SalesCallback(5, e5.Function1.of(onCode));
                composer.a0(rememberedCode);
            }
            Function1 onCodeAction = (Function1) rememberedCode;
            composer.p(false);
            composer.Q(1081753005);
            // pickerBits isolates onOpenPicker's slot, and 2048 means a new picker callback.
            int pickerBits = dirty2 & 0x1c00;
            boolean pickerChanged = pickerBits == 2048;
            Object rememberedPicker = composer.G();
            if (pickerChanged || rememberedPicker == empty) {
                rememberedPicker = new app.sales.ui2.SalesCallback(6, e5.Function1.of(onOpenPicker));
                composer.a0(rememberedPicker);
            }
            Function1 onPickerAction = (Function1) rememberedPicker;
            composer.p(false);
            composer.Q(1081754630);
            int valueBits = dirty2 & 0xe;
            // The non-short-circuit | evaluates both tests, and the wrapper is rebuilt when the
            // picker callback or value changed, because DraftUpdateAction captures the current
            // value.
            boolean pickerOrValueChanged = pickerBits == 2048 | valueBits == 4;
            Object rememberedPickerWithValue = composer.G();
            if (pickerOrValueChanged || rememberedPickerWithValue == empty) {
                // DraftUpdateAction binds onOpenPicker to the current field value with variant 0,
                // so opening the picker can carry the typed code.
                rememberedPickerWithValue = new DraftUpdateAction(onOpenPicker, value, 0);
                composer.a0(rememberedPickerWithValue);
            }
            Function1 onPickerWithValue = (Function1) rememberedPickerWithValue;
            composer.p(false);
            // The flags combine 0x36000 with the value slot (bits 1 to 3) and onValueChange's slot
            // (bits 4 to 6), which line up with searchField's first two arguments.
            CashierComposablesKt.searchField(value, onValueChange, fieldModifier, label, true, true, onCodeAction,
                    onPickerAction, onPickerWithValue, composer, 0x36000 | valueBits | dirty2 & 0x70, 0);
            // The hint uses the theme's hint style and scheme colour s, with 4 units of top
            // padding.
            if (showHint) {
                String hint = StringResources.getString(2131624883, composer);
                TextStyle2 hintStyle = ((AppColorsHolder) composer.k(ThemeLocalKey.LOCAL)).hintStyle;
                long hintColor = ((ColorScheme) composer.k(ColorLocals.LOCAL)).s;
                TextViews.text(hint, PaddingKt.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            }
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FormRenderer(value, onValueChange, onCode, onOpenPicker, (androidx.compose.ui.Modifier) usedModifier, showHint, changed);
        }
    }

    /**
     * Lists report lines under a heading: each line shows its product text in a weighted cell and
     * its detail after 12 units of start padding. An empty list leaves only the heading.
     */
    public static final void LabeledItemList(String title, List lines, String emptyLabel, ComposerImpl composer,
            int changed) {
        composer.S(90486730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lines) ? 32 : 16;
        }
        // Only title and lines take part in the skip test: 0x13 against 18 ignores emptyLabel's
        // slot.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            SpacedBy spacing = Arrangement.g(4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = BoxKt.column(spacing, Alignment.V, composer, 6);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(companion, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.nodeConstructor;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.setNode(ComposeUiNode.Companion.setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setModifier, materialized, composer);
            // The heading uses the section style tinted with scheme colour a, and the title's slot
            // is passed through as dirty & 0xe.
            TextStyle2 sectionStyle = ((AppColorsHolder) composer.k(ThemeLocalKey.LOCAL)).sectionStyle;
            TextViews.text(title, null, ((ColorScheme) composer.k(ColorLocals.LOCAL)).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, dirty & 0xe, 0, 65530);
            composer.Q(-858524256);
            // Each line gets its own full-width row node, so rows follow list order; the cast
            // expects every element to be a ReportLine.
            for (ReportLine line : (List<ReportLine>) lines) {
                Modifier rowModifier = SizeKt.d(companion, 1.0F);
                MeasurePolicy rowPolicy = BoxKt.row(Arrangement.g, Alignment.S, composer, 6);
                int rowKeyHash = composer.P;
                LocalValues rowLocals = composer.m();
                Modifier rowMaterialized = LayoutFactory.materialize(rowModifier, composer);
                ComposeUiNode.Companion.COMPANION.getClass();
                ComposeUiNode.Companion rowConstructor = ComposeUiNode.Companion.nodeConstructor;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                ComposerKt.setNode(ComposeUiNode.Companion.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.setNode(ComposeUiNode.Companion.setLocals, rowLocals, composer);
                ComposeUiNode.Companion rowSetKeyHash = ComposeUiNode.Companion.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    ChainBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerKt.setNode(ComposeUiNode.Companion.setModifier, rowMaterialized, composer);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                String productText = line.product.text();
                ProvidableCompositionLocal typographyLocal = ThemeLocalKey.LOCAL;
                TextStyle2 bodyStyle = ((AppColorsHolder) composer.k(typographyLocal)).bodyStyle;
                // The weighted product cell takes the space left after the detail text, with the
                // product text obtained from line.product.text().
                TextViews.text(productText, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55292);
                TextStyle2 detailStyle = ((AppColorsHolder) composer.k(typographyLocal)).bodyStyle;
                Modifier detailModifier = PaddingKt.n(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                TextViews.text(line.detail, detailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailStyle, composer, 48, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // SwitchingLambdaB variant 20 receives title, lines and emptyLabel, so emptyLabel
            // still reaches the scope object.
            scope.d = new SwitchingLambdaB(title, lines, emptyLabel, changed, 20);
        }
    }

    /**
     * Shows at most one status label for an item in a warehouse: a danger label for negative
     * tracked stock, a danger label for out of stock, a warning for low stock, or nothing.
     */
    public static final void StockStatusMessage(StockItem item, Long warehouseId, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        composer.S(-93945213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(warehouseId) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier, argument 2; when set, its slot gets 0x180 and the
        // value is replaced during the build.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The default modifier is applied only in the build branch; after a skip, usedModifier
            // still holds what was passed in.
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            // The checks run in priority order. A tracked item at -3 gets the negative-stock label
            // even if stockStatus would report OUT, while an untracked item skips this check and
            // goes straight to stockStatus.
            if (!item.isNotTracked() && item.quantityAt(warehouseId).signum() < 0) {
                composer.Q(-107209386);
                ComponentsKt.StatusLabel(StringResources.getString(2131624892, composer), StatusTone.DANGER,
                        usedModifier, (runtime.Composer) composer, dirty & 0x380 | 0x30, 0);
                composer.p(false);
            } else if (item.stockStatus(warehouseId) == StockLevel.OUT) {
                composer.Q(-107204687);
                ComponentsKt.StatusLabel(StringResources.getString(2131624893, composer), StatusTone.DANGER,
                        usedModifier, (runtime.Composer) composer, dirty & 0x380 | 0x30, 0);
                composer.p(false);
            } else if (item.stockStatus(warehouseId) == StockLevel.LOW) {
                composer.Q(-107200142);
                ComponentsKt.StatusLabel(StringResources.getString(2131624891, composer), StatusTone.WARNING,
                        usedModifier, (runtime.Composer) composer, dirty & 0x380 | 0x30, 0);
                composer.p(false);
            } else {
                composer.Q(-107196959);
                composer.p(false);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // StockStatusMessageUpdater receives the used modifier and the defaults mask, plus the
            // variant 3.
            scope.d = new StockStatusMessageUpdater(item, warehouseId, usedModifier, changed, defaults, 3);
        }
    }

    /**
     * Shows a horizontally scrolling row of chips: one "all" chip selected when selectedId is
     * null, then one chip for each warehouse, selected when its id equals selectedId. Taps go to
     * onSelect through remembered callbacks.
     */
    public static final void WarehouseSelector(List warehouses, Long selectedId, Function1 onSelect,
            Modifier modifier, String allLabel, ComposerImpl composer, int changed, int defaults) {
        composer.S(448515383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(warehouses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier, argument 3; its slot then gets 0xc00 with no
        // composer check.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // If the caller left allLabel's slot empty, it is set to 0x2000, the "2" value of slot 4,
        // so the label alone never blocks skipping.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        String label;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            label = allLabel;
        } else {
            composer.M();
            int dirty2;
            // On the path where bit 0 of changed is set and composer.w() returns false, allLabel
            // is used as passed and the modifier is left as given.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirty2 = dirty & ~0xe000;
                label = allLabel;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                // On this path the chip label comes from a string resource, and allLabel's slot
                // bits are cleared to match.
                label = StringResources.getString(2131624770, composer);
                dirty2 = dirty & ~0xe000;
            }
            composer.q();
            // Nothing to choose: at most one warehouse and none selected.
            if (warehouses.size() < 2 && selectedId == null) {
                // The early return still stores a FormListRenderer, with last argument 0 instead
                // of the 1 used at the end, so the scope is set up even though no row or chips are
                // drawn.
                RecomposeScopeImpl earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new FormListRenderer(warehouses, selectedId, onSelect, (androidx.compose.ui.Modifier) usedModifier, label, changed,
                            defaults, 0);
                }
                return;
            }
            // The row is built on usedModifier, wrapped in horizontal scrolling with a remembered
            // scroll state and padded 16 units.
            Modifier rowModifier = PaddingKt.l(
                    ScrollSupport.horizontalScroll(usedModifier, ScrollSupport.rememberScrollState(composer)), 16,
                    0.0F, 2);
            MeasurePolicy rowPolicy = BoxKt.row(Arrangement.g(8), Alignment.S, composer, 6);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            Modifier materialized = LayoutFactory.materialize(rowModifier, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.nodeConstructor;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.setNode(ComposeUiNode.Companion.setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNode(ComposeUiNode.Companion.setModifier, materialized, composer);
            // The "all" chip is selected exactly when selectedId is null, so with selectedId 7 it
            // is unselected.
            boolean noneSelected = selectedId == null;
            composer.Q(-95544281);
            // selectBits holds onSelect's slot, and 256 means a new callback; both the "all" chip
            // and every warehouse chip rebuild their callbacks from it.
            int selectBits = dirty2 & 0x380;
            boolean selectChanged = selectBits == 256;
            Object rememberedAll = composer.G();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            if (selectChanged || rememberedAll == empty) {
                // ClickLambda(6, onSelect) is the "all" chip's callback, remembered until onSelect
                // changes.
                rememberedAll = new ClickLambda(6, onSelect);
                composer.a0(rememberedAll);
            }
            Function0 onSelectAll = (Function0) rememberedAll;
            composer.p(false);
            ChipViews.chip(noneSelected, onSelectAll,
                    ComposableLambdaFactory.remember(-197914432, new GuideTextLambda(label, 17), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.Q(-95541878);
            // Chips follow list order. With warehouses 3 and 7 and selectedId 7, only the chip for
            // 7 is selected; duplicate ids would each be selected.
            for (LineId warehouse : (List<LineId>) warehouses) {
                long warehouseId = warehouse.id;
                boolean selected = selectedId != null && selectedId.longValue() == warehouseId;
                composer.Q(-1763647730);
                boolean onSelectChanged = selectBits == 256;
                // The non-short-circuit | runs composer.f on the warehouse every time, so each
                // chip compares its own LineId before reusing the stored callback.
                boolean itemChanged = composer.f(warehouse) | onSelectChanged;
                Object rememberedItem = composer.G();
                if (itemChanged || rememberedItem == empty) {
                    // CaseRunnable binds onSelect to this LineId with variant 26, so each chip
                    // reports its own warehouse.
                    rememberedItem = new CaseRunnable(onSelect, 26, warehouse);
                    composer.a0(rememberedItem);
                }
                Function0 onClick = (Function0) rememberedItem;
                composer.p(false);
                ChipViews.chip(selected, onClick,
                        ComposableLambdaFactory.remember(-1740995884, new GuideTextLambda(warehouse.name, 17), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // FormListRenderer variant 1 carries the resolved label and used modifier along with
            // the original changed and defaults masks.
            scope.d = new FormListRenderer(warehouses, selectedId, onSelect, (androidx.compose.ui.Modifier) usedModifier, label, changed, defaults, 1);
        }
    }

    /** {@link #WarehouseSelector} under its short name; the callback passes as any Function1 name. */
    public static final void j(List warehouses, Long selectedId, Object onSelect, Object modifier, String allLabel,
            Object composer, int changed, int defaults) {
        // Each Object argument is cast as it is forwarded; a composer that is not a ComposerImpl,
        // or a modifier that is not this package's Modifier, throws ClassCastException before any
        // drawing.
        WarehouseSelector(warehouses, selectedId, Function1.of((kotlin.jvm.functions.Function1) onSelect),
                (Modifier) modifier, allLabel, (ComposerImpl) composer, changed, defaults);
    }
}
