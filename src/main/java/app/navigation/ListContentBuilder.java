/*
 * Packs several single-argument callbacks into one class; the variant picks the body and six
 * Object fields hold its captured values. One body handles a drawer entry tap: it starts a license
 * sync, then opens support, hands a guarded entry to a callback, or navigates. Four bodies fill a
 * LazyColumn or LazyVerticalGrid receiver with keyed items built from captured state and
 * callbacks. The last reacts to a boolean by calling FontFamilyFactory.takePhoto or passing a
 * fixed string to a callback. In the list bodies, items appear on screen in the order they are
 * added.
 */
package app.navigation;

import lazylist.LazyListScope;

import app.sales.ui.LazyItemContent;
import app.sales.ui.ContentRenderer;

import app.sales.ui2.ListItemContent;
import app.sales.ui2.SalesActionTask;
import app.sales.ui2.ComposeBlock;
import app.sales.SalesScreenLambda;

import app.home.ScreenComponents;

import app.support.FontFamilyFactory;

import app.inventory.count.CountViewModel;
import app.inventory.count.CountUiState;
import app.inventory.count.DiscardSection;
import app.inventory.count.ComposableSingletons;

import app.ui.screens.ScreenSlotContent;
import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.DashboardSectionContent;
import dashboard.ScreenLambda;

import app.collections.ComposableLambda;

import app.auth.LambdaDispatcher;

import items.DayItems;

import app.catalog.ui.OptionItemType;

import app.catalog.ProductViewState;

import app.catalog.lookup.PosCart;

import app.navigation2.LambdaDispatch;

import app.license2.PackItemsContent;

import app.regex.StringUtils;

import runtime.MutableState;
import runtime.OptionItems;

import android.content.Context;

import java.math.BigDecimal;
import java.util.List;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import androidx.lifecycle.ViewModelKt;

import jvm.Intrinsics;

import scope.CoroutineScope;

import builders.CoroutineLauncher;

import routing.NavigationController;

import material.LicenseSource;

import activity.ImageFile;

import lazygrid.LazyGridScope;

import docs.DocsComposables;

public final class ListContentBuilder implements callbacks.Callback1 {
    // Selects which captured lambda body invoke runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic constructor: fields are filled in argument order and the caller chooses the variant.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i7) {
        this.variant = i7;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Variant 5 constructor; arguments land in the fields the default branch reads, with the
     * callback in third and the fallback string in fifth.
     */
    public ListContentBuilder(Function1 function1, String str, Context context, ImageFile imageFile, String str2, MutableState mutableState) {
        this.variant = 5;
        this.third = function1;
        this.fifth = str;
        this.first = context;
        this.second = imageFile;
        this.fourth = str2;
        this.sixth = mutableState;
    }

    /**
     * Variant 4 constructor: the list goes to first, the state checked for text to second, the
     * callback to third, a second string to fourth and the nullable string to fifth.
     */
    public ListContentBuilder(String str, List list, MutableState mutableState, String str2, Function1 function1, MutableState mutableState2) {
        this.variant = 4;
        this.fifth = str;
        this.first = list;
        this.second = mutableState;
        this.fourth = str2;
        this.third = function1;
        this.sixth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i7 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        Object obj5 = this.first;
        switch (i7) {
            case 0:
                DrawerEntry drawerEntry = (DrawerEntry) obj;
                Intrinsics.checkNotNullParameter(drawerEntry, "entry");
                // The license sync is launched on the captured scope for every entry, before the
                // entry is routed.
                LicenseSyncTask lambda = new LicenseSyncTask((LicenseSource) this.sixth, null);
                CoroutineLauncher.launch((CoroutineScope) obj5, null, null, lambda, 3);
                // Exactly one of three paths follows: SUPPORT entries, guarded entries wrapped in
                // a SalesActionTask for the callback in third, or plain entries navigated to their
                // route with the string in fifth.
                if (drawerEntry.action == DrawerAction.SUPPORT) {
                    LicenseViewModel licenseViewModel = (LicenseViewModel) obj2;
                    // ready acts as a once-only latch: the first SUPPORT tap flips it and launches
                    // CatalogState on the view model scope, and later taps launch nothing more.
                    if (!licenseViewModel.ready) {
                        licenseViewModel.ready = true;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(licenseViewModel), null, null, new CatalogState(licenseViewModel, null), 3);
                    }
                } else if (drawerEntry.guarded) {
                    ((Function1) obj3).invoke(new SalesActionTask((NavigationController) obj4, drawerEntry, (String) this.fifth, 18));
                } else {
                    MainNavigation.navigateIfNeeded((q2.D_2) obj4, drawerEntry.route, (String) this.fifth);
                }
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = (MutableState) obj5;
                // A restored draft adds a discard section at the very top.
                boolean hasDraft = ((CountUiState) mutableState.getValue()).draftRestored;
                CountViewModel countViewModel = (CountViewModel) obj2;
                if (hasDraft) {
                    LazyListScope.item$default(lazyListScope, "draft", new ComposableLambda(-48401060, new DiscardSection(countViewModel, 1), true), 2);
                }
                // The warehouse, products-title and quick-add items are always added, in that
                // order.
                LazyListScope.item$default(lazyListScope, "warehouse", new ComposableLambda(914238081, new ScreenLambda(mutableState, countViewModel, (MutableState) obj3, 21), true), 2);
                LazyListScope.item$default(lazyListScope, "products-title", ComposableSingletons.emptyItemLambda, 2);
                LazyListScope.item$default(lazyListScope, "quick-add", new ComposableLambda(-2063195719, new SalesScreenLambda((MutableState) obj4, (Object) countViewModel, (MutableState) this.fifth, (Object) ((MutableState) this.sixth), (Object) mutableState, 8), true), 2);
                // no-lines and note never appear together: the first only for an empty draft, the
                // second only for a non-empty one. With three lines, for example, the column ends
                // with the three line items followed by note.
                if (((CountUiState) mutableState.getValue()).draft.lines.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, "no-lines", new ComposableLambda(475404627, new ScreenSlotContent(13, (w0.U_2) mutableState), true), 2);
                }
                // lines is read once here, so the count and every factory below work on the same
                // list.
                List lines = ((CountUiState) mutableState.getValue()).draft.lines;
                // ItemKeyFactory, ItemContentTypeMapper and LazyItemContent all receive this lines
                // list and resolve each row by its index.
                lazyListScope.items(lines.size(), new ItemKeyFactory(new NavLambda(3), 23, lines), new ItemContentTypeMapper(19, lines), new ComposableLambda(-632812321, new LazyItemContent(lines, countViewModel, mutableState, 4), true));
                if (!((CountUiState) mutableState.getValue()).draft.lines.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, "note", new ComposableLambda(553525716, new ContentRenderer(countViewModel, 14, mutableState), true), 2);
                }
                return unit;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list = (List) obj5;
                // Rows come first, then a total row built from the BigDecimal in fifth and a clear
                // row running the action in sixth.
                lazyListScope2.items(list.size(), new DayItems(new LambdaDispatcher(7), 8, list), new ItemContentTypeMapper(28, list), new ComposableLambda(-632812321, new ListItemContent(list, (Function2) obj2, (Function1) obj3, (Function1) obj4, 2), true));
                LazyListScope.item$default(lazyListScope2, "total", new ComposableLambda(1899295369, new DashboardSectionContent(25, (BigDecimal) this.fifth), true), 2);
                LazyListScope.item$default(lazyListScope2, "clear", new ComposableLambda(566741824, new ScreenComponents((Action) this.sixth, 7), true), 2);
                return unit;
            case 3:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ProductViewState productViewState = (ProductViewState) obj5;
                List list2 = productViewState.items;
                // One grid cell per product; the third argument is null, and the cart plus three
                // callbacks reach every cell.
                lazyGridScope.items(list2.size(), new DayItems(new LambdaDispatch(7), 26, list2), null, new OptionItemType(3, list2), new ComposableLambda(699646206, new PackItemsContent(list2, (PosCart) obj2, (Function1) obj3, (Function1) obj4, (Function1) this.fifth, 2), true));
                // A footer follows the products and receives the whole view state and the action
                // in sixth.
                LazyGridScope.item(lazyGridScope, new LambdaDispatch(8), new ComposableLambda(1737152694, new app.catalog.ui.FooterContent(productViewState, (app.functions.Action) this.sixth, 1), true));
                return unit;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                String str = (String) this.fifth;
                // The clear row appears only when the string in fifth is non-null and the state in
                // second holds non-blank text; a null or blank value skips it.
                if (str != null && StringUtils.isNotBlank((String) ((MutableState) obj2).getValue())) {
                    LazyListScope.item$default(lazyListScope3, "clear", new ComposableLambda(-397641291, new ComposeBlock(16, str, (String) obj4, (Function1) obj3, (MutableState) this.sixth), true), 2);
                }
                List list3 = (List) obj5;
                lazyListScope3.items(list3.size(), new OptionItems(new LambdaDispatch(10), 3, list3), new OptionItemType(6, list3), new ComposableLambda(-632812321, new ListItemContent(list3, (String) obj4, (Function1) obj3, (MutableState) this.sixth, 4), true));
                // An empty list adds no rows above, so the placeholder is then the only entry
                // besides a possible clear row.
                if (list3.isEmpty()) {
                    LazyListScope.item$default(lazyListScope3, "empty", DocsComposables.emptyLambda, 2);
                }
                return unit;
            default:
                // The argument is a Boolean: true calls takePhoto with the context, image file,
                // callback, fourth string and the state in sixth; false hands the fifth string
                // straight to the callback.
                if (((Boolean) obj).booleanValue()) {
                    FontFamilyFactory.takePhoto((Context) obj5, (ImageFile) obj2, (Function1) obj3, (String) obj4, (w0.U_2) this.sixth);
                } else {
                    ((Function1) obj3).invoke((String) this.fifth);
                }
                return unit;
        }
    }
}
