/*
 * Builds the sales and purchase bottom sheets and dialogs with Jetpack Compose: person pickers for
 * customers and suppliers, a product picker, quick-create forms for a person or an item, the sale
 * screen host, and the sale dialogs for choosing an item, a missing code and a cashier summary.
 * Most functions fold their arguments into a `dirty` bitmask with three bits per parameter, run
 * their body only when that mask and `composer.x()` do not allow the skip path, and end by storing
 * a restarter in `composer.r()`'s scope. View models are looked up from the current owner under
 * string keys, and their flows are read as state values. Callbacks and view-model method
 * references are kept through `composer.G()`/`composer.a0` and rebuilt only when the argument they
 * capture changes. The four one-line functions only forward their arguments to
 * `ProductPickerSheet` or `SaleDialogs`.
 */
package app.support;

import N3.A7_2;

import app.actions.ActionFunctionReference;
import app.buttons.AppButtons;
import app.buttons.ButtonRestarter;

import app.catalog.checkout.CatalogFunctionReference;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.PersonFormState;
import app.catalog.sync.PersonFormViewModel;
import app.catalog.sync.PersonListViewModel;
import app.chooser.ChooserLambdas;
import app.components.CommonComposables;
import app.components.SnackbarLocals;
import app.components.TwoCallbackRestarter;
import app.dialogs.DialogButtonContent;
import app.dialogs.DialogRestarter;
import app.lists.ListLambdas;
import app.catalog.ProductViewState;
import app.people.PersonRowContent;
import app.people.PersonSheetContent;
import app.pickers.ItemCreatedHandler;
import app.pickers.PersonCreatedHandler;
import app.pickers.PersonListStartEffect;
import app.pickers.PickerFunctionReference;
import app.pickers.PickerSheetRestarter;
import app.pickers.ProductPickerContent;
import app.pickers.ProductPickerStartEffect;
import app.pickers.ProductSelectedHandler;
import app.prompts.DialogTextContent;
import app.prompts.MessageContent;
import app.sales.ActionButtonRestarter;
import app.sales.ui3.CashierSummary;
import app.sales.IconLabelContent;
import app.sales.ui3.ItemChooser;
import app.sales.MissingCodeDismissButton;
import app.sales.ui3.NewSaleUiState;
import app.sales.PersonSheetRestarter;
import app.sales.SaleFunctionReference;
import app.sales.SaleScreenContent;
import app.sales.ui3.SaleViewModel;
import app.sales.SalesDialogSingletons;
import app.saveable.SaveableInitializers;
import app.screens.PersonPickerRestarter;
import app.screens.ProductPickerRestarter;
import app.screens.PurchaseSheetContent;
import app.screens.SaleScreenRestarter;
import app.status.StatusViews;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.UUID;

import s0.q6_2;
import s0.r6_2;

/**
 * Being abstract, the class cannot be instantiated directly; all of its members are static
 * functions called with a composer and a `changed` mask.
 */
public abstract class SalesPickerScreens {

    /**
     * Draws one action with an icon and a label, at least 48 high in the sizing call, with 8 of
     * padding on every side. Clicks go to `onClick` only when `enabled` allows it. The slots are
     * `text` 0x6, `icon` 0x30, `onClick` 0x180, `enabled` 0xc00 and `modifier` 0x6000.
     */
    public static final void BottomSheetAction(String text, V0.f_2 icon, e5.a_2 onClick, boolean enabled,
            I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1875820037);
        int dirty;
        // A slot the caller left at zero in `changed` is filled here: 4 when `composer.f(text)` is
        // true, otherwise 2. A slot the caller already set is copied from `changed` unchanged.
        // Each following parameter does the same thing three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 checks the low bit of each slot plus bit 0. Example: with `changed` = 0 and
        // all five checks false, `dirty` is 2|16|128|1024|8192 = 9362, so only `composer.K()` runs
        // and nothing new is emitted.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2);
            float padding = 8;
            // `dirty >> 6 & 0xe` moves the `onClick` slot (bits 7–9) into slot 0, and `dirty >> 3
            // & 0x380` moves the `enabled` slot (bits 10–12) into slot 2. These match `onClick`
            // and `enabled` being the first and third arguments of `s0.h3_2.m`.
            s0.h3_2.m(onClick, sizedModifier, enabled, null, null, null, null,
                    new b0.X_2(padding, padding, padding, padding), null,
                    E0.h_2.b(-1936758035, new IconLabelContent(0, icon, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty >> 3 & 0x380, 376);
        }
        // Re-invoked with the same arguments when this group recomposes.
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestarter(changed, 0, modifier, icon, onClick, text, enabled);
        }
    }

    /**
     * Shows the cashier summary as a dialog. `onDismiss` is both the dialog's dismiss request and
     * the action of its button, and the body receives `state`, `onDismiss` and `onAction`
     * together. Only three slots exist, so the skip mask is 0x93.
     */
    public static final void CashierFailure(CashierSummary state, e5.c_2 onAction, e5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        composer.S(-1492984330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // Passes the skip test only when each of the three slots holds 2, 16 and 128, which is 146
        // when added up, and `composer.x()` is true.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // `dirty2 >> 6 & 0xe` carries the `onDismiss` slot down to slot 0, because `onDismiss`
            // is the first argument here. The title is the shared
            // `SalesDialogSingletons.cashierSummaryTitle`.
            s0.h3_2.a(onDismiss, E0.h_2.b(1816103486, new DialogButtonContent(onDismiss, 12), composer), null, null,
                    null, SalesDialogSingletons.cashierSummaryTitle,
                    E0.h_2.b(-1946017021, new DialogTextContent(state, onDismiss, onAction, 11), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Tag 17 separates this `DialogRestarter` from the one `SaleDialogs` builds with tag
            // 16.
            scope.d = new DialogRestarter(state, onAction, onDismiss, changed, 17);
        }
    }

    /**
     * Opens the person picker sheet for `CustomerKind.CUSTOMER`. When the body runs, it passes
     * `I0.n_2.J` and `true` in place of the `modifier` and `showClose` arguments.
     */
    public static final void CatalogPicker(e5.a_2 onDismiss, e5.c_2 onSelect, I0.q_2 modifier, boolean showClose,
            w0.o_2 composer, int changed) {
        composer.S(-1368579320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ORing 0xd80 sets bits 7, 8, 10 and 11, filling the `modifier` and `showClose` slots.
        // Bits 7 and 10 of the skip mask are therefore always set, so only `onDismiss` and
        // `onSelect` decide whether the body is skipped.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0xd80;
        I0.q_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            CustomerKind kind = CustomerKind.CUSTOMER;
            // Shifting left by 3 moves every slot up one place: `onDismiss` to 0x70, `onSelect` to
            // 0x380, the forced `modifier` bits to 0x1c00, and `showClose` to 0xe000. The constant
            // 6 fills slot 0 for the fixed `kind`.
            int shifted = dirty2 << 3;
            PersonPickerSheet(kind, onDismiss, onSelect, defaultModifier, true, composer,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            usedModifier = defaultModifier;
            // Overwrites the parameter so the restarter below records `true` and `I0.n_2.J` after
            // a run. After a skip it records the caller's values.
            showClose = true;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 differs from the 0 used by `PurchaseSheet` and the 2 used by
            // `SupplierPickerSheet`.
            scope.d = new PickerSheetRestarter(onDismiss, onSelect, usedModifier, showClose, changed, 1);
        }
    }

    /**
     * Lists people of one kind with a header, a search field and a paged list, all backed by a
     * `PersonListViewModel`. A tapped row goes to `onSelect`. When `showClose` is true, both the
     * header action and the list's secondary action call `onDismiss`.
     */
    public static final void PersonPickerContent(CustomerKind kind, boolean showClose, e5.a_2 onDismiss,
            e5.c_2 onSelect, w0.o_2 composer, int changed) {
        composer.S(-262332446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The key depends on the kind, for example "person-picker-CUSTOMER". Customer and
            // supplier pickers therefore ask the owner for view models under different keys.
            String key = "person-picker-" + kind.name();
            composer.Q(1003424142);
            // Slot 0 is exactly 4 when `composer.f(kind)` reported a change or the caller passed
            // 4. Only then is the stored factory replaced.
            int kindChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The factory is also built on the first pass, when `composer.G()` returns the `empty`
            // marker.
            if (kindChanged != 0 || cached == empty) {
                cached = new app.catalog.sync.ViewModelFactory(kind, 1);
                composer.a0(cached);
            }
            e5.c_2 creationCallback = (e5.c_2) cached;
            composer.p(false);
            composer.R(-83599083);
            androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
            // There must be an owner in the composition. Without one, this throws before any view
            // model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, composer);
            // An owner that is an `androidx.lifecycle.j_2` adds its own `e()` extras; other owners
            // start from `n2.a_2.b`. In both cases `creationCallback` is combined in through
            // `L3.n5_2.c`.
            n2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? L3.n5_2.c(((androidx.lifecycle.j_2) owner).e(), creationCallback)
                    : L3.n5_2.c(n2.a_2.b, creationCallback);
            composer.R(1729797275);
            androidx.lifecycle.a0_2 viewModel = O3.B3_2.b(PersonListViewModel.class, owner, key, factory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            PersonListViewModel listViewModel = (PersonListViewModel) viewModel;
            // The list contents and the current query are read as state values, so later emissions
            // on either flow are reflected here.
            w0.M0_2 listState = O3.y2_2.a(listViewModel.items, composer);
            w0.M0_2 queryState = O3.y2_2.a(listViewModel.queryFlow, composer);
            int isCustomer;
            if (kind == CustomerKind.CUSTOMER) {
                isCustomer = 1;
            } else {
                isCustomer = 0;
            }
            Q4.z_2 unit = Q4.z_2.a;
            composer.Q(1003431572);
            // The start effect is rebuilt only when `composer.h(listViewModel)` reports a new view
            // model.
            boolean viewModelChanged = composer.h(listViewModel);
            Object cachedEffect = composer.G();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new PersonListStartEffect(listViewModel, null);
                composer.a0(cachedEffect);
            }
            e5.e_2 startEffect = (e5.e_2) cachedEffect;
            composer.p(false);
            // The second argument is the constant `Q4.z_2.a`, so the only changing input is the
            // effect object, and that is rebuilt only for a new view model.
            w0.d_2.f(startEffect, unit, composer);
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materializedModifier, composer);
            // Two title resources are picked by `isCustomer`: customers get the first, all other
            // kinds the second.
            String title = O3.K_2.b(isCustomer != 0 ? 2131625592 : 2131625594, composer);
            composer.Q(2000544991);
            // With `showClose` false the label is null, and `SheetHeader` then draws no action
            // button.
            String headerAction = showClose ? O3.K_2.b(2131625591, composer) : null;
            composer.p(false);
            // `dirty2 & 0x380` keeps `onDismiss` in slot 2, which is where `SheetHeader` expects
            // its third argument, `onAction`.
            SheetHeader(title, headerAction, onDismiss, composer, dirty2 & 0x380);
            String query = (String) queryState.getValue();
            composer.Q(2000551314);
            boolean queryViewModelChanged = composer.h(listViewModel);
            Object cachedQueryRef = composer.G();
            // A method reference to `onQueryChange`, kept across passes and rebuilt only when the
            // view model changes. The sibling references below follow the same rule.
            if (queryViewModelChanged || cachedQueryRef == empty) {
                cachedQueryRef = new CatalogFunctionReference(1, listViewModel, PersonListViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 16);
                composer.a0(cachedQueryRef);
            }
            f5.h_2 queryReference = (f5.h_2) cachedQueryRef;
            composer.p(false);
            String searchHint = O3.K_2.b(2131625587, composer);
            float horizontal = 16;
            I0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, 8);
            e5.c_2 onQueryChange = (e5.c_2) queryReference;
            composer.Q(2000558873);
            boolean searchViewModelChanged = composer.h(listViewModel);
            Object cachedSearch = composer.G();
            // `onSearch` wraps the view model in an `InputCallback` and is passed to the search
            // field separately from the per-keystroke `onQueryChange`.
            if (searchViewModelChanged || cachedSearch == empty) {
                cachedSearch = new app.catalog.sync.InputCallback(listViewModel, 1);
                composer.a0(cachedSearch);
            }
            e5.c_2 onSearch = (e5.c_2) cachedSearch;
            composer.p(false);
            e5.a_2 secondaryAction = null;
            // Fixed insets of 16 horizontally and 8 vertically; the field's hint is a separate
            // string resource.
            CommonComposables.SearchField(query, onQueryChange, searchModifier, searchHint, false, false, null,
                    onSearch, null, composer, 24960, 352);
            ProductViewState pagedState = (ProductViewState) listState.getValue();
            composer.Q(2000563532);
            boolean refreshViewModelChanged = composer.h(listViewModel);
            Object cachedRefresh = composer.G();
            if (refreshViewModelChanged || cachedRefresh == empty) {
                // `refresh`, `retry` and `loadMore` each get their own stored reference,
                // distinguished by the trailing 0, 1 and 2, so each is rebuilt independently.
                cachedRefresh = new PickerFunctionReference(0, listViewModel, PersonListViewModel.class, "refresh",
                        "refresh()V", 0, 0);
                composer.a0(cachedRefresh);
            }
            f5.h_2 refreshReference = (f5.h_2) cachedRefresh;
            composer.p(false);
            composer.Q(2000564874);
            boolean retryViewModelChanged = composer.h(listViewModel);
            Object cachedRetry = composer.G();
            if (retryViewModelChanged || cachedRetry == empty) {
                cachedRetry = new PickerFunctionReference(0, listViewModel, PersonListViewModel.class, "retry",
                        "retry()V", 0, 1);
                composer.a0(cachedRetry);
            }
            f5.h_2 retryReference = (f5.h_2) cachedRetry;
            composer.p(false);
            composer.Q(2000566253);
            boolean loadMoreViewModelChanged = composer.h(listViewModel);
            Object cachedLoadMore = composer.G();
            if (loadMoreViewModelChanged || cachedLoadMore == empty) {
                cachedLoadMore = new PickerFunctionReference(0, listViewModel, PersonListViewModel.class, "loadMore",
                        "loadMore()V", 0, 2);
                composer.a0(cachedLoadMore);
            }
            f5.h_2 loadMoreReference = (f5.h_2) cachedLoadMore;
            composer.p(false);
            // When `n5.m_2.D` holds for the query, the empty-state title depends on the kind.
            // Otherwise a single title is used whatever the kind.
            String emptyTitle = O3.K_2.b(n5.m_2.D((String) queryState.getValue())
                    ? isCustomer != 0 ? 2131625550 : 2131625552 : 2131624051, composer);
            composer.Q(2000577852);
            // A message is built only in the second case, using the query after `n5.m_2.b0`. When
            // `n5.m_2.D` holds, no message is shown.
            String emptyMessage = n5.m_2.D((String) queryState.getValue()) ? null
                    : O3.K_2.c(2131624050, new Object[]{n5.m_2.b0((String) queryState.getValue()).toString()},
                            composer);
            composer.p(false);
            V0.f_2 emptyIcon = L3.w.a();
            composer.Q(2000583455);
            String actionLabel = showClose ? O3.K_2.b(2131625591, composer) : null;
            composer.p(false);
            // `secondaryAction` stays null unless `showClose` is set, matching `actionLabel` just
            // above.
            if (showClose) {
                secondaryAction = onDismiss;
            }
            // The list gets 16 on both sides, 4 on top and 24 at the bottom.
            b0.X_2 contentPadding = new b0.X_2(horizontal, 4, horizontal, 24);
            e5.a_2 onRefresh = (e5.a_2) refreshReference;
            e5.a_2 onRetry = (e5.a_2) retryReference;
            e5.a_2 onLoadMore = (e5.a_2) loadMoreReference;
            composer.Q(2000592643);
            Object cachedKey = composer.G();
            // The item-key function captures nothing, so it is built once and never replaced.
            if (cachedKey == empty) {
                cachedKey = new ListLambdas(4);
                composer.a0(cachedKey);
            }
            e5.c_2 itemKey = (e5.c_2) cachedKey;
            composer.p(false);
            // Each row is drawn by `PersonRowContent`, which receives `onSelect`. The refresh,
            // retry and load-more references go to the paged list as plain `e5.a_2` actions.
            PagedListScreens.PagedList(pagedState, onRefresh, onRetry, onLoadMore, emptyTitle, null, emptyMessage,
                    emptyIcon, actionLabel, secondaryAction, contentPadding, 0.0F, false, null, itemKey,
                    E0.h_2.b(6407911, new PersonRowContent(5, onSelect), composer), composer, 8, 221568, 10272);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PersonPickerRestarter(kind, showClose, onDismiss, onSelect, changed, 11);
        }
    }

    /**
     * Hosts the person picker in a bottom sheet. The sheet state and a saveable value from
     * `SaveableInitializers(4)` are created here and handed, with `kind`, `onSelect` and
     * `showClose`, to `PersonSheetContent`.
     */
    public static final void PersonPickerSheet(CustomerKind kind, e5.a_2 onDismiss, e5.c_2 onSelect,
            I0.q_2 modifier, boolean showClose, w0.o_2 composer, int changed) {
        composer.S(-1870042258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.g(showClose) ? 16384 : 8192) : dirty;
        // Five slots, so this is the same 0x2493/9362 test as `BottomSheetAction`.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.material3.SheetState sheetState = s0.K3_2.f(6, 2, composer, true);
            Object[] inputs = new Object[0];
            composer.Q(-1383029221);
            Object cachedInit = composer.G();
            if (cachedInit == w0.l_2.a) {
                cachedInit = new SaveableInitializers(4);
                composer.a0(cachedInit);
            }
            e5.a_2 initializer = (e5.a_2) cachedInit;
            composer.p(false);
            // `inputs` is an empty array, so the saved value is not tied to any argument and is
            // produced by the stored initializer.
            w0.U_2 savedState = (w0.U_2) L3.r3_2.b(inputs, null, null, initializer, composer, 3072, 6);
            // `dirty2 >> 3 & 0xe` moves the `onDismiss` slot to slot 0 and `dirty2 >> 6 & 0x70`
            // moves the `modifier` slot to slot 1, matching the first two arguments of
            // `s0.K3_2.a`.
            s0.K3_2.a(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.h_2.b(1526290699, new PersonSheetContent(kind, savedState, onSelect, showClose), composer),
                    composer, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70, 384, 4088);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PersonSheetRestarter(kind, onDismiss, onSelect, modifier, showClose, changed, 11);
        }
    }

    /**
     * Shows a quick form for creating a customer or supplier. The form shows loading, then a load
     * error with retry, then the form with a save button. `onCancel` sits in the header, and
     * created people reach `onCreated` through the view model's events.
     */
    public static final void PersonQuickCreateContent(CustomerKind kind, e5.a_2 onCancel, e5.c_2 onCreated,
            w0.o_2 composer, int changed) {
        composer.S(1930428367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onCreated) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1655839517);
            Object cachedId = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // The id is generated only when nothing is stored yet, so it stays the same across
            // later passes of this instance.
            if (cachedId == empty) {
                cachedId = UUID.randomUUID().toString();
                composer.a0(cachedId);
            }
            String instanceId = (String) cachedId;
            composer.p(false);
            // Each instance has its own random key, so two forms shown in different places never
            // share a `PersonFormViewModel`.
            String key = "person-quick-".concat(instanceId);
            composer.Q(-1655833325);
            // As in `PersonPickerContent`, the factory is rebuilt only when the `kind` slot is
            // exactly 4.
            int kindChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (kindChanged != 0 || cached == empty) {
                cached = new app.catalog.sync.ViewModelFactory(kind, 2);
                composer.a0(cached);
            }
            e5.c_2 creationCallback = (e5.c_2) cached;
            composer.p(false);
            composer.R(-83599083);
            androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, composer);
            n2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? L3.n5_2.c(((androidx.lifecycle.j_2) owner).e(), creationCallback)
                    : L3.n5_2.c(n2.a_2.b, creationCallback);
            composer.R(1729797275);
            androidx.lifecycle.a0_2 viewModel = O3.B3_2.b(PersonFormViewModel.class, owner, key, factory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            PersonFormViewModel formViewModel = (PersonFormViewModel) viewModel;
            w0.M0_2 formState = O3.y2_2.a(formViewModel.state, composer);
            composer.Q(-1655829074);
            // Slot 2 equals 256 only when `composer.h(onCreated)` reported a new callback. The
            // handler then captures the new `onCreated`.
            int callbackChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object cachedHandler = composer.G();
            if (callbackChanged != 0 || cachedHandler == empty) {
                cachedHandler = new PersonCreatedHandler(onCreated, null);
                composer.a0(cachedHandler);
            }
            e5.e_2 onEvent = (e5.e_2) cachedHandler;
            composer.p(false);
            // `eventFlow` is passed with the handler to `A7_2.a`. This is the only place in this
            // function where `onCreated` is passed on.
            A7_2.a(formViewModel.eventFlow, onEvent, composer, 0);
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            b0.g_2 topArrangement = b0.n_2.c;
            androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
            b0.B_2 columnPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materializedModifier, composer);
            b0.C_2 columnScope = b0.C_2.a;
            // `dirty2 << 3 & 0x380` moves `onCancel` from slot 1 to slot 2, which is the header's
            // `onAction` slot. The title resource depends on whether `kind` is `CUSTOMER`.
            SheetHeader(O3.K_2.b(kind == CustomerKind.CUSTOMER ? 2131625573 : 2131625574, composer),
                    O3.K_2.b(2131624199, composer), onCancel, composer, dirty2 << 3 & 0x380);
            // Loading wins over everything else. A non-null `formError` is checked only after
            // that, and the form itself is drawn only when neither applies.
            if (((PersonFormState) formState.getValue()).loading) {
                composer.Q(1570018168);
                StatusViews.Loading(0, 0, columnScope.b(true), composer);
                composer.p(false);
            } else if (((PersonFormState) formState.getValue()).formError != null) {
                composer.Q(1570020505);
                String error = ((PersonFormState) formState.getValue()).formError;
                String message = error == null ? "" : error;
                composer.Q(1570021960);
                boolean viewModelChanged = composer.h(formViewModel);
                Object cachedLoad = composer.G();
                if (viewModelChanged || cachedLoad == empty) {
                    // Retry is a reference to `loadInitialData`, rebuilt when the view model
                    // changes. Unlike the save reference, it carries tag 3.
                    cachedLoad = new PickerFunctionReference(0, formViewModel, PersonFormViewModel.class, "loadInitialData",
                            "loadInitialData()V", 0, 3);
                    composer.a0(cachedLoad);
                }
                f5.h_2 loadReference = (f5.h_2) cachedLoad;
                composer.p(false);
                e5.a_2 onRetry = (e5.a_2) loadReference;
                // Retry calls loadInitialData on the same view model, so a failed load can be repeated
                // without leaving the sheet.
                StatusViews.Error(0, 8, columnScope.b(true), onRetry, message, null, composer);
                composer.p(false);
            } else {
                composer.Q(1426130220);
                // The form column takes the remaining height (`b(true)`) and scrolls, so the
                // footer below stays in view.
                I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(columnScope.b(true), androidx.compose.foundation.ScrollKt.b(composer));
                float horizontal = 16;
                float vertical = 8;
                I0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontal, vertical);
                b0.B_2 formPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
                int formKey = composer.P;
                w0.e0_2 formLocalMap = composer.m();
                I0.q_2 formMaterialized = I0.a_2.d(formModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, formPolicy, composer);
                w0.d_2.V(setLocalMap, formLocalMap, composer);
                if (composer.O || !f5.j_2.a(composer.G(), formKey)) {
                    A.e_2.v(formKey, composer, formKey, setCompositeKey);
                }
                w0.d_2.V(setModifier, formMaterialized, composer);
                // The whole `PersonFormViewModel` is passed to `PersonForm` along with the current
                // state.
                PersonFormScreens.PersonForm((PersonFormState) formState.getValue(), formViewModel, null, false,
                        composer, 72, 12);
                composer.p(true);
                I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal);
                // The footer is a second column with spacing 8 between children and 16 of
                // horizontal padding.
                b0.B_2 footerPolicy = b0.z_2.a(b0.n_2.g(vertical), startAlignment, composer, 6);
                int footerKey = composer.P;
                w0.e0_2 footerLocalMap = composer.m();
                I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, footerPolicy, composer);
                w0.d_2.V(setLocalMap, footerLocalMap, composer);
                if (composer.O || !f5.j_2.a(composer.G(), footerKey)) {
                    A.e_2.v(footerKey, composer, footerKey, setCompositeKey);
                }
                w0.d_2.V(setModifier, footerMaterialized, composer);
                // The form-level error is only shown when no field has its own error.
                String formError = ((PersonFormState) formState.getValue()).formError;
                if (formError == null || !((PersonFormState) formState.getValue()).errors.isEmpty()) {
                    formError = null;
                }
                composer.Q(1497342410);
                if (formError != null) {
                    s0.j6.b(formError, null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                String saveLabel = O3.K_2.b(2131624057, composer);
                composer.Q(1497349639);
                boolean saveViewModelChanged = composer.h(formViewModel);
                Object cachedSave = composer.G();
                if (saveViewModelChanged || cachedSave == empty) {
                    // Save goes to the view model's `validate`, not to a method that writes
                    // directly.
                    cachedSave = new PickerFunctionReference(0, formViewModel, PersonFormViewModel.class, "validate",
                            "validate()V", 0, 4);
                    composer.a0(cachedSave);
                }
                f5.h_2 saveReference = (f5.h_2) cachedSave;
                composer.p(false);
                // The button gets the `saving` flag from the current form state.
                AppButtons.PrimaryButton(saveLabel, (e5.a_2) saveReference, null, false,
                        ((PersonFormState) formState.getValue()).saving, null, composer, 0, 44);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestarter(kind, onCancel, onCreated, changed, 16);
        }
    }

    /** ProductPickerSheet under the name the purchase form's product sheet calls it by (onAction: its header action). */
    public static final void ProductPicker(boolean showClose, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onSelect, w0.o_2 composer, int changed) {
        ProductPickerSheet(showClose, e5.Function0.of(onAction), e5.c_2.of(onSelect), composer, changed);
    }

    /**
     * Shows the product picker. It wires a `PurchaseSearchViewModel` to a snackbar host, a start
     * effect and a selection handler, then draws `ProductPickerContent` with four state values
     * read from the view model.
     */
    public static final void ProductPickerSheet(boolean showClose, e5.a_2 onDismiss, e5.c_2 onSelect,
            w0.o_2 composer, int changed) {
        composer.S(601721489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.R(1890788296);
            androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : n2.a_2.b;
            // The key "product-picker" is fixed and no creation callback is added, so every picker
            // under the same owner asks for the view model under that one key.
            androidx.lifecycle.a0_2 viewModel = O3.B3_2.b(PurchaseSearchViewModel.class, owner, "product-picker",
                    factory, extras, composer);
            composer.p(false);
            composer.p(false);
            PurchaseSearchViewModel pickerViewModel = (PurchaseSearchViewModel) viewModel;
            // Pages, query, filter items and selected index are read separately. The content
            // receives all four and updates when any of them emits.
            w0.U_2 listState = O3.y2_2.a(pickerViewModel.pagesFlow, composer);
            w0.U_2 queryState = O3.y2_2.a(pickerViewModel.queryFlow, composer);
            w0.U_2 filterState = O3.y2_2.a(pickerViewModel.itemsFlow, composer);
            w0.U_2 selectionState = O3.y2_2.a(pickerViewModel.selectedIndexFlow, composer);
            composer.Q(-155748863);
            Object cachedHost = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // When the stored value is the `empty` marker, a host comes from `l.z0_2.n(composer)`;
            // otherwise the stored one is reused.
            s0.u5_2 snackbarHost = (s0.u5_2) (cachedHost == empty ? l.z0_2.n(composer) : cachedHost);
            composer.p(false);
            Q4.z_2 unit = Q4.z_2.a;
            composer.Q(-155746896);
            boolean viewModelChanged = composer.h(pickerViewModel);
            Object cachedEffect = composer.G();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ProductPickerStartEffect(pickerViewModel, null);
                composer.a0(cachedEffect);
            }
            e5.e_2 startEffect = (e5.e_2) cachedEffect;
            composer.p(false);
            w0.d_2.f(startEffect, unit, composer);
            composer.Q(-155739439);
            // `(dirty2 & 0x380) == 256` is true only for a new `onSelect`, so the handler for
            // `searchRequestsFlow` is rebuilt then.
            int selectChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object cachedHandler = composer.G();
            if (selectChanged != 0 || cachedHandler == empty) {
                cachedHandler = new ProductSelectedHandler(onSelect, null);
                composer.a0(cachedHandler);
            }
            e5.e_2 onEvent = (e5.e_2) cachedHandler;
            composer.p(false);
            A7_2.a(pickerViewModel.searchRequestsFlow, onEvent, composer, 0);
            // The snackbar host is provided through `LocalSnackbarHostState`, so
            // `ProductPickerContent` and its children can reach the same host it also receives
            // directly.
            w0.d_2.a(SnackbarLocals.LocalSnackbarHostState.a(snackbarHost),
                    E0.h_2.b(1662324561, new ProductPickerContent(showClose, onDismiss, pickerViewModel, snackbarHost,
                            queryState, filterState, selectionState, listState, onSelect), composer),
                    composer, 56);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductPickerRestarter(showClose, onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Hosts a purchase sheet. The sheet state and a saveable value from `SaveableInitializers(3)`
     * are passed to `PurchaseSheetContent` with `onSelect`. As in `CatalogPicker`, 0xd80 fills the
     * `modifier` and `showClose` slots and the body uses `I0.n_2.J`.
     */
    public static final void PurchaseSheet(e5.a_2 onDismiss, e5.c_2 onSelect, I0.q_2 modifier, boolean showClose,
            w0.o_2 composer, int changed) {
        composer.S(-1652129347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0xd80;
        I0.q_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            androidx.compose.material3.SheetState sheetState = s0.K3_2.f(6, 2, composer, true);
            Object[] inputs = new Object[0];
            composer.Q(1331895061);
            Object cachedInit = composer.G();
            if (cachedInit == w0.l_2.a) {
                cachedInit = new SaveableInitializers(3);
                composer.a0(cachedInit);
            }
            e5.a_2 initializer = (e5.a_2) cachedInit;
            composer.p(false);
            w0.U_2 savedState = (w0.U_2) L3.r3_2.b(inputs, null, null, initializer, composer, 3072, 6);
            // `dirty2 & 0xe` keeps `onDismiss` in slot 0, and `dirty2 >> 3 & 0x70` moves the
            // forced `modifier` slot from 0x180 to 0x30, matching the `s0.K3_2.a` argument order.
            s0.K3_2.a(onDismiss, defaultModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.h_2.b(-377987174, new PurchaseSheetContent(savedState, onSelect, true, 4), composer), composer,
                    dirty2 & 0xe | dirty2 >> 3 & 0x70, 384, 4088);
            usedModifier = defaultModifier;
            // Restarter arguments after a run are `I0.n_2.J` and `true`. After a skip they are
            // whatever the caller passed.
            showClose = true;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerSheetRestarter(onDismiss, onSelect, usedModifier, showClose, changed, 0);
        }
    }

    /**
     * `changed` comes first here, so `onCancel` takes slot 0 and `onCreated` slot 1. The layout
     * and the three-way state choice mirror `PersonQuickCreateContent`, but run on a
     * `PurchaseViewModel` whose `eventFlow` feeds `ItemCreatedHandler`.
     */
    public static final void ItemQuickCreateContent(int changed, e5.a_2 onCancel, e5.c_2 onCreated,
            w0.o_2 composer) {
        composer.S(920967248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onCreated) ? 32 : 16) : dirty;
        // Two slots: the mask 0x13 needs values 2 and 16, which add up to 18.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1059099165);
            Object cachedId = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (cachedId == empty) {
                cachedId = UUID.randomUUID().toString();
                composer.a0(cachedId);
            }
            String instanceId = (String) cachedId;
            composer.p(false);
            String key = "item-quick-".concat(instanceId);
            composer.Q(1059105159);
            Object cached = composer.G();
            // `ListLambdas(5)` captures no argument, so the creation callback is built once per
            // instance. The random key above still keeps instances apart.
            if (cached == empty) {
                cached = new ListLambdas(5);
                composer.a0(cached);
            }
            e5.c_2 creationCallback = (e5.c_2) cached;
            composer.p(false);
            composer.R(-83599083);
            androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, composer);
            n2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? L3.n5_2.c(((androidx.lifecycle.j_2) owner).e(), creationCallback)
                    : L3.n5_2.c(n2.a_2.b, creationCallback);
            composer.R(1729797275);
            androidx.lifecycle.ViewModel viewModel = O3.B3_2.b(PurchaseViewModel.class, owner, key, factory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            PurchaseViewModel itemViewModel = (PurchaseViewModel) viewModel;
            w0.M0_2 formState = O3.y2_2.a(itemViewModel.state, composer);
            composer.Q(1059109220);
            // Slot 1 (0x70) equal to 32 means a new `onCreated`, so the event handler is rebuilt.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cachedHandler = composer.G();
            if (callbackChanged != 0 || cachedHandler == empty) {
                cachedHandler = new ItemCreatedHandler(onCreated, null);
                composer.a0(cachedHandler);
            }
            e5.e_2 onEvent = (e5.e_2) cachedHandler;
            composer.p(false);
            A7_2.a(itemViewModel.eventFlow, onEvent, composer, 0);
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            b0.g_2 topArrangement = b0.n_2.c;
            androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
            b0.B_2 columnPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materializedModifier, composer);
            b0.C_2 columnScope = b0.C_2.a;
            // `dirty2 << 6 & 0x380` moves `onCancel` from slot 0 to slot 2, which is the header's
            // `onAction` slot.
            SheetHeader(O3.K_2.b(2131624973, composer), O3.K_2.b(2131624199, composer), onCancel, composer,
                    dirty2 << 6 & 0x380);
            if (((ItemFormState) formState.getValue()).loading) {
                composer.Q(-632268430);
                StatusViews.Loading(0, 0, columnScope.b(true), composer);
                composer.p(false);
            } else if (((ItemFormState) formState.getValue()).formError != null) {
                composer.Q(-632266093);
                String error = ((ItemFormState) formState.getValue()).formError;
                String message = error == null ? "" : error;
                composer.Q(-632264638);
                boolean viewModelChanged = composer.h(itemViewModel);
                Object cachedLoad = composer.G();
                if (viewModelChanged || cachedLoad == empty) {
                    // Retry calls `beginLoading` on the same view model (tag 8), so a failed load
                    // can be repeated from inside the sheet.
                    cachedLoad = new PickerFunctionReference(0, itemViewModel, PurchaseViewModel.class, "beginLoading",
                            "beginLoading()V", 0, 8);
                    composer.a0(cachedLoad);
                }
                f5.h_2 loadReference = (f5.h_2) cachedLoad;
                composer.p(false);
                e5.a_2 onRetry = (e5.a_2) loadReference;
                StatusViews.Error(0, 8, columnScope.b(true), onRetry, message, null, composer);
                composer.p(false);
            } else {
                composer.Q(1874722852);
                I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(columnScope.b(true), androidx.compose.foundation.ScrollKt.b(composer));
                float horizontal = 16;
                float vertical = 8;
                I0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontal, vertical);
                b0.B_2 formPolicy = b0.z_2.a(topArrangement, startAlignment, composer, 0);
                int formKey = composer.P;
                w0.e0_2 formLocalMap = composer.m();
                I0.q_2 formMaterialized = I0.a_2.d(formModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, formPolicy, composer);
                w0.d_2.V(setLocalMap, formLocalMap, composer);
                if (composer.O || !f5.j_2.a(composer.G(), formKey)) {
                    A.e_2.v(formKey, composer, formKey, setCompositeKey);
                }
                w0.d_2.V(setModifier, formMaterialized, composer);
                // `ItemForm` gets the state, the view model and the flags `true, false`. Its flags
                // differ from the person form's single `false`.
                ItemFormScreens.ItemForm((ItemFormState) formState.getValue(), itemViewModel, null, true, false,
                        composer, 3072, 20);
                composer.p(true);
                I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal);
                b0.B_2 footerPolicy = b0.z_2.a(b0.n_2.g(vertical), startAlignment, composer, 6);
                int footerKey = composer.P;
                w0.e0_2 footerLocalMap = composer.m();
                I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.V(setMeasurePolicy, footerPolicy, composer);
                w0.d_2.V(setLocalMap, footerLocalMap, composer);
                if (composer.O || !f5.j_2.a(composer.G(), footerKey)) {
                    A.e_2.v(footerKey, composer, footerKey, setCompositeKey);
                }
                w0.d_2.V(setModifier, footerMaterialized, composer);
                // The form-level error is only shown when no field has its own error.
                String formError = ((ItemFormState) formState.getValue()).formError;
                if (formError == null || !((ItemFormState) formState.getValue()).errors.isEmpty()) {
                    formError = null;
                }
                composer.Q(-1754328444);
                if (formError != null) {
                    s0.j6.b(formError, null, ((s0.q0) composer.k(s0.s0_2.a)).w_2, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                String saveLabel = O3.K_2.b(2131624057, composer);
                composer.Q(-1754321215);
                boolean saveViewModelChanged = composer.h(itemViewModel);
                Object cachedSave = composer.G();
                if (saveViewModelChanged || cachedSave == empty) {
                    // Here save calls `save` directly (tag 9), while the person form's button
                    // calls `validate`.
                    cachedSave = new PickerFunctionReference(0, itemViewModel, PurchaseViewModel.class, "save",
                            "save()V", 0, 9);
                    composer.a0(cachedSave);
                }
                f5.h_2 saveReference = (f5.h_2) cachedSave;
                composer.p(false);
                AppButtons.PrimaryButton(saveLabel, (e5.a_2) saveReference, null, false,
                        ((ItemFormState) formState.getValue()).saving, null, composer, 0, 44);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoCallbackRestarter(onCancel, onCreated, changed, 10);
        }
    }

    /**
     * Provides `snackbar` through `LocalSnackbarHostState` and draws `SaleScreenContent` with the
     * view model, the two cashier flags and `onCashier`. When the body runs, the `modifier`
     * argument is replaced by `I0.n_2.J`.
     */
    public static final void SaleScreenHost(boolean cashierVisible, boolean cashierEnabled, s0.u5_2 snackbar,
            SaleViewModel viewModel, e5.a_2 onCashier, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-957475913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cashierVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(cashierEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(snackbar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        I0.q_2 usedModifier;
        // Slot 5 is forced to 0x30000, so bit 16 of mask 0x12493 is always set. The skip then
        // needs the other five slots to read 2, 16, 128, 1024 and 8192, giving 74898 when added to
        // 65536.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.h(onCashier) ? 16384 : 8192) : dirty) | 0x30000)
                & 0x12493) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            w0.d_2.a(SnackbarLocals.LocalSnackbarHostState.a(snackbar),
                    E0.h_2.b(-1080842121,
                            new SaleScreenContent(viewModel, defaultModifier, cashierEnabled, cashierVisible, onCashier),
                            composer),
                    composer, 56);
            // After a run the restarter records `I0.n_2.J`; after a skip it records the caller's
            // `modifier`.
            usedModifier = defaultModifier;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleScreenRestarter(cashierVisible, cashierEnabled, snackbar, viewModel, onCashier,
                    usedModifier, changed);
        }
    }

    /** SaleDialogs under the name the sale screen calls it by. */
    public static final void showPickerSheets(NewSaleUiState state, SaleViewModel viewModel, e5.c_2 onCreateProduct,
            w0.o_2 composer, int changed) {
        SaleDialogs(state, viewModel, onCreateProduct, composer, changed);
    }

    /** SaleDialogs under the name its restart (app.ui.screens.SwitchingLambdaB, kind 16) calls it by. */
    public static final void SalesItemDetails(NewSaleUiState state, SaleViewModel viewModel,
            kotlin.jvm.functions.Function1 onCreateProduct, Object composer, int changed) {
        // `composer` arrives as `Object` and is cast, so any value that is not a `w0.o_2` ends in
        // a `ClassCastException` here.
        SaleDialogs(state, viewModel, e5.c_2.of(onCreateProduct), (w0.o_2) composer, changed);
    }

    /**
     * Draws up to three dialogs from `NewSaleUiState`: the item chooser, the missing-code prompt
     * and the cashier summary. Each appears only while its field is non-null. They are checked
     * independently, so more than one can be emitted in the same pass, and every dismissal goes
     * back to a `SaleViewModel` method.
     */
    public static final void SaleDialogs(NewSaleUiState state, SaleViewModel viewModel, e5.c_2 onCreateProduct,
            w0.o_2 composer, int changed) {
        composer.S(635424073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onCreateProduct) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1228172686);
            w0.O_2 empty = w0.l_2.a;
            // A non-null `itemChooser` opens the chooser dialog with its `candidates`. The message
            // depends on whether the chooser has a `code`.
            ItemChooser chooser = state.itemChooser;
            if (chooser != null) {
                String title = O3.K_2.b(2131624737, composer);
                String code = chooser.code;
                String message;
                // With a code, the message uses the code and the quantity. Without one, the spoken
                // query is used instead.
                if (code != null) {
                    composer.Q(-1111568017);
                    BigDecimal quantity = chooser.quantity;
                    // Zero is shown as a plain "0"; other values lose their trailing zeros.
                    BigDecimal normalized = quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : quantity.stripTrailingZeros();
                    Object[] args = new Object[2];
                    args[0] = code;
                    // `toPlainString` avoids exponent notation. For example, 10.00 strips to 1E+1,
                    // which is printed as "10", and 2.500 becomes "2.5".
                    args[1] = normalized.toPlainString();
                    message = O3.K_2.c(2131624738, args, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1111427122);
                    String query = chooser.spoken;
                    // A null spoken query becomes "" so the format always receives one argument.
                    message = O3.K_2.c(2131624736, new Object[]{query == null ? "" : query}, composer);
                    composer.p(false);
                }
                composer.Q(-174394404);
                // Key and label functions capture nothing and are stored once. The detail function
                // captures `state` and is rebuilt whenever `composer.h(state)` reports a change.
                Object cachedKey = composer.G();
                if (cachedKey == empty) {
                    cachedKey = new ChooserLambdas(12);
                    composer.a0(cachedKey);
                }
                e5.c_2 itemKey = (e5.c_2) cachedKey;
                Object cachedLabel = l.z0_2.e(-174392809, composer, false);
                if (cachedLabel == empty) {
                    cachedLabel = new ChooserLambdas(13);
                    composer.a0(cachedLabel);
                }
                e5.c_2 itemLabel = (e5.c_2) cachedLabel;
                composer.p(false);
                composer.Q(-174388438);
                boolean stateChanged = composer.h(state);
                Object cachedDetail = composer.G();
                if (stateChanged || cachedDetail == empty) {
                    cachedDetail = new app.errors.DispatchLambda(15, state);
                    composer.a0(cachedDetail);
                }
                e5.c_2 itemDetail = (e5.c_2) cachedDetail;
                composer.p(false);
                composer.Q(-174385692);
                boolean chooseViewModelChanged = composer.h(viewModel);
                Object cachedChoose = composer.G();
                if (chooseViewModelChanged || cachedChoose == empty) {
                    // `chooseCandidate` takes the picked item; `dismissChooser` closes the
                    // chooser. Both references are rebuilt only for a new view model.
                    SaleFunctionReference chooseReference = new SaleFunctionReference(1, viewModel,
                            SaleViewModel.class, "chooseCandidate",
                            "chooseCandidate(Lpe/weldezo/movil/features/sales/domain/CatalogItem;)V", 0, 17);
                    composer.a0(chooseReference);
                    cachedChoose = chooseReference;
                }
                f5.h_2 chooseCandidate = (f5.h_2) cachedChoose;
                composer.p(false);
                e5.c_2 onChoose = (e5.c_2) chooseCandidate;
                composer.Q(-174384029);
                boolean dismissViewModelChanged = composer.h(viewModel);
                Object cachedDismiss = composer.G();
                if (dismissViewModelChanged || cachedDismiss == empty) {
                    ActionFunctionReference dismissReference = new ActionFunctionReference(0, viewModel,
                            SaleViewModel.class, "dismissChooser", "dismissChooser()V", 0, 20);
                    composer.a0(dismissReference);
                    cachedDismiss = dismissReference;
                }
                f5.h_2 dismissChooser = (f5.h_2) cachedDismiss;
                composer.p(false);
                e5.a_2 onDismissChooser = (e5.a_2) dismissChooser;
                // Passes the candidate list together with the stored key, label and detail
                // functions, and the choose and dismiss actions.
                CommonComposables.CandidateChooserDialog(title, message, chooser.candidates, itemKey, itemLabel,
                        itemDetail, onChoose, onDismissChooser, composer, 27648);
            }
            composer.p(false);
            composer.Q(-1228145210);
            String missingCode = state.missingCode;
            // The missing-code dialog closes through `dismissMissingCode`. Its confirm content
            // gets `viewModel`, `onCreateProduct` and the code, so the user can move on to
            // creating the product.
            if (missingCode != null) {
                composer.Q(-174379769);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedDismiss = composer.G();
                if (viewModelChanged || cachedDismiss == empty) {
                    ActionFunctionReference dismissReference = new ActionFunctionReference(0, viewModel,
                            SaleViewModel.class, "dismissMissingCode", "dismissMissingCode()V", 0, 21);
                    composer.a0(dismissReference);
                    cachedDismiss = dismissReference;
                }
                f5.h_2 dismissMissingCode = (f5.h_2) cachedDismiss;
                composer.p(false);
                // The dismiss button comes from `MissingCodeDismissButton` with the view model,
                // and the body text is `MessageContent` showing the missing code.
                s0.h3_2.a((e5.a_2) dismissMissingCode,
                        E0.h_2.b(607192680, new DialogTextContent(viewModel, onCreateProduct, missingCode), composer),
                        null, E0.h_2.b(820809766, new MissingCodeDismissButton(viewModel, 9), composer), null,
                        SalesDialogSingletons.missingCodeTitle,
                        E0.h_2.b(-1006248253, new MessageContent(missingCode, 14), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            CashierSummary summary = state.cashierSummary;
            // A cashier summary is shown through `CashierFailure`, with `onCreateProduct` as its
            // action and `dismissCashierSummary` as its dismissal.
            if (summary != null) {
                composer.Q(-174356374);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedDismiss = composer.G();
                if (viewModelChanged || cachedDismiss == empty) {
                    ActionFunctionReference dismissReference = new ActionFunctionReference(0, viewModel,
                            SaleViewModel.class, "dismissCashierSummary", "dismissCashierSummary()V", 0, 23);
                    composer.a0(dismissReference);
                    cachedDismiss = dismissReference;
                }
                f5.h_2 dismissCashierSummary = (f5.h_2) cachedDismiss;
                composer.p(false);
                // `dirty2 >> 3 & 0x70` moves the `onCreateProduct` slot from 0x180 to 0x30, which
                // is `CashierFailure`'s `onAction` slot. Slot 0 is left at zero, so
                // `CashierFailure` works out the summary's slot itself.
                CashierFailure(summary, onCreateProduct, (e5.a_2) dismissCashierSummary, composer,
                        dirty2 >> 3 & 0x70);
            }
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarter(state, viewModel, onCreateProduct, changed, 16);
        }
    }

    /**
     * Draws a header row with the title in the row's text style and, only when `actionLabel` is
     * non-null, a text button calling `onAction`. The person and item sheets in this class use it.
     */
    public static final void SheetHeader(String title, String actionLabel, e5.a_2 onAction, w0.o_2 composer,
            int changed) {
        composer.S(-302726343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), 16, 0.0F, 8, 0.0F, 10);
            I0.h_2 verticalAlignment = I0.b_2.T;
            // The row spreads its children with `b0.n_2.g` and centres them vertically, so the
            // action sits apart from the title.
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.i nodeConstructor = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowPolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materializedModifier, composer);
            s0.j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(r6_2.a)).g, composer, dirty2 & 0xe, 0, 65534);
            composer.Q(-234858042);
            if (actionLabel != null) {
                // `dirty2 >> 3 & 0x7e` moves the `actionLabel` and `onAction` slots down one place
                // each, into slots 0 and 1, matching the button's first two arguments.
                AppButtons.TextActionButton(actionLabel, onAction, null, false, composer, dirty2 >> 3 & 0x7e, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Tag 17 separates this `ButtonRestarter` from the tag-16 one built by
            // `PersonQuickCreateContent`.
            scope.d = new ButtonRestarter(title, actionLabel, onAction, changed, 17);
        }
    }

    /**
     * Same as `CatalogPicker`, but opens the person picker sheet for `CustomerKind.SUPPLIER`. The
     * same 0xd80 forcing applies, and the body uses `I0.n_2.J` and `true` in place of the passed
     * values.
     */
    public static final void SupplierPickerSheet(e5.a_2 onDismiss, e5.c_2 onSelect, I0.q_2 modifier,
            boolean showClose, w0.o_2 composer, int changed) {
        composer.S(1229100406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0xd80;
        I0.q_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.J;
            CustomerKind kind = CustomerKind.SUPPLIER;
            // The same left shift by 3 lines up `onDismiss`, `onSelect` and the forced slots with
            // `PersonPickerSheet`'s parameters one place higher, and 6 fills the `kind` slot.
            int shifted = dirty2 << 3;
            PersonPickerSheet(kind, onDismiss, onSelect, defaultModifier, true, composer,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            usedModifier = defaultModifier;
            showClose = true;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Trailing 2 here, against 0 in `PurchaseSheet` and 1 in `CatalogPicker`.
            scope.d = new PickerSheetRestarter(onDismiss, onSelect, usedModifier, showClose, changed, 2);
        }
    }

    /** ProductPickerSheet under the name its shared recompose callback (SaleNotesScreenWrapper) uses. */
    public static final void salesPicker(boolean showClose, e5.a_2 onDismiss, e5.c_2 onSelect, w0.o_2 composer, int changed) {
        ProductPickerSheet(showClose, onDismiss, onSelect, composer, changed);
    }
}
