/*
 * Builds the point-of-sale sale screen with Compose: SalesScreen resolves the sales and product
 * view models, turns their flows into state, remembers local UI state, event handlers and a save
 * action, and hands all of it to a scaffold body. After the scaffold it shows a price dialog and a
 * confirmation dialog, each driven by a remembered state that the body receives. The other
 * functions draw single pieces: sale line cards and their list, count badges, a product chip row,
 * amount and total rows, product cards, a paged grid, images, a search bar and a stock badge.
 * Every function uses the same restart-group pattern: it merges per-argument change flags into a
 * dirty mask, skips its body only when all arguments are unchanged and the composer allows
 * skipping, and registers a restart lambda with the same arguments. Remembered slots cache
 * callbacks and content builders and are rebuilt only when their key inputs change.
 */
package app.ui.screens2;

import cards.AmountRowRestart;
import app.sales.ui2.ScreenLambda;
import cards.TopBarContent;
import app.catalog.lookup.Item;
import app.sales.ui.ContentBuilder;
import chips.ProductCardRestart;
import app.sales.ui.ComposableContentLambda;
import clear.ClearButton;
import collections.Maps;
import androidx.compose.foundation.BorderStroke;
import common.EventEffects;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import common.NavActions;
import confirm.ConfirmAction;
import kotlinx.coroutines.CoroutineScope;
import creation.ExtrasData;
import dialogs.Dialogs;
import dialogs.InitialText;
import dialogs.RestartBlock;
import extras.Extras;
import androidx.lifecycle.ViewModelProvider;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.Color;
import app.catalog.ProductViewState;
import helpers.NodeUpdates;
import icons.PlaceholderIcons;
import images.RemoteImages;
import initializers.ActionContent;
import initializers.InitialValues;
import intrinsics.Intrinsics;
import keyboard.KeyboardActionsSpec;
import keyboard.KeyboardOptionsSpec;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Padding;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import lazygrid.GridState;
import material.ChipColors;
import material.ChipDefaults;
import material.ColorLocals;
import material.ColorPalette;
import material.IconViews;
import material.MaterialWidgets;
import material.Menus;
import material.Scaffolds;
import material.SnackbarState;
import material.Surfaces;
import material.TextFields;
import androidx.compose.material3.Typography;
import material.Texts;
import material.TypographyLocals;
import measure.ContentScale;
import app.stock.StockCardContent;
import money.CurrencyCode;
import money.Money;
import navigation.NavigationController;
import androidx.compose.ui.node.ComposeUiNode;
import platform.KeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.navigation.ListContentBuilder;
import pricing.PriceConfirmButton;
import app.catalog.checkout.PurchaseSearchViewModel;
import resets.StateUpdateAction;
import restart.StateActions;
import restart.SwitchingRestartLambda;
import runtime.Composer;
import runtime.ComposerSlots;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.SavedValueState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import buttons.DismissButtonContent;
import pickerui.RefreshEffect;
import salesui.MenuDismissAction;
import app.catalog.ui.TextFieldContent;
import app.catalog.ui.TitledInitial;
import app.catalog.ui.SummaryCard;
import app.catalog.ui.RecomposeSaleSection;
import app.catalog.ui.LoadCatalogCoroutine;
import app.catalog.ui.LazyGridContent;
import app.catalog.ui.RecomposeSaleScreen;
import app.catalog.ui.RecomposeActionButton;
import app.catalog.ui.RecomposeBreakdown;
import app.catalog.ui.RecomposeLineList;
import salesui.SaleComposableSingletons;
import app.catalog.ui.SaleSummaryComposable;
import app.catalog.ui.PosUiState;
import app.catalog.ui.SalesViewModel;
import app.catalog.ui.SelectionCheckAction;
import salesui.SearchBarRestart;
import app.catalog.ui.SaveSaleCoroutine;
import salesui.StatusBadgeContent;
import screen.SaleScreenBody;
import search.SearchAction;
import app.plan.ui.MenuLambda;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.Role;
import semanticslambdas.SemanticsDescription;
import shapes.RoundedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shortcuts.ComposeShortcuts;
import states.EmptyStates;
import strings.Text;
import support.CartIcons;
import support.Formats;
import androidx.compose.runtime.ComposerKt;
import text.TextStyleSpec;
import tuples.ValuePair;
import androidx.compose.ui.Alignment;
import app.request.Modifier;
import app.request.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import app.request.VerticalAlignment;
import vectors.VectorImage;
import viewmodel.ViewModelOwners;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * Jetpack Compose screens for the POS sales flow.
 */
public abstract class SaleComposables {

    /** Card for a single sale line. */
    public static final void showLineAmount(SaleLine line, Function2 onSetQty, Function1 onRemove,
            Function1 onSetUnitPrice, Composer composer, int changed) {
        // Opens the restart group that lets this card recompose on its own; endRestartGroup at the
        // bottom has to run on every path, the skip path included, or the composer's group stack
        // is left unbalanced.
        composer.startRestartGroup(-354842912);
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1. When the caller left
        // a slot at zero, the composer is asked and the slot becomes 4 (changed) or 2 (unchanged).
        // Bit 3 set for line switches its check from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSetQty) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        // The fourth slot is merged inline. The mask 0x493 keeps bit 0 and the low bit of each of
        // the four slots, so the result equals 1170 only when every argument reads 2 (unchanged)
        // and bit 0 is clear. Only then, and only while the composer is skipping, is the previous
        // output kept.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSetUnitPrice) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BigDecimal unitPrice = line.getPriceValue();
            // A line without a price is shown at zero, so the card content is never handed a null
            // price.
            BigDecimal shownPrice = unitPrice == null ? BigDecimal.ZERO : unitPrice;
            // The card uses the scheme's surface colour, a rounded shape of 16 and a fixed
            // elevation. Its body is a composable lambda under a fixed group key that captures
            // onRemove, the line, the shown price, onSetUnitPrice and onSetQty.
            MaterialWidgets.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    RoundedCornerShapeKt.rounded(16),
                    MaterialWidgets.cardColors(
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).surface, 0L, composer, 14),
                    MaterialWidgets.cardElevation(62, 2), null,
                    ComposableLambdaFactory.composableLambda(-43792686,
                            new ScreenLambda(onRemove, line, shownPrice, onSetUnitPrice, onSetQty, 17), composer),
                    composer, 196614, 16);
        }
        // endRestartGroup can return null. In that case no restart is registered; otherwise the
        // scope gets a lambda that holds the original changed value and the four arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwitchingRestartLambda(changed, 20, line, onSetQty, onRemove,
                    onSetUnitPrice);
        }
    }

    /**
     * Scrollable list of sale lines, or an empty state when there are none.
     */
    public static final void SaleLinesList(List items, BigDecimal totalAmtCurrent, Function2 onSetQty,
            Function1 onRemove, Function1 onSetUnitPrice, Function0 onAddProducts, Function0 onRemoveAll,
            Composer composer, int changed) {
        // Restart group for the list. Seven arguments take slots 0 to 6, covering bits 1 to 21 of
        // changed.
        composer.startRestartGroup(334902773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(totalAmtCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSetQty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetUnitPrice) ? 16384 : 8192;
        }
        // From the sixth argument on, slot n sits at bits 3n+1 to 3n+3. onAddProducts (n = 5)
        // therefore tests 0x30000 and records 131072 (4 << 15) or 65536 (2 << 15).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddProducts) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveAll) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is the same pattern
        // without bit 0. The body is skipped only when all seven arguments read unchanged.
        if ((0x92493 & dirty) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replaceable group brackets only the empty-or-not decision, so it is closed on
            // both paths before anything else is emitted.
            composer.startReplaceableGroup(-1667184742);
            if (items.isEmpty()) {
                // With no lines, an empty state is drawn from three string resources and the cart
                // icon, with onRemoveAll as the callback passed to it. dirty >> 3 & 0x70000 moves
                // onRemoveAll's slot (bits 19-21) down to bits 16-18 for that call.
                EmptyStates.emptyState(StringResources.getString(2131625603, composer), null,
                        StringResources.getString(2131625602, composer), CartIcons.shoppingCart(),
                        StringResources.getString(2131625604, composer), onRemoveAll, composer,
                        dirty >> 3 & 0x70000, 2);
                composer.endReplaceableGroup(false);
                // The early return still closes the restart group and registers a restart, so a
                // later composition with lines can rerun this function. RecomposeBreakdown gets 0
                // here and 1 at the normal exit.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new RecomposeBreakdown(items, totalAmtCurrent, onSetQty, onRemove,
                            onSetUnitPrice, onAddProducts, onRemoveAll, changed, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            FillElement lcModifier = androidx.compose.foundation.layout.c_2.c;
            float spacing = 12;
            // Twelve units of padding on every side of the list content, and ten units between
            // consecutive items.
            Padding paddingValues = new Padding(spacing, spacing, spacing, spacing);
            SpacedArrangement verticalArrangement = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(-1667167263);
            // Remember keys for the list content. items and totalAmtCurrent are re-checked with
            // changedInstance. onSetQty, onSetUnitPrice, onRemove and onAddProducts are read from
            // their dirty slots, where the changed code (4 shifted into the slot, e.g. 256 for
            // slot 2) means a new value. onRemoveAll is not a key because the builder does not
            // receive it.
            boolean composing = composer.changedInstance(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changedInstance(totalAmtCurrent)
                    | (dirty & 0x70000) == 131072;
            Object lcContent = composer.rememberedValue();
            // A new ListContentBuilder is made when a key changed or the slot still holds the
            // EMPTY marker on first composition. Otherwise the cached builder is reused, so the
            // lazy column gets the same content function object.
            if (composing || lcContent == ComposerSlots.EMPTY) {
                ListContentBuilder builder = new ListContentBuilder(items, onSetQty, onRemove, onSetUnitPrice,
                        totalAmtCurrent, onAddProducts, 2);
                composer.updateRememberedValue(builder);
                lcContent = builder;
            }
            Function1 content = (Function1) lcContent;
            composer.endReplaceableGroup(false);
            // The remembered builder becomes the content block of a lazy column laid out with the
            // padding and spacing above.
            LazyDslKt.column(lcModifier, null, paddingValues, false, verticalArrangement, null, null, false, content,
                    composer, 24966, 234);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeBreakdown(items, totalAmtCurrent, onSetQty, onRemove,
                    onSetUnitPrice, onAddProducts, onRemoveAll, changed, 1);
        }
    }

    /**
     * Pill-shaped badge in the scheme's primary and onPrimary colours. Its content is built from
     * onAddProducts, the quantity and the content description, and is drawn only for a positive
     * quantity.
     */
    public static final void ItemCountBadge(int quantity, Function0 onAddProducts, String badgeContentDescription,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(797666058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddProducts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badgeContentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots, checked the same way as in showLineAmount: 0x493 against 1170.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A zero or negative quantity draws nothing. The restart group is closed here with
            // variant 0, so the badge can still appear when a later recomposition brings a
            // positive quantity.
            if (quantity <= 0) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new RecomposeActionButton(quantity, onAddProducts,
                            badgeContentDescription, modifier, changed, 0);
                }
                return;
            }
            RoundedShape badgeShape = RoundedCornerShapeKt.pill();
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLOR_SCHEME;
            // Both colours come from the same colour-scheme local. dirty >> 9 & 0xe moves
            // modifier's slot (bits 10-12) into bits 1-3, the slot of surface's first parameter.
            Surfaces.surface(modifier, badgeShape, ((ColorPalette) composer.consume(colorsLocal)).primary,
                    ((ColorPalette) composer.consume(colorsLocal)).onPrimary, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(871472613,
                            new SaleSummaryComposable(onAddProducts, quantity, badgeContentDescription, 0), composer),
                    composer, dirty >> 9 & 0xe | 0xc00000, 112);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeActionButton(quantity, onAddProducts, badgeContentDescription,
                    modifier, changed, 1);
        }
    }

    /**
     * Horizontal row of product chips; shows nothing when the list is empty.
     */
    public static final void ProductTotalsGrid(List products, Long lastRowProductId, Function1 onProductClick,
            Composer composer, int changed) {
        // Restart group for the chip row. The three arguments use slots 0 to 2.
        composer.startRestartGroup(1120196201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lastRowProductId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 256 : 128;
        }
        // With three arguments the skip mask shrinks to 0x93 (bit 0 plus the low bit of slots
        // 0-2), and 146 is the all-unchanged pattern.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty product list emits no row and registers restart variant 0 before returning.
            // A later non-empty list composes the row normally.
            if (products.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new RecomposeLineList(products, lastRowProductId, onProductClick,
                            changed, 0);
                }
                return;
            }
            float chipHeight = ChipDefaults.HEIGHT;
            ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLOR_SCHEME;
            long colorPrimary = ((ColorPalette) composer.consume(colorsLocal)).primary;
            long colorOnPrimary = ((ColorPalette) composer.consume(colorsLocal)).onPrimary;
            long unspecified = Color.UNSPECIFIED;
            ChipColors defaults = ChipDefaults.defaultColors((ColorPalette) composer.consume(colorsLocal));
            // 16L is the unspecified color: those slots fall back to the chip defaults
            long container = unspecified != 16L ? unspecified : defaults.container;
            long label = unspecified != 16L ? unspecified : defaults.label;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIcon;
            // Only the selected container and selected label are recoloured, with primary and
            // onPrimary. Each of those still falls back to the chip default when the scheme value
            // itself is the unspecified marker.
            long selectedContainer = colorPrimary == 16L ? defaults.selectedContainer : colorPrimary;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainer;
            long selectedLabel = colorOnPrimary == 16L ? defaults.selectedLabel : colorOnPrimary;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIcon;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIcon;
            // The thirteen colour slots are passed in this fixed order. A fresh ChipColors is
            // built on every pass and is also a remember key of the row content below.
            ChipColors tableColors = new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer,
                    disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            Padding contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            // Chips are spaced eight units apart along the row.
            SpacedArrangement horizontalArrangement = Arrangement.spacedBy(8);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            composer.startReplaceableGroup(-922297472);
            // The content builder is rebuilt when lastRowProductId or onProductClick holds the
            // changed code in its slot (32 for slot 1, 256 for slot 2), when composer.changed
            // reports different colours, or when products is a new instance.
            boolean composing = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(tableColors)
                    | composer.changedInstance(products);
            Object remembered = composer.rememberedValue();
            if (composing || remembered == ComposerSlots.EMPTY) {
                // The builder captures the products, the last-row id, the click callback and the
                // chip colours. The trailing 12 is passed through with them.
                ContentBuilder builder = new ContentBuilder(products, lastRowProductId, onProductClick, tableColors,
                        12);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceableGroup(false);
            LazyDslKt.row(rowModifier, null, contentPadding, false, horizontalArrangement, null, null, false, content,
                    composer, 24966, 234);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeLineList(products, lastRowProductId, onProductClick, changed,
                    1);
        }
    }

    /**
     * Surface with tonal elevation 3 and shadow elevation 6. Its content is SaleSummaryComposable
     * variant 1, built from onClick, the count and the amount; ItemCountBadge uses variant 0 of
     * the same class.
     */
    public static final void AmountRow(int count, BigDecimal amount, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-718978989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(amount) ? 32 : 16;
        }
        // The third slot, onClick, is merged inline before the 0x93 / 146 skip test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float tonalElevation = 3;
            float shadowElevation = 6;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), null, 0L, 0L,
                    tonalElevation, shadowElevation, null,
                    ComposableLambdaFactory.composableLambda(-645172434,
                            new SaleSummaryComposable(onClick, count, amount, 1), composer),
                    composer, 12804102, 78);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AmountRowRestart(count, amount, onClick, changed);
        }
    }

    /**
     * Top-level sale screen. It connects the sales view model and the products view model to a
     * scaffold, local remembered and saved state, two event collectors, a save action and two
     * dialogs.
     */
    public static final void SalesScreen(NavigationController navController, SalesViewModel viewModel,
            PurchaseSearchViewModel productsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2044816371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        PurchaseSearchViewModel resolvedProducts;
        // productsViewModel has a default value. When the caller gave no flag for it, its slot is
        // set to 0x80 (2 shifted into slot 2, unchanged), so the skip test depends only on
        // navController and viewModel.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            // On the skip path the argument as passed is carried to the restart lambda.
            resolvedProducts = productsViewModel;
        } else {
            // Default resolution runs between startDefaults and endDefaults, so the composer can
            // skip it as a unit on later passes.
            composer.startDefaults();
            PurchaseSearchViewModel products;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and productsViewModel is used as passed. Otherwise the view model is
            // resolved from the current owner below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                products = productsViewModel;
            } else {
                // default argument: the products view model of the current store owner
                composer.startLegacyGroup(1890788296);
                androidx.lifecycle.g0_2 owner = ViewModelOwners.current(composer);
                // Without a view-model store owner there is nowhere to keep the products view
                // model, so composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startLegacyGroup(1729797275);
                ExtrasData extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : Extras.EMPTY;
                // The products view model is requested by class and the key "pos-products" from
                // the owner, using the factory and extras obtained just before. The two legacy
                // groups opened above are then closed, innermost first.
                androidx.lifecycle.a0_2 created = ViewModelLookup.get(PurchaseSearchViewModel.class, owner, "pos-products",
                        factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                products = (PurchaseSearchViewModel) created;
            }
            // Defaults are closed before any state is collected, so everything below uses the
            // resolved products view model.
            composer.endDefaults();
            // Each flow becomes a state object. Reading these values during composition ties this
            // screen's recomposition to new emissions.
            MutableState uiState = ComposerKt.collectAsState(viewModel.uiState, composer);
            MutableState listState = ComposerKt.collectAsState(products.pagesFlow, composer);
            MutableState queryState = ComposerKt.collectAsState(products.queryFlow, composer);
            MutableState scanState = ComposerKt.collectAsState(products.itemsFlow, composer);
            MutableState filterState = ComposerKt.collectAsState(products.selectedIndexFlow, composer);
            composer.startReplaceableGroup(-819882027);
            // On first composition the slot is EMPTY and the snackbar state comes from
            // rememberSnackbarState; later passes take it from the slot.
            Object snackbarSlot = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.EMPTY;
            SnackbarState snackbarState = (SnackbarState) (snackbarSlot == empty
                    ? ComposeShortcuts.rememberSnackbarState(composer) : snackbarSlot);
            composer.endReplaceableGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is taken from a CompositionScopedCoroutineScopeCanceller found
            // in the slot, or created on first composition. The event handlers and the save action
            // below receive it.
            v5.c_2 coroutineScope = (v5.c_2) ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? ComposerKt.createScopeHolder(ComposerKt.scopeContext(composer), composer)
                    : scopeSlot)).scope;
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocalsKt.LOCAL_KEYBOARD_CONTROLLER);
            Function1 navigate = NavActions.rememberNavigator(navController, composer);
            // The three saveable values are created with empty inputs arrays, so no key change
            // resets them. Each initializer lambda is remembered once before being handed to
            // rememberSaveable.
            Object[] firstInputs = new Object[0];
            composer.startReplaceableGroup(-819873768);
            Object firstInit = composer.rememberedValue();
            if (firstInit == empty) {
                firstInit = new InitialValues(28);
                composer.updateRememberedValue(firstInit);
            }
            Function0 firstInitializer = (Function0) firstInit;
            composer.endReplaceableGroup(false);
            SavedValueState savedValue = (SavedValueState) ComposerKt.rememberSaveable(firstInputs, null, null,
                    firstInitializer, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceableGroup(-819871411);
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new InitialValues(29);
                composer.updateRememberedValue(secondInit);
            }
            Function0 secondInitializer = (Function0) secondInit;
            composer.endReplaceableGroup(false);
            MutableState secondSaved = (MutableState) ComposerKt.rememberSaveable(secondInputs, null, null,
                    secondInitializer, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.startReplaceableGroup(-819869427);
            Object thirdInit = composer.rememberedValue();
            if (thirdInit == empty) {
                thirdInit = new InitialValues(27);
                composer.updateRememberedValue(thirdInit);
            }
            Function0 thirdInitializer = (Function0) thirdInit;
            composer.endReplaceableGroup(false);
            MutableState thirdSaved = (MutableState) ComposerKt.rememberSaveable(thirdInputs, null, null,
                    thirdInitializer, composer, 3072, 6);
            // priceRequest starts as null and showConfirm as false, both under structural
            // equality, so writing an equal value does not invalidate readers. Both slots sit in
            // one replaceable group.
            composer.startReplaceableGroup(-819867934);
            Object requestSlot = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (requestSlot == empty) {
                requestSlot = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(requestSlot);
            }
            MutableState priceRequest = (MutableState) requestSlot;
            Object confirmSlot = ComposeShortcuts.nextRememberedValue(-819865705, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState showConfirm = (MutableState) confirmSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-819863423);
            // The sale-event handler is rebuilt only when the scope or context instance changes.
            // snackbarState is captured but is not a key.
            boolean saleEventsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object saleHandlerSlot = composer.rememberedValue();
            if (saleEventsChanged || saleHandlerSlot == empty) {
                saleHandlerSlot = new SaveSaleCoroutine(snackbarState, coroutineScope, context, null);
                composer.updateRememberedValue(saleHandlerSlot);
            }
            Function2 saleEventHandler = (Function2) saleHandlerSlot;
            composer.endReplaceableGroup(false);
            // Events from the sales view model go to this handler, and the products view model's
            // search requests go to the catalog handler built next.
            EventEffects.collectEvents(viewModel.getEvents(), saleEventHandler, composer, 0);
            composer.startReplaceableGroup(-819853926);
            // The catalog handler captures both view models, the snackbar state, the scope and the
            // context. Every one of these except the snackbar state is a key.
            boolean productEventsChanged = composer.changedInstance(viewModel) | composer.changedInstance(products)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object productHandlerSlot = composer.rememberedValue();
            if (productEventsChanged || productHandlerSlot == empty) {
                LoadCatalogCoroutine handler = new LoadCatalogCoroutine(viewModel, products, snackbarState,
                        coroutineScope, context, null);
                composer.updateRememberedValue(handler);
                productHandlerSlot = handler;
            }
            Function2 productEventHandler = (Function2) productHandlerSlot;
            composer.endReplaceableGroup(false);
            EventEffects.collectEvents(products.searchRequestsFlow, productEventHandler, composer, 0);
            List lines = ((PosUiState) uiState.getValue()).form.lines;
            composer.startReplaceableGroup(-819845916);
            // The per-product totals are recomputed only when the current lines list compares
            // different; otherwise the previous map is read back from the slot.
            boolean linesChanged = composer.changed(lines);
            Object quantitySlot = composer.rememberedValue();
            if (linesChanged || quantitySlot == empty) {
                // units per product id, each line's quantity rounded up to a whole number
                Iterable allLines = ((PosUiState) uiState.getValue()).form.lines;
                // Lines without an itemId are dropped here, so they never contribute to the totals
                // map.
                ArrayList withProduct = new ArrayList<>();
                for (Object item : allLines) {
                    if (((SaleLine) item).itemId != null) {
                        withProduct.add(item);
                    }
                }
                // LinkedHashMap keeps product ids in the order they first appear among the lines,
                // and the totals map inherits that order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object item : withProduct) {
                    Long productId = ((SaleLine) item).itemId;
                    Intrinsics.checkNotNull(productId);
                    Object group = grouped.get(productId);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(productId, group);
                    }
                    ((List) group).add(item);
                }
                // Capacity is sized from the number of distinct product ids. Each group key
                // becomes one entry holding the summed units for that product.
                LinkedHashMap quantities = new LinkedHashMap<>(Maps.capacity(grouped.size()));
                quantitySlot = quantities;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = entry.getKey();
                    long productId = ((Number) entry.getKey()).longValue();
                    SaleForm form = ((PosUiState) uiState.getValue()).form;
                    // For each product id, the matching lines are collected again from the current
                    // form by comparing itemId with the key's long value.
                    ArrayList productLines = new ArrayList<>();
                    for (Object item : form.lines) {
                        Long lineProductId = ((SaleLine) item).itemId;
                        if (lineProductId != null && lineProductId.longValue() == productId) {
                            productLines.add(item);
                        }
                    }
                    // Example: lines for product 5 with quantities 1.2 and 2, one line for product
                    // 7 with 0.5, and a line with no itemId give 5 → 2 + 2 = 4 and 7 → 1. A line
                    // whose quantity is null adds 0.
                    int total = 0;
                    for (SaleLine line : (ArrayList<SaleLine>) productLines) {
                        BigDecimal quantity = line.getQuantityValue();
                        BigDecimal rounded;
                        int units;
                        // setScale(0, CEILING) rounds toward positive infinity, so 0.1 becomes 1
                        // and -1.5 becomes -1. intValue keeps only the low 32 bits of values
                        // outside int range, and the int sum can wrap on very large totals.
                        if (quantity != null && (rounded = quantity.setScale(0, RoundingMode.CEILING)) != null) {
                            units = rounded.intValue();
                        } else {
                            units = 0;
                        }
                        total += units;
                    }
                    // The map is keyed by the boxed Long product id taken from the grouping, so it
                    // is looked up by Long ids.
                    quantities.put(key, total);
                }
                composer.updateRememberedValue(quantitySlot);
            }
            Map quantityByProduct = (Map) quantitySlot;
            composer.endReplaceableGroup(false);
            // The message is resolved from a string resource during composition and is a key of
            // the save action, so a different resolved text rebuilds the action.
            String savedMessage = StringResources.getString(2131625630, composer);
            composer.startReplaceableGroup(-819837721);
            // onSave is rebuilt when the ui state holder, the saved value, the scope, the message,
            // the navigate function or the nav controller changes. snackbarState is captured but
            // is not a key.
            boolean saveChanged = composer.changed(uiState) | composer.changed(savedValue)
                    | composer.changedInstance(coroutineScope) | composer.changed(savedMessage)
                    | composer.changed(navigate) | composer.changedInstance(navController);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                SelectionCheckAction action = new SelectionCheckAction(coroutineScope, navigate, (w0.U_2) uiState, savedValue,
                        snackbarState, savedMessage, (q2.D_2) navController);
                composer.updateRememberedValue(action);
                saveSlot = action;
            }
            Function0 onSave = (Function0) saveSlot;
            composer.endReplaceableGroup(false);
            // The top bar gets the nav controller. The bottom bar gets onSave and the ui state.
            // The snackbar host is built over snackbarState. All three use fixed group keys so
            // their slots persist across passes.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(381589961,
                    new TopBarContent(navController, 10), composer);
            ComposableLambda bottomBar = ComposableLambdaFactory.composableLambda(2067489896,
                    new ActionContent(onSave, uiState, 5), composer);
            ComposableLambda snackbarHost = ComposableLambdaFactory.composableLambda(-541577465,
                    new ComposableContentLambda(snackbarState, 18), composer);
            // The resolved view model, not the original argument, is handed to the restart lambda,
            // so a restart reuses the looked-up instance.
            resolvedProducts = products;
            // The body receives every collected and remembered state, including priceRequest and
            // showConfirm. The two dialogs after the scaffold read those same states.
            Scaffolds.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-2034875938,
                            new SaleScreenBody(snackbarState, products, viewModel, secondSaved, thirdSaved,
                                    keyboardController, queryState, savedValue, uiState, scanState, filterState,
                                    quantityByProduct, listState, priceRequest, showConfirm),
                            composer),
                    composer, 805309872, 497);
            // The price dialog is composed only while priceRequest holds a request. The
            // surrounding replaceable group keeps slot positions aligned whether or not it is
            // present.
            TitledInitial request = (TitledInitial) priceRequest.getValue();
            composer.startReplaceableGroup(-819680126);
            if (request != null) {
                composer.startReplaceableGroup(-660048349);
                // The confirm callback captures the request, so it is rebuilt when the request
                // changes. The dismiss callback needs only the state object and is created once.
                boolean requestChanged = composer.changed(request);
                Object confirmAction = composer.rememberedValue();
                MutableState requestState;
                if (!requestChanged && confirmAction != empty) {
                    requestState = priceRequest;
                } else {
                    confirmAction = new StateActions(request, 27, requestState = priceRequest);
                    composer.updateRememberedValue(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                Object dismissAction = ComposeShortcuts.nextRememberedValue(-660045048, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(27, requestState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceableGroup(false);
                PriceDialog(request.title, request.initial, onConfirm, onDismiss, composer, 3072);
            }
            composer.endReplaceableGroup(false);
            // While showConfirm is true, a confirmation dialog with three string resources is
            // shown. Its confirm action, bound to the sales view model and the showConfirm state,
            // is rebuilt only when the view model instance changes; dismiss is created once around
            // the same state.
            if ((Boolean) showConfirm.getValue()) {
                String title = StringResources.getString(2131625609, composer);
                String message = StringResources.getString(2131625607, composer);
                String confirmLabel = StringResources.getString(2131625606, composer);
                composer.startReplaceableGroup(-819661910);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                MutableState confirmState;
                if (!viewModelChanged && confirmAction != empty) {
                    confirmState = showConfirm;
                } else {
                    confirmAction = new ConfirmAction(viewModel, 19, confirmState = showConfirm);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = ComposeShortcuts.nextRememberedValue(-819658419, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(28, confirmState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceableGroup(false);
                Dialogs.confirmDialog(title, message, confirmLabel, onConfirm, onDismiss, null, true, composer,
                        1597440, 32);
            }
        }
        // The restart is registered on every path, so state read anywhere above can rerun the
        // whole screen with the resolved view model.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartBlock(navController, viewModel, resolvedProducts, changed, 7);
        }
    }

    /**
     * Dialog that edits a price as text. Confirmation is allowed only when the text parses to a
     * positive amount.
     */
    public static final void PriceDialog(String title, String initialValue, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1558188361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // The fourth slot, onDismiss, is merged before the 0x493 / 1170 skip test.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1523149475);
            // initialChanged is 1 when initialValue's slot holds the changed code (32, that is 4
            // in slot 1). It rebuilds the initializer lambda, but rememberSaveable with no inputs
            // keeps text that already exists.
            int initialChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object initSlot = composer.rememberedValue();
            if (initialChanged != 0 || initSlot == ComposerSlots.EMPTY) {
                initSlot = new InitialText(initialValue, 1);
                composer.updateRememberedValue(initSlot);
            }
            Function0 initializer = (Function0) initSlot;
            composer.endReplaceableGroup(false);
            // The edited text lives in saveable state, so it is restored rather than re-seeded
            // from initialValue when the dialog's state is recreated.
            MutableState textState = (MutableState) ComposerKt.rememberSaveable(inputs, null, null, initializer,
                    composer, 0, 6);
            String text = (String) textState.getValue();
            DecimalFormatSymbols symbols = Money.SYMBOLS;
            // Example: a parsed 12.50 has signum 1 and sets valid. A parsed 0 or -3, or a null
            // parse result, leaves valid false.
            BigDecimal parsed = Money.parse(text);
            // only a positive amount can be confirmed
            boolean valid;
            if (parsed != null && parsed.signum() > 0) {
                valid = true;
            } else {
                valid = false;
            }
            // valid and textState are passed to both the confirm button and the text field
            // content, so both work from the same text. fullDirty >> 9 & 0xe moves onDismiss's
            // slot (bits 10-12) into bits 1-3, the slot of alertDialog's first parameter.
            MaterialWidgets.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(1410604911,
                            new PriceConfirmButton(onConfirm, textState, valid, 4), composer),
                    null,
                    ComposableLambdaFactory.composableLambda(1828493613, new DismissButtonContent(onDismiss, 1),
                            composer),
                    null, SaleComposableSingletons.priceDialogTitle,
                    ComposableLambdaFactory.composableLambda(307843018,
                            new TextFieldContent(title, valid, onConfirm, (composition.MutableState) textState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, fullDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwitchingRestartLambda(changed, 21, title, initialValue, onConfirm,
                    onDismiss);
        }
    }

    /**
     * Clickable row that shows an amount formatted in PEN in bold, followed by a chevron icon. Its
     * accessibility description is built from label.
     */
    public static final void TotalRow(BigDecimal amount, String label, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1842177542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // label is used only to format this description; the visible text is the amount alone.
            String description = StringResources.getFormattedString(2131625626, new Object[]{label}, composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The clickable modifier carries the description, a Role and onClick. Children are
            // spaced six units apart and centred vertically.
            Modifier rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(root, 48, 0.0F, 2), false, description, new Role(0),
                    onClick, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            // The node is emitted by hand. The key hash, locals and materialized modifier are read
            // before the node starts; a new node is created only while inserting, otherwise the
            // existing node is reused and only its properties are set again.
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when inserting or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
            DecimalFormatSymbols symbols = Money.SYMBOLS;
            // The amount is formatted for the PEN currency code and drawn with the titleMedium
            // style.
            String formatted = Money.format(amount, CurrencyCode.PEN);
            TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            Texts.text(formatted, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196608, 0, 65502);
            IconViews.icon(TrailingIcons.chevron(), null, androidx.compose.foundation.layout.c_2.m(root, 16),
                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer, 432,
                    0);
            // Closes the row node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartBlock(amount, label, onClick, changed, 8);
        }
    }

    /**
     * Clickable product card. Its semantics description is formatted from product.description, and
     * its body is built from the selection, quantity, price and the add and remove callbacks.
     */
    public static final void ProductCard(Item product, boolean selected, int quantity, BigDecimal price,
            Function0 onClick, Function0 onAdd, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-2106094481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(quantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        // Seven slots, so the skip test reuses the 0x92493 / 599186 pattern from SaleLinesList.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onRemove) ? 1048576 : 524288)
                : dirty;
        if ((fullDirty & 0x92493) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = StringResources.getFormattedString(2131625596, new Object[]{product.description}, composer);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceableGroup(24848081);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsSlot = composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes; otherwise the
            // cached block keeps the semantics modifier stable between passes.
            if (descriptionChanged || semanticsSlot == ComposerSlots.EMPTY) {
                semanticsSlot = new SemanticsDescription(description, 25);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semanticsBlock = (Function1) semanticsSlot;
            composer.endReplaceableGroup(false);
            // fullDirty >> 12 & 0xe moves onClick's slot (bits 13-15) into bits 1-3, because
            // onClick is the clickable card's first parameter. The card uses the scheme's surface
            // colour and a rounded shape of 16.
            MaterialWidgets.clickableCard(onClick, SemanticsModifierKt.semantics(cardModifier, false, semanticsBlock), false,
                    RoundedCornerShapeKt.rounded(16),
                    MaterialWidgets.cardColors(
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).surface, 0L, composer, 14),
                    MaterialWidgets.cardElevation(62, 2), null, null,
                    ComposableLambdaFactory.composableLambda(-1954995740,
                            new SummaryCard(selected, product, quantity, onAdd, price, onRemove), composer),
                    composer, fullDirty >> 12 & 0xe | 0x6000000, 196);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProductCardRestart(product, selected, quantity, price, onClick, onAdd,
                    onRemove, changed);
        }
    }

    /**
     * Paged product grid with loading, error and empty states, plus an effect that asks for more
     * pages. Its eleven arguments need two changed words.
     */
    public static final void ProductGrid(ProductViewState state, int columns, Map quantityByProduct,
            Function1 onProductClick, boolean searching, boolean filtered, Function0 onRetry, Function0 onLoadMore,
            Function1 onAdd, Function1 onRemove, Function1 onLongClick, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(262542450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(quantityByProduct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(searching) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(filtered) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 536870912 : 268435456;
        }
        // onLongClick is the eleventh argument. Ten three-bit slots after bit 0 fill bits 1-30 of
        // the first word, so onLongClick takes slot 0 of changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is the
        // all-unchanged pattern. (dirty1 & 3) == 2 applies the same test to onLongClick and
        // changed1's bit 0.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            GridState gridState = LazyGridDslKt.remember(0, 3, composer);
            // canLoadMore is true only while more pages exist, none is loading and there is no
            // error. Example: hasMore true, isLoadingMore false and errorMessage null give true;
            // any error message gives false.
            boolean endReached = !state.hasMore;
            String error = state.errorMessage;
            MutableState canLoadMore = ComposerKt.rememberUpdatedState(
                    !endReached && !state.isLoadingMore && error == null, composer);
            // Both values are wrapped with rememberUpdatedState, so the effect reads the latest
            // flag and callback without being relaunched when they change.
            MutableState loadMoreAction = ComposerKt.rememberUpdatedState(onLoadMore, composer);
            composer.startReplaceableGroup(154705524);
            // The effect block is rebuilt if the grid state or either holder changes. The launched
            // effect itself is keyed on gridState, so only a new grid state restarts it.
            boolean effectChanged = composer.changed(gridState) | composer.changed(canLoadMore)
                    | composer.changed(loadMoreAction);
            Object effectSlot = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.EMPTY;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new RefreshEffect(gridState, (w0.U_2) canLoadMore, (w0.U_2) loadMoreAction, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 loadMoreEffect = (Function2) effectSlot;
            composer.endReplaceableGroup(false);
            ComposerKt.launchedEffect(loadMoreEffect, gridState, composer);
            // Order of precedence: loading first, then an error with no items, then the empty
            // check, then the grid. An error while items are already loaded does not hide them; it
            // falls through to the isEmpty check.
            if (state.loading) {
                composer.startReplaceableGroup(154718354);
                EmptyStates.loading(0, 1, null, composer);
                composer.endReplaceableGroup(false);
            } else {
                boolean constantTrue = true;
                if (error != null && state.items.isEmpty()) {
                    composer.startReplaceableGroup(154720667);
                    // dirty >> 15 & 0x70 moves onRetry's slot (bits 19-21) down to bits 4-6 for
                    // the error state call.
                    EmptyStates.errorState(dirty >> 15 & 0x70, 12, null, onRetry, error, null, composer);
                    composer.endReplaceableGroup(false);
                } else if (state.isEmpty()) {
                    composer.startReplaceableGroup(154723521);
                    // searching takes priority over filtered, so both true shows the searching
                    // text. With neither, the third string is shown.
                    EmptyStates.emptyState(
                            StringResources.getString(searching ? 2131624051 : filtered ? 2131624133 : 2131624946,
                                    composer),
                            null, null, PlaceholderIcons.product(), null, null, composer, 0, 54);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(501854472);
                    // The grid uses a fixed number of columns, with twelve units between cells in
                    // both directions.
                    GridCells cells = new GridCells(columns);
                    float spacing = 12;
                    Padding contentPadding = new Padding(spacing, 8, spacing, 16);
                    SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
                    SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
                    composer.startReplaceableGroup(154746571);
                    // Content keys: state (compared with changed, or also by instance when its bit
                    // 3 is set), columns, quantityByProduct, onProductClick, onAdd, onRemove,
                    // onLongClick and onLoadMore. onRetry, searching and filtered are not keys
                    // because LazyGridContent does not receive them. The last term is true exactly
                    // when onLoadMore's slot holds the changed code 8388608.
                    boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                            | (dirty & 0x70) == 32 | composer.changedInstance(quantityByProduct)
                            | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864
                            | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                            | ((dirty & 0x1c00000) != 8388608 ? false : constantTrue);
                    Object contentSlot = composer.rememberedValue();
                    if (contentChanged || contentSlot == empty) {
                        LazyGridContent gridContent = new LazyGridContent(state, columns, quantityByProduct,
                                onProductClick, onAdd, onRemove, onLongClick, onLoadMore);
                        composer.updateRememberedValue(gridContent);
                        contentSlot = gridContent;
                    }
                    Function1 content = (Function1) contentSlot;
                    composer.endReplaceableGroup(false);
                    // The grid is driven by the same gridState that the load-more effect is keyed
                    // on.
                    LazyGridDslKt.verticalGrid(cells, null, gridState, contentPadding, false, verticalSpacing,
                            horizontalSpacing, null, false, content, composer, 1769472, 402);
                    composer.endReplaceableGroup(false);
                }
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeSaleScreen(state, columns, quantityByProduct, onProductClick,
                    searching, filtered, onRetry, onLoadMore, onAdd, onRemove, onLongClick, changed, changed1);
        }
    }

    /**
     * Box that shows a placeholder icon and, when the product has an image URL, a remote image
     * drawn after it.
     */
    public static final void ProductImage(Item product, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1848664752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String thumbnail = product.thumbUrl;
            // thumbUrl is preferred, and imageUrl is used only when thumbUrl is null. If both are
            // null, only the placeholder is shown.
            String url = thumbnail == null ? product.imageUrl : thumbnail;
            // The box centres its children and does not propagate minimum constraints (the false
            // argument).
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_LOCALS, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(ComposeUiNode.Companion.SET_MODIFIER, materialized, composer);
            // placeholder icon, covered by the remote image when there is one
            VectorImage placeholder = PlaceholderIcons.product();
            // The placeholder is tinted with onSurfaceVariant at half alpha and drawn at size 40.
            long tint = Color.withAlpha(0.5F,
                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant);
            IconViews.icon(placeholder, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 40),
                    tint, composer, 432, 0);
            // The image sits in its own replaceable group, so the slot layout stays aligned
            // whether or not a URL exists. The image is cropped to fill its area.
            composer.startReplaceableGroup(-1770150672);
            if (url != null) {
                ContentScale scale = androidx.compose.ui.layout.ContentScale.CROP;
                RemoteImages.asyncImage(url, null, androidx.compose.foundation.layout.c_2.c, scale, 0.0F, composer,
                        1573296, 4024);
            }
            composer.endReplaceableGroup(false);
            // Closes the box node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeSaleSection(product, modifier, changed, 0);
        }
    }

    /**
     * Search row built from a labelled control bound to checked, a weighted text field with a
     * search keyboard action, an action button, and a menu button that opens a dropdown. Ten
     * arguments fill every slot of changed.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, boolean checked,
            Function1 onCheckedChange, boolean menuFlag, Function1 onMenuSelect, Function0 onActionClick,
            Function0 onFirstMenuAction, Function0 onSecondMenuAction, Function0 onSearch, Composer composer,
            int changed) {
        composer.startRestartGroup(1602936315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(menuFlag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFirstMenuAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondMenuAction) ? 67108864 : 33554432;
        }
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onSearch) ? 536870912 : 268435456) : dirty;
        // The skip test uses the ten-slot pattern 0x12492493 / 306783378, as in ProductGrid's
        // first word.
        if ((fullDirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // menuExpanded starts false and is only remembered, not saved, so the menu is closed
            // whenever this state is created anew.
            composer.startReplaceableGroup(1584840421);
            Object expandedSlot = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = ComposerKt.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState menuExpanded = (MutableState) expandedSlot;
            composer.endReplaceableGroup(false);
            String checkboxLabel = StringResources.getString(2131625648, composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float spacing = 12;
            float smallSpacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, smallSpacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Row children are spaced eight units apart and centred vertically.
            MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerKt.setNodeProperty(setPolicy, rowPolicy, composer);
            ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
            ComposerKt.setNodeProperty(setLocals, rowLocals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerKt.setNodeProperty(setModifier, rowMaterialized, composer);
            // Inside the row, a column holds the control and its label. The weighted text field,
            // the action button and a box with the menu button and its dropdown come next.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Alignment start = Alignment.HORIZONTAL_START;
            MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ComposedModifierKt.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(setPolicy, columnPolicy, composer);
            ComposerKt.setNodeProperty(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(setModifier, columnMaterialized, composer);
            composer.startReplaceableGroup(-236486778);
            boolean labelChanged = composer.changed(checkboxLabel);
            Object semanticsSlot = composer.rememberedValue();
            // The semantics description for the control is rebuilt only when the label text
            // changes.
            if (labelChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsDescription(checkboxLabel, 26);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 checkboxSemantics = (Function1) semanticsSlot;
            composer.endReplaceableGroup(false);
            // fullDirty >> 6 & 0x7e moves the slots of checked and onCheckedChange (bits 7-12)
            // down to bits 1-6, the control's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange,
                    SemanticsModifierKt.semantics(root, false, checkboxSemantics), null, false, null, null, composer,
                    fullDirty >> 6 & 0x7e, 120);
            TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            Texts.text(checkboxLabel, null,
                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.endReplaceableGroup(true);
            // A weight of 1 with fill gives the text field the width left over after the other row
            // children.
            Modifier fieldModifier = rowScope.weight(root, 1.0F, true);
            RoundedShape fieldShape = RoundedCornerShapeKt.rounded(spacing);
            KeyboardOptionsSpec keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, null, 0, 3, 119);
            composer.startReplaceableGroup(1938254768);
            // The keyboard search action is rebuilt only when onSearch's slot holds the changed
            // code (536870912, which is 4 shifted into slot 9).
            int searchChanged = (fullDirty & 0x70000000) == 536870912 ? 1 : 0;
            Object searchSlot = composer.rememberedValue();
            if (searchChanged != 0 || searchSlot == empty) {
                searchSlot = new SearchAction(onSearch, 3);
                composer.updateRememberedValue(searchSlot);
            }
            Function1 onSearchAction = (Function1) searchSlot;
            composer.endReplaceableGroup(false);
            KeyboardActionsSpec keyboardActions = new app.input.KeyboardActions(null, onSearchAction, 47);
            // query and onQueryChange keep their slots in place (fullDirty & 0xe and & 0x70)
            // because they are also the field's first two parameters. The content built from
            // ClearButton receives query and onQueryChange.
            TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(613805374, new MenuLambda(3, checked), composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-1388306368, new ClearButton(query, 4, onQueryChange),
                            composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    null, composer, fullDirty & 0xe | 0x30c00000 | fullDirty & 0x70, 12779520, 0, 6061432);
            float buttonSize = 48;
            // fullDirty >> 18 & 0xe moves onActionClick's slot (bits 19-21) into bits 1-3 for the
            // icon button's first parameter.
            MaterialWidgets.iconButton(onActionClick, androidx.compose.foundation.layout.c_2.m(root, buttonSize),
                    false, RoundedCornerShapeKt.rounded(spacing), null, null, SaleComposableSingletons.actionButtonIcon, composer,
                    fullDirty >> 18 & 0xe | 0x180030, 52);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentLocals();
            Modifier boxMaterialized = ComposedModifierKt.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(setPolicy, boxPolicy, composer);
            ComposerKt.setNodeProperty(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(setModifier, boxMaterialized, composer);
            composer.startReplaceableGroup(-236441260);
            Object openSlot = composer.rememberedValue();
            MutableState expandedState;
            // The open action is created once around menuExpanded. The remembered state object
            // itself is not replaced, so no key is needed.
            if (openSlot == empty) {
                openSlot = new StateUpdateAction(29, expandedState = menuExpanded);
                composer.updateRememberedValue(openSlot);
            } else {
                expandedState = menuExpanded;
            }
            Function0 openMenu = (Function0) openSlot;
            composer.endReplaceableGroup(false);
            MaterialWidgets.iconButton(openMenu, androidx.compose.foundation.layout.c_2.m(root, buttonSize), false,
                    RoundedCornerShapeKt.rounded(spacing), null, null, SaleComposableSingletons.menuButtonIcon, composer, 1572918,
                    52);
            // Reading the expanded flag here makes this scope recompose when the open or dismiss
            // action writes the state.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(-236432715);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new MenuDismissAction(0, expandedState);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissMenu = (Function0) dismissSlot;
            composer.endReplaceableGroup(false);
            // The menu content receives onMenuSelect, both menu actions, the expanded state and
            // menuFlag.
            Menus.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1536181044,
                            new StockCardContent(onMenuSelect, onFirstMenuAction, onSecondMenuAction, expandedState, menuFlag),
                            composer),
                    composer, 48, 48);
            // Closes the box node and then the row node, in reverse order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchBarRestart(query, onQueryChange, checked, onCheckedChange,
                    menuFlag, onMenuSelect, onActionClick, onFirstMenuAction, onSecondMenuAction, onSearch, changed);
        }
    }

    /**
     * Writes through MutableState.setValue, which invalidates every composition that read the
     * state.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Pill badge whose label and colour come from the product's stock status.
     */
    public static final void StatusBadge(Item product, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1311849485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
            // Branches by the ordinal of the stock status. 0 uses onSurfaceVariant with a fixed
            // string. 1 uses error with another string. 2 and 3 share tertiary and a formatted
            // stock text. Any other ordinal ends composition through invalidBranch.
            int ordinal = product.stockStatus().ordinal();
            ValuePair labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw ComposerKt.invalidBranch(496502969, composer, false);
                    }
                    composer.startReplaceableGroup(-1788037079);
                    // secondary label unless blank, else the primary one
                    String shownLabel = product.unitSymbol;
                    // Example: a unitSymbol of "kg" is shown as is, while a blank or null
                    // unitSymbol falls back to unitTypeId.
                    if (shownLabel != null) {
                        if (Text.isBlank(shownLabel)) {
                            shownLabel = null;
                        }
                        if (shownLabel == null) {
                            shownLabel = product.unitTypeId;
                        }
                    } else {
                        shownLabel = product.unitTypeId;
                    }
                    // The stock value, formatted by Formats.formatValue, and the chosen unit label
                    // fill the two arguments of the formatted string resource.
                    String text = StringResources.getFormattedString(2131625660,
                            new Object[]{Formats.formatValue(product.stock), shownLabel}, composer);
                    long tertiary = colors.tertiary;
                    Color color = new Color(tertiary);
                    labelAndColor = new ValuePair(text, color);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(496507466);
                    String text = StringResources.getString(2131625661, composer);
                    long error = colors.error;
                    Color color = new Color(error);
                    labelAndColor = new ValuePair(text, color);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(496504563);
                String text = StringResources.getString(2131625651, composer);
                long onSurfaceVariant = colors.onSurfaceVariant;
                Color color = new Color(onSurfaceVariant);
                labelAndColor = new ValuePair(text, color);
                composer.endReplaceableGroup(false);
            }
            // The pair is unpacked once. The colour then feeds both the content lambda and the
            // one-unit border at 35% alpha, drawn over the surface colour at 94% alpha.
            String label = (String) labelAndColor.first;
            long color = ((Color) labelAndColor.second).value;
            // dirty >> 3 & 0xe moves modifier's slot (bits 4-6) into bits 1-3 for surface's first
            // parameter.
            Surfaces.surface(modifier, RoundedCornerShapeKt.pill(), Color.withAlpha(0.94F, colors.surface), 0L, 0.0F, 0.0F,
                    BorderStroke.stroke(1, Color.withAlpha(0.35F, color)),
                    ComposableLambdaFactory.composableLambda(-663483186, new StatusBadgeContent(label, color),
                            composer),
                    composer, dirty >> 3 & 0xe | 0xc00000, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeSaleSection(product, modifier, changed, 1);
        }
    }
}
