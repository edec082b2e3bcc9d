/*
 * Builds the product-picker UI for a point-of-sale cart. PickerScreen obtains a
 * PurchaseSearchViewModel, turns four of its flows into state for ResultsScreen, and shows
 * PickerTopBar while a picked variant is held. PickerContent picks a loading, error, empty or
 * two-column grid view of a ProductViewState and pairs the grid's scroll object with a refresh
 * effect. Each function other than AddUnitDialog packs a 3-bit slot per parameter into dirty and
 * skips its body only when bit 0 is clear, every slot holds code 2 and composer.x() returns true.
 * It then stores an updater built from its arguments and the caller's changed.
 */
package app.support;

import N3.A7_2;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import s0.q6_2;
import s0.r6_2;

/**
 * Componentes Compose del selector de productos del punto de venta.
 */
public abstract class ProductPickerKt {

    public static final void LineStatusText(app.catalog.lookup.Item item, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1582432219);
        // Bits 1–3 form item's slot. When bits 1 and 2 of changed are both clear, the slot is
        // filled from composer.f, or from composer.h when bit 3 is set: true gives code 4 and
        // false gives code 2, and the caller's other bits are kept. For example, changed 0 with
        // composer.f returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when bit 0 is clear and bit 1 is set, as with dirty 2 from the
        // example. Even then the body is skipped only if composer.x() also returns true; otherwise
        // the status is recomputed.
        if ((dirty & 3) != 2 || !composer.x()) {
            String statusText;
            androidx.compose.ui.graphics.Color statusColor;
            // Ordinals 0 and 1 each get their own resource and colour, ordinals 2 and 3 share one
            // branch, and any other ordinal throws through noWhenBranchMatched.
            int ordinal = item.stockStatus().ordinal();
            Q4.j_2 status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw helpers.ComposeUtils.noWhenBranchMatched(1322810848, composer, false);
                    }
                    composer.Q(1322820266);
                    // Ordinals 2 and 3 both build their text from item.stock formatted by
                    // PriceFormatter.formatDecimal, and they use the same s colour field as
                    // ordinal 0.
                    statusText = O3.K_2.c(2131624166, new Object[]{PriceFormatter.formatDecimal(item.stock)}, composer);
                    statusColor = new androidx.compose.ui.graphics.Color(((s0.q0) composer.k(s0.s0_2.a)).s);
                    status = new Q4.j_2(statusText, statusColor);
                    composer.p(false);
                } else {
                    composer.Q(1322816127);
                    statusText = O3.K_2.b(2131624991, composer);
                    statusColor = new androidx.compose.ui.graphics.Color(((s0.q0) composer.k(s0.s0_2.a)).w_2);
                    status = new Q4.j_2(statusText, statusColor);
                    composer.p(false);
                }
            } else {
                composer.Q(1322812492);
                statusText = O3.K_2.b(2131624175, composer);
                statusColor = new androidx.compose.ui.graphics.Color(((s0.q0) composer.k(s0.s0_2.a)).s);
                status = new Q4.j_2(statusText, statusColor);
                composer.p(false);
            }
            // The pair built in each branch is read back here: J holds the text and K holds the
            // colour, whose a field is passed on. The style comes from field l of the r6_2.a
            // typography.
            s0.j6.b((String) status.J, null, ((androidx.compose.ui.graphics.Color) status.K).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets the caller's original changed, not the computed dirty.
            endRestartGroup.d = new app.catalog.checkout.ScreenWrapper(item, changed, 1);
        }
    }

    public static final void ContentCard(app.catalog.lookup.PosCart posCart, e5.a_2 onClick, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1352404700);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(posCart) : composer.h(posCart)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onClick's slot is bits 4–6: composer.h returning true sets 32 (code 4), and false
            // sets 16 (code 2).
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, code 2 in both slots, and 19 adds bit 0. The card is skipped only when
        // that pattern holds and composer.x() returns true.
        if ((dirty & 19) != 18 || !composer.x()) {
            float tonalElevation = 3;
            float shadowElevation = 4;
            // The surface fills the full width (fraction 1.0) and gets tonal elevation 3 and
            // shadow elevation 4. Its content lambda receives posCart and onClick.
            s0.I5_2.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null, 0L, 0L, tonalElevation, shadowElevation, null, E0.h_2.b(1983614049, new account.ui.ComposeScreenLambda(posCart, 9, onClick), composer), composer, 12804102, 78);
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.catalog.ui.ComposeBridge(changed, 5, posCart, onClick);
        }
    }

    public static final void PickerContent(app.catalog.ProductViewState productViewState, app.catalog.lookup.PosCart posCart, boolean isSearching, boolean hasFilters, e5.a_2 onRetry, e5.a_2 onLoadMore, e5.c_2 onAdd, e5.c_2 onRemove, e5.c_2 onChoose, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(778968293);
        // There are nine 3-bit slots, at bits 1–3, 4–6 and so on up to 25–27. Boolean slots use
        // composer.g and lambda slots use composer.h. The two object slots use composer.f unless
        // bit 3 or bit 6 selects composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(productViewState) : composer.h(productViewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(posCart) : composer.h(posCart)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSearching) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(hasFilters) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onAdd) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onChoose) ? 67108864 : 33554432;
        }
        // 38347922 is code 2 in all nine slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432), and 38347923 adds bit 0. The whole body, including the scroll
        // object and the refresh effect, is skipped only when that exact pattern holds and
        // composer.x() returns true.
        if ((dirty & 38347923) != 38347922 || !composer.x()) {
            // This object is handed both to RefreshEffect and to the grid, so both refer to the
            // same instance. It is created even on the loading, error and empty paths.
            d0.x_2 rememberScrollState = LazyGridDslKt.a(0, 3, composer);
            boolean isRefreshing = productViewState.isRefreshing;
            String errorMessage = productViewState.errorMessage;
            // Indica que la lista está estable: sin refresco, sin carga en curso y sin error.
            w0.U_2 settledState = w0.d_2.R(!isRefreshing && !productViewState.isFetching && errorMessage == null, composer);
            // onLoadMore reaches the effect only through this w0.d_2.R wrapper, so the effect
            // holds the wrapper rather than the raw lambda.
            w0.U_2 currentOnLoadMore = w0.d_2.R(onLoadMore, composer);
            composer.Q(1526206574);
            // The effect object is rebuilt when composer.f reports a change for any of its three
            // inputs, or when the slot still holds the empty marker w0.l_2.a. Otherwise the
            // remembered object is reused.
            boolean effectChanged = composer.f(rememberScrollState) | composer.f(settledState) | composer.f(currentOnLoadMore);
            Object rememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (effectChanged || rememberedValue == empty) {
                rememberedValue = new pickerui.RefreshEffect(rememberScrollState, settledState, currentOnLoadMore, null);
                composer.a0(rememberedValue);
            }
            e5.e_2 refreshEffect = (e5.e_2) rememberedValue;
            composer.p(false);
            // It is registered with the scroll object as its second argument, before any branch,
            // so it exists on every path below.
            w0.d_2.f(refreshEffect, rememberScrollState, composer);
            // The order matters. Loading wins over everything, and ErrorMessage appears only when
            // there is an error message and no products. An empty list is checked only after that, so
            // an error with products already loaded never reaches ErrorMessage.
            if (productViewState.isLoading) {
                composer.Q(1526219372);
                states.StateViews.EmptyState(0, 1, null, composer);
                composer.p(false);
            } else {
                int changedBit = 1;
                if (errorMessage != null && productViewState.products.isEmpty()) {
                    composer.Q(1526221610);
                    // dirty >> 9 & 112 moves onRetry's slot from bits 13–15 into bits 4–6 for
                    // ErrorMessage. The message is read again from productViewState.errorMessage,
                    // the same field held by the non-null local.
                    states.StateViews.ErrorMessage(dirty >> 9 & 112, 12, null, onRetry, productViewState.errorMessage, null, composer);
                    composer.p(false);
                } else if (productViewState.products.isEmpty()) {
                    composer.Q(1526224091);
                    // isSearching is checked before hasFilters, so with both true the searching
                    // text is shown. The third resource applies only when both are false.
                    states.StateViews.IconMessage(O3.K_2.b(isSearching ? 2131624051 : hasFilters ? 2131624133 : 2131624946, composer), null, null, icons.PickerIcons.defaultIcon(), null, null, composer, 0, 54);
                    composer.p(false);
                } else {
                    composer.Q(68696020);
                    // The grid has two columns with 12 between items in both directions, and its
                    // padding object gets 16, 8, 16 and 16.
                    androidx.compose.foundation.lazy.grid.GridCells itemConfig = new androidx.compose.foundation.lazy.grid.GridCells(2);
                    float f = 16;
                    b0.X_2 plus = new b0.X_2(f, 8, f, f);
                    float spacing = 12;
                    b0.k_2 spaceMedium = b0.n_2.g(spacing);
                    b0.k_2 spaceVertical = b0.n_2.g(spacing);
                    composer.Q(1526246853);
                    // The grid lambda is rebuilt when productViewState, posCart, onAdd, onRemove,
                    // onChoose or onLoadMore holds code 4 in its slot. For example, onAdd's
                    // slot is 3670016 (7 << 19) and its code 4 is 1048576. The first two also
                    // count when bit 3 or bit 6 is set and the second check returns true.
                    // isSearching and hasFilters are not part of this key, so a change in them
                    // alone reuses the previous lambda.
                    int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(productViewState)) ? 0 : 1)
                            | ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.h(posCart)) ? 0 : 1)
                            | ((3670016 & dirty) == 1048576 ? 1 : 0) | ((29360128 & dirty) == 8388608 ? 1 : 0)
                            | ((234881024 & dirty) == 67108864 ? 1 : 0) | ((dirty & 458752) != 131072 ? 0 : changedBit);
                    Object rememberedValue2 = composer.G();
                    if (invalid != 0 || rememberedValue2 == empty) {
                        grid.GridContent gridContent = new grid.GridContent(productViewState, posCart, onAdd, onRemove, onChoose, onLoadMore, 3);
                        composer.a0(gridContent);
                        rememberedValue2 = gridContent;
                    }
                    e5.c_2 function12Current = (e5.c_2) rememberedValue2;
                    composer.p(false);
                    // The grid scrolls with the same object that was given to RefreshEffect, and
                    // its content is the remembered GridContent lambda.
                    LazyGridDslKt.a(itemConfig, null, rememberScrollState, plus, false, spaceVertical, spaceMedium, null, false, function12Current, composer, 1769472, 402);
                    composer.p(false);
                }
            }
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambdas are wrapped with functions.Action.of and functions.Function1.of before
            // being stored alongside the original changed.
            endRestartGroup.d = new app.ui.viewmodel.ListScreenWrapper(productViewState, posCart, isSearching, hasFilters, functions.Action.of(onRetry), functions.Action.of(onLoadMore), functions.Function1.of(onAdd), functions.Function1.of(onRemove), functions.Function1.of(onChoose), changed);
        }
    }

    public static final void PickerScreen(app.catalog.lookup.PosCart posCart, e5.c_2 onPick, boolean isSearching, e5.a_2 onDismiss, e5.a_2 onContinue, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(2092843771);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(posCart) : composer.h(posCart)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSearching) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onContinue) ? 16384 : 8192) : dirty;
        // There are five slots: posCart at bits 1–3, onPick at 4–6, isSearching at 7–9, onDismiss
        // at 10–12 and onContinue at 13–15. 9362 is code 2 in each (2 + 16 + 128 + 1024 + 8192),
        // and 9363 adds bit 0.
        if ((dirtyAll & 9363) != 9362 || !composer.x()) {
            composer.R(1890788296);
            androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
            // Without a store owner no ViewModel can be requested, so the function throws before
            // reading any state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(storeOwner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : n2.a_2.b;
            // The ViewModel is requested under the fixed key "pos-product-picker" with the factory
            // and extras above. Extras come from the owner when it is an androidx.lifecycle.j_2,
            // and from n2.a_2.b otherwise.
            androidx.lifecycle.a0_2 vmCurrent = O3.B3_2.b(app.catalog.checkout.PurchaseSearchViewModel.class, storeOwner, "pos-product-picker", factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.catalog.checkout.PurchaseSearchViewModel vm = (app.catalog.checkout.PurchaseSearchViewModel) vmCurrent;

            // The four flows become state holders that are passed, unread, into ResultsScreen;
            // this function never reads them itself.
            w0.U_2 productState = O3.y2_2.a(vm.pagesFlow, composer);
            w0.U_2 queryState = O3.y2_2.a(vm.queryFlow, composer);
            w0.U_2 filterState = O3.y2_2.a(vm.itemsFlow, composer);
            w0.U_2 categoryState = O3.y2_2.a(vm.selectedIndexFlow, composer);
            composer.Q(-1859073103);
            Object rememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // A filled slot is reused as the controller, and only an empty slot calls
            // rememberCameraController. No a0 store happens in this function.
            s0.u5_2 cameraController = (s0.u5_2) (rememberedValue == empty ? l.HashCombiner.rememberCameraController(composer) : rememberedValue);
            composer.p(false);
            // cartKey keeps posCart's slot for the selection-callback check further down.
            int cartKey = dirtyAll & 14;
            w0.U_2 currentPosCart = w0.d_2.R(posCart, composer);
            w0.U_2 currentOnPick = w0.d_2.R(onPick, composer);

            composer.Q(-1859067687);
            Object rememberedPicked = composer.G();
            // pickedVariant is a state holding null, created once. A non-null value makes the
            // PickerTopBar branch below run.
            if (rememberedPicked == empty) {
                rememberedPicked = w0.d_2.O(null, w0.O_2.O);
                composer.a0(rememberedPicked);
            }
            w0.U_2 pickedVariant = (w0.U_2) rememberedPicked;
            composer.p(false);

            // The reset effect gets the constant Q4.z_2.a as its second argument, so that argument
            // never differs between passes. Only a change reported by composer.h(vm) rebuilds the
            // effect object.
            Q4.z_2 resetSearchKey = Q4.z_2.a;
            composer.Q(-1859065472);
            boolean vmChanged = composer.h(vm);
            Object rememberedReset = composer.G();
            if (vmChanged || rememberedReset == empty) {
                rememberedReset = new app.ui.viewmodel.SearchResetCollector(vm, null);
                composer.a0(rememberedReset);
            }
            e5.e_2 resetEffect = (e5.e_2) rememberedReset;
            composer.p(false);
            w0.d_2.f(resetEffect, resetSearchKey, composer);

            composer.Q(-1859056660);
            // The handler receives the wrapped currentOnPick and currentPosCart rather than the
            // raw arguments. It is rebuilt when either wrapper or the ViewModel changes, and
            // A7_2.a then pairs it with searchRequestsFlow.
            boolean handlerChanged = composer.f(currentOnPick) | composer.f(currentPosCart) | composer.h(vm);
            Object rememberedHandler = composer.G();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new app.ui.viewmodel.FilterUpdateHandler(vm, currentOnPick, currentPosCart, null);
                composer.a0(rememberedHandler);
            }
            e5.e_2 eventHandler = (e5.e_2) rememberedHandler;
            composer.p(false);
            A7_2.a(vm.searchRequestsFlow, eventHandler, composer, 0);
            // ResultsScreen gets the camera controller both through LocalScanState.a and cast to
            // material.CameraController. It also gets pickedVariant, the same state that is read
            // right after it.
            w0.d_2.a(app.cashier.ScanLocals.LocalScanState.a(cameraController),
                    E0.h_2.b(1271130043, new app.ui.viewmodel.ResultsScreen(isSearching, functions.Action.of(onDismiss), vm, (material.CameraController) cameraController, posCart, functions.Action.of(onContinue), queryState, filterState, categoryState, functions.Function1.of(onPick), productState, pickedVariant), composer),
                    composer, 56);
            // The variant is read after ResultsScreen is emitted, so the top bar, when present,
            // comes after it.
            app.catalog.lookup.Item variant = (app.catalog.lookup.Item) pickedVariant.getValue();
            if (variant != null) {
                composer.Q(-1388984438);
                boolean onPickChanged = (dirtyAll & 112) == 32;
                // The callback is rebuilt when onPick's slot is code 32, when posCart's slot is
                // code 4 (or bit 3 is set and composer.h(posCart) is true), or when
                // composer.h(variant) is true. For example, dirtyAll 36 (4 + 32) triggers both of
                // the first two checks.
                boolean invalid = onPickChanged | (cartKey != 4 && ((dirtyAll & 8) == 0 || !composer.h(posCart)) ? false : true) | composer.h(variant);
                Object rememberedSelection = composer.G();
                if (invalid || rememberedSelection == empty) {
                    content.SelectionCallback selectionCallback = new content.SelectionCallback(onPick, posCart, variant, pickedVariant, 15);
                    composer.a0(selectionCallback);
                    rememberedSelection = selectionCallback;
                }
                e5.c_2 onSelectVariant = (e5.c_2) rememberedSelection;
                // Cierra el grupo anterior, abre el siguiente y devuelve su valor recordado.
                Object rememberedDismiss = l.HashCombiner.nextGroupValue(-1388979805, composer, false);
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only pickedVariant, which is itself remembered
                    // once. It is therefore created only when the slot is empty and never rebuilt.
                    rememberedDismiss = new dialogs.StateAction(25, pickedVariant);
                    composer.a0(rememberedDismiss);
                }
                e5.a_2 onDismissSheetBack = (e5.a_2) rememberedDismiss;
                composer.p(false);
                PickerTopBar(variant, onSelectVariant, onDismissSheetBack, composer, 392);
            }
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.sales.ui3.ComposableCall(posCart, onPick, isSearching, onDismiss, onContinue, changed);
        }
    }

    public static final void ProductLines(app.catalog.lookup.Item item, app.catalog.lookup.PosCart posCart, e5.a_2 onAdd, e5.a_2 onEdit, e5.a_2 onRemove, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-514444993);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(posCart) : composer.h(posCart)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        // onRemove's slot is folded in inline here. 9362 is code 2 in all five slots, and 9363
        // adds bit 0.
        if ((((changed & 24576) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty) & 9363) != 9362 || !composer.x()) {
            // countForItem comes from posCart.quantityForItem, while selections is built
            // separately from the cart entries whose item id matches. With an empty cart the list
            // is empty.
            int countForItem = posCart.quantityForItem(item.id);
            ArrayList selections = new ArrayList<>();
            Iterator iterator = ((Iterable) posCart.items).iterator();
            while (iterator.hasNext()) {
                Object selection = iterator.next();
                if (((app.catalog.lookup.PosSelection) selection).item.id == item.id) {
                    selections.add(selection);
                }
            }
            // hasAdd is false for an item without presentations. It is passed to
            // ProductLinesContent with the count, the filtered list and the resource string read
            // here.
            boolean hasAdd = !item.presentations.isEmpty();
            String stringResource = O3.K_2.b(2131624167, composer);
            s0.h3_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), null, null, null, E0.h_2.b(-825194140, new pickerui.ProductLinesContent(item, hasAdd, selections, stringResource, countForItem, onAdd, onRemove, onEdit), composer), composer, 24582);
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.login.PurchaseCardUpdater(item, posCart, onAdd, onEdit, onRemove, changed);
        }
    }

    /** ConfirmDialog under the name the sale screen calls it by. */
    public static final void AddUnitDialog(e5.a_2 onDismiss, e5.c_2 onConfirm, I0.q_2 modifier, boolean enabled, w0.o_2 composer, int changed) {
        ConfirmDialog(onDismiss, onConfirm, modifier, enabled, composer, changed);
    }

    public static final void ConfirmDialog(e5.a_2 onDismiss, e5.c_2 onConfirm, I0.q_2 modifier, boolean enabled, w0.o_2 composer, int changed) {
        int dirty;
        f5.j_2.f(onDismiss, "onDismiss");
        f5.j_2.f(onConfirm, "onConfirm");
        composer.S(-1713550637);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Los parámetros con valor por defecto se marcan siempre como usados.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.h(onConfirm) ? 32 : 16) : dirty) | 3456;
        I0.q_2 resolvedModifier;
        // 3456 is code 3 in the modifier slot (384) and in the enabled slot (3072). Masked by
        // 1171, each yields only its code-2 bit (128 and 1024), so only the onDismiss and
        // onConfirm slots decide whether the body is skipped.
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.K();
            // Only this skip branch keeps the passed modifier and enabled for the stored updater;
            // the other branch sets them to I0.n_2.J and true.
            resolvedModifier = modifier;
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            androidx.compose.material3.SheetState rememberSheetState = s0.K3_2.f(6, 2, composer, true);
            Object[] objArr = new Object[0];
            composer.Q(-674313675);
            Object rememberedValue = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new app.catalog.invoice.DefaultFalseSupplier(5);
                composer.a0(rememberedValue);
            }
            e5.a_2 initialValue = (e5.a_2) rememberedValue;
            composer.p(false);
            // Neither state has keys: confirmState starts from the remembered
            // DefaultFalseSupplier, and currentPriceHint is created once around a new PosCart of
            // R4.u_2.J.
            w0.U_2 confirmState = (w0.U_2) L3.r3_2.b(objArr, null, null, initialValue, composer, 3072, 6);
            composer.Q(-674312318);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = w0.d_2.O(new app.catalog.lookup.PosCart(R4.u_2.J), w0.O_2.O);
                composer.a0(rememberedValue2);
            }
            w0.U_2 currentPriceHint = (w0.U_2) rememberedValue2;
            composer.p(false);
            // dirtyAll & 14 keeps onDismiss's slot in bits 1–3, and dirtyAll >> 3 & 112 moves the
            // modifier slot from bits 7–9 into bits 4–6. The sheet content receives confirmState,
            // onConfirm and currentPriceHint.
            s0.K3_2.a(onDismiss, modifierCompanion, rememberSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.h_2.b(-654930192, new confirm.ConfirmContent(3, confirmState, onConfirm, currentPriceHint, true), composer), composer, dirtyAll & 14 | dirtyAll >> 3 & 112,
                    384, 4088);
            resolvedModifier = modifierCompanion;
            enabled = true;
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pickerui.ConfirmDialogUpdater(onDismiss, onConfirm, resolvedModifier, enabled, changed, 3);
        }
    }

    public static final void PickerTopBar(app.catalog.lookup.Item item, e5.c_2 onConfirm, e5.a_2 onDismiss, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(-1022359660);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 146 is 128 + 16 + 2, code 2 in all three slots, and 147 adds bit 0.
        if ((dirtyAll & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirtyAll >> 6 & 14 moves onDismiss's slot from bits 7–9 into bits 1–3, matching
            // onDismiss as the first argument. onDismiss also goes to ScreenSwitchContent, and
            // item with onConfirm goes to SearchResultsScreen.
            s0.h3_2.a(onDismiss, app.ui.viewmodel.ShapeTokens.confirmButton, null, E0.h_2.b(-43744886, new app.catalog.ui.ScreenSwitchContent(onDismiss, 6), composer), null, app.ui.viewmodel.ShapeTokens.title,
                    E0.h_2.b(1293094503, new app.catalog.checkout.SearchResultsScreen(1, callbacks.Callback1.of(onConfirm), item), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 14 | 1772592, 0, 16276);
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.donutchart.DispatchingComposable(item, onConfirm, onDismiss, changed, 18);
        }
    }

    public static final void UnitOptionSheet(SaleLine line, String currency, e5.c_2 onChoose, e5.a_2 onDismiss, w0.o_2 composer, int changed) {
        int dirty;
        Object obj;
        f5.j_2.f(currency, "currency");
        f5.j_2.f(onChoose, "onChoose");
        f5.j_2.f(onDismiss, "onDismiss");
        composer.S(-1067792762);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(line) : composer.h(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currency) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChoose) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 is code 2 in the four slots (2 + 16 + 128 + 1024), and 1171 adds bit 0.
        if ((dirtyAll & 1171) != 1170 || !composer.x()) {
            // Busca la opción de unidad seleccionada actualmente en la línea.
            Iterator iterator = line.unitOptions.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // The search ends with null when unitOptions is empty or when no
                    // presentationId matches selectedUnitId by f5.j_2.a. With duplicates, the
                    // first match wins.
                    obj = null;
                    break;
                } else {
                    obj = iterator.next();
                    if (f5.j_2.a(((LineUnitOption) obj).presentationId, line.selectedUnitId)) {
                        break;
                    }
                }
            }
            // The result may be null and is passed as is to ScreenContent, together with line,
            // currency and onChoose.
            LineUnitOption lineUnitOption = (LineUnitOption) obj;

            // dirtyAll >> 9 & 14 moves onDismiss's slot from bits 10–12 into bits 1–3. onDismiss
            // is also the handler given to the DismissButton content.
            s0.h3_2.a(onDismiss, units.UnitOptionSingletons.titleLambda, null, E0.h_2.b(-1393065776, new sheets.DismissButton(onDismiss, 13), composer), null, units.UnitOptionSingletons.actionLambda,
                    E0.h_2.b(1452403411, new app.sales.ui.ScreenContent(line, lineUnitOption, currency, onChoose, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 9 & 14 | 1772592, 0, 16276);
        } else {
            composer.K();
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sheets.UnitOptionSheetUpdater(changed, 11, line, currency, onChoose, onDismiss);
        }
    }

    public static final void UnitOptionRow(LineUnitOption option, boolean selected, String currency, e5.a_2 onClick, w0.o_2 composer, int changed) {
        int dirty;
        f5.j_2.f(currency, "currency");
        f5.j_2.f(onClick, "onClick");
        composer.S(-863817121);
        if ((changed & 6) == 0) {
            // option's slot always uses composer.f: unlike the other functions, bit 3 never
            // switches it to composer.h.
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(currency) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            // The row fills the width and is made clickable with onClick, so tapping the row and
            // tapping the selection control call the same lambda.
            I0.q_2 modifierClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), false, null, null, onClick, 7), 0.0F, 6, 1);
            I0.h_2 alignment = I0.b_2.T;
            b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g(8), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifierClickable, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.V(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), compoundKeyHash)) {
                builders.ChainBuilder.skipRequired(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, materialized, composer);
            b0.f0_2 boxScope = b0.f0_2.a;
            // dirtyAll >> 3 & 14 moves selected's slot (bits 4–6) into bits 1–3, and dirtyAll >> 6
            // & 112 moves onClick's slot (bits 10–12) into bits 4–6, matching the control's first
            // two arguments.
            s0.D4_2.a(selected, onClick, null, false, null, null, composer, dirtyAll >> 3 & 14 | dirtyAll >> 6 & 112);
            boolean isNoPresentation = option.getHasNoPresentationId();
            String optionName = option.name;
            // Options without a presentation id show the bare name, and others append the unit
            // count. For example, name Caja with quantityUnit 12 gives "Caja (12 un.)".
            String concat = isNoPresentation ? optionName : helpers.ComposeUtils.concat(builders.ChainBuilder.append(optionName, " ("), option.quantityUnit, " un.)");
            w0.N0_2 typographyLocal = r6_2.a;
            q1.H_2 textStyle = ((q6_2) composer.k(typographyLocal)).j;
            s0.j6.b(concat, boxScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65532);
            // A null from n5.s_2.d is shown as zero, so the price text is always formatted from a
            // non-null BigDecimal.
            BigDecimal ints = n5.s_2.d(option.price);
            if (ints == null) {
                ints = BigDecimal.ZERO;
            }
            f5.j_2.c(ints);
            s0.j6.b(app.invoice.ui.ComposeFieldsKt.formatCurrency(currency, ints), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rows.UnitOptionRowUpdater(option, selected, currency, onClick, changed, 4);
        }
    }
}
