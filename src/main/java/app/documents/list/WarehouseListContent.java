/*
 * Fills a LazyColumn receiver for four screens, chosen by branch. Branch 0 shows the filtered
 * document list cut by visibleCount plus a "more" item, and branch 1 shows other documents plus a
 * "more" item while hasMore is set. Branch 2 shows a transfer form built from TransferUiState
 * sections and draft lines, and any other value shows a plain list of generic entries. List rows
 * are LazyItemContent or TransferLineContent instances built for the matching branch, so the
 * untyped fields here must hold the types each branch casts them to.
 */
package app.documents.list;

import app.ui.screens.ItemKeyFactory;

import android.content.Context;

import app.inventory.transfer.TransferComposables;
import app.inventory.transfer.TransferListContent;
import app.inventory.transfer.TransferUiState;
import app.inventory.transfer.TransferViewModel;
import app.nav.RouteLambda;
import app.navigation.NavLambda;
import app.sales.ui.TransferLineContent;
import app.sales.ui2.NoLinesContent;
import app.sales.ui2.ScreenLambda;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ScreenSlotContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import stock.ops.LineStatus;

public final class WarehouseListContent implements callbacks.Callback1 {
    /**
     * Takes 0, 1, 2 or anything else, matching the switch below; the second constructor always
     * sets 1.
     */
    public final int branch;
    public final Object state;
    public final Object handler;
    public final Object actions;
    public final Object host;
    public final Object label;

    /**
     * Field roles depend on branch. For example, branch 0 expects state to be a w0.U_2 of
     * DocumentListState, handler a FilterState, actions a navigator, and host and label Strings.
     */
    public WarehouseListContent(Object state, Object handler, Object actions, Object host, Object label, int branch) {
        this.branch = branch;
        this.state = state;
        this.handler = handler;
        this.actions = actions;
        this.host = host;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object actionsValue = actions;
        Object handlerValue = handler;
        Object labelValue = label;
        Object hostValue = host;
        Object stateValue = state;
        switch (branch) {
            case 0:
                c0.g_2 LazyColumn = (c0.g_2) p0;
                // checkNotNullParameter throws a NullPointerException when the receiver is null,
                // before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                w0.U_2 mutableState = (w0.U_2) stateValue;
                c0.g_2.d(LazyColumn, null, new E0.c_2(-2090581331, new ScreenSlotContent(12, mutableState), true), 3);
                List defaults = DocumentListDefaults.DEFAULT_ITEMS;
                DocumentListState listState = (DocumentListState) mutableState.getValue();
                List documents = listState.filtered;
                // Rows come from the list R4.l_2.W returns for visibleCount and filtered; its size
                // is the row count, and LazyItemContent indexes that same list.
                List list = R4.l_2.W(listState.visibleCount, documents);
                RouteLambda routeLambda = new RouteLambda(16);
                int size = list.size();
                // Keys use RouteLambda 16 through ItemKeyFactory selector 19, and content types
                // use ItemContentTypeMapper 16, both over the cut list.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(routeLambda, 19, list);
                ItemContentTypeMapper itemContentTypeMapper = new ItemContentTypeMapper(16, list);
                FilterState filterState = (FilterState) handlerValue;
                // Arguments map into LazyItemContent branch 0 as follows: handler as state, the
                // holder as selection, actions as navigator, host as title, and label as subtitle.
                LazyColumn.e(size, itemKeyFactory, itemContentTypeMapper, new E0.c_2(-632812321, new LazyItemContent(list, filterState, mutableState, (q2.D_2) actionsValue, (String) hostValue, (String) labelValue, 0), true));
                DocumentListState listState2 = (DocumentListState) mutableState.getValue();
                // more documents than shown: offer the "more" item
                if (listState2.filtered.size() > listState2.visibleCount) {
                    // The state is read a second time here rather than reusing listState;
                    // RangePresetItems selector 4 gets the same FilterState and holder.
                    c0.g_2.d(LazyColumn, "more", new E0.c_2(538107336, new RangePresetItems(filterState, mutableState, 4), true), 2);
                }
                return unit;
            case 1:
                c0.g_2 LazyColumn2 = (c0.g_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                w0.U_2 mutableState2 = (w0.U_2) stateValue;
                // Branch 1 lists every item of OtherDocsState with no visibleCount cut; keys come
                // from RouteLambda 17 with ItemKeyFactory selector 20.
                List list2 = ((OtherDocsState) mutableState2.getValue()).items;
                RouteLambda routeLambda2 = new RouteLambda(17);
                int size2 = list2.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(routeLambda2, 20, list2);
                ItemContentTypeMapper itemContentTypeMapper2 = new ItemContentTypeMapper(18, list2);
                LazyColumn2.e(size2, itemKeyFactory2, itemContentTypeMapper2, new E0.c_2(-632812321, new LazyItemContent(list2, (q2.D_2) actionsValue, (OtherDocsViewModel) handlerValue, (Context) hostValue, (Function1) labelValue, mutableState2), true));
                // Here the "more" item depends on the hasMore flag, not on a count comparison as
                // in branch 0, and it uses the fixed DetailComposables.DETAIL_ITEM_C content.
                if (((OtherDocsState) mutableState2.getValue()).hasMore) {
                    c0.g_2.d(LazyColumn2, "more", DetailComposables.DETAIL_ITEM_C, 2);
                }
                return unit;
            case 2:
                c0.g_2 LazyColumn3 = (c0.g_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                w0.U_2 mutableState3 = (w0.U_2) stateValue;
                // Items are added in a fixed order: draft (only when draftRestored), warehouses,
                // products-title, quick-add, no-lines (only when the draft has no lines), the
                // lines, then detail.
                boolean hasDraft = ((TransferUiState) mutableState3.getValue()).draftRestored;
                TransferViewModel transferViewModel = (TransferViewModel) handlerValue;
                if (hasDraft) {
                    c0.g_2.d(LazyColumn3, "draft", new E0.c_2(-1722558718, new DashboardSectionContent(16, transferViewModel), true), 2);
                }
                c0.g_2.d(LazyColumn3, "warehouses", new E0.c_2(-549651289, new TransferListContent(transferViewModel, mutableState3, 0), true), 2);
                c0.g_2.d(LazyColumn3, "products-title", TransferComposables.productsTitle, 2);
                c0.g_2.d(LazyColumn3, "quick-add", new E0.c_2(859037663, new ScreenLambda((w0.U_2) actionsValue, (Object) transferViewModel, (w0.U_2) hostValue, (Object) (w0.U_2) labelValue, (Object) mutableState3, 11), true), 2);
                if (((TransferUiState) mutableState3.getValue()).draft.lines.isEmpty()) {
                    // The NoLinesContent flag is true only when showErrors is set and formIssues
                    // contains NO_LINES; for example, an empty draft before errors are shown
                    // passes false.
                    c0.g_2.d(LazyColumn3, "no-lines", new E0.c_2(840646777, new NoLinesContent(1, ((TransferUiState) mutableState3.getValue()).showErrors && ((TransferUiState) mutableState3.getValue()).validation.formIssues.contains(LineStatus.NO_LINES)), true), 2);
                }
                List list3 = ((TransferUiState) mutableState3.getValue()).draft.lines;
                NavLambda navLambda = new NavLambda(10);
                int size3 = list3.size();
                ItemKeyFactory itemKeyLambda = new ItemKeyFactory(navLambda, 8, list3);
                ItemContentTypeMapper itemContentTypeMapper3 = new ItemContentTypeMapper(22, list3);
                // Lines are keyed through NavLambda 10 with ItemKeyFactory selector 8 and drawn by
                // TransferLineContent selector 5.
                LazyColumn3.e(size3, itemKeyLambda, itemContentTypeMapper3, new E0.c_2(-632812321, new TransferLineContent(list3, transferViewModel, mutableState3, 5), true));
                c0.g_2.d(LazyColumn3, "detail", new E0.c_2(-1005179168, new TransferListContent(transferViewModel, mutableState3, 1), true), 2);
                return unit;
            default:
                c0.g_2 LazyColumn4 = (c0.g_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                List list4 = (List) stateValue;
                int size4 = list4.size();
                ItemContentTypeMapper itemContentTypeMapper4 = new ItemContentTypeMapper(24, list4);
                // No key factory is passed. list4 goes in as both items and selection, so the
                // divider test uses the same list. The handler becomes the click function, host
                // the title, label the subtitle, and actions the trailing text.
                LazyColumn4.e(size4, null, itemContentTypeMapper4, new E0.c_2(-1091073711, new LazyItemContent(list4, (Function1) handlerValue, list4, (Function1) actionsValue, (Function1) hostValue, (Function1) labelValue, 2), true));
                return unit;
        }
    }

    /**
     * Branch 1 constructor: the navigator goes into actions, the view model into handler, the
     * Context into host, and the callback into label.
     */
    public WarehouseListContent(w0.U_2 mutableState, q2.D_2 navigationController, OtherDocsViewModel otherDocsViewModel, Context context, Function1 function1) {
        this.branch = 1;
        this.state = mutableState;
        this.actions = navigationController;
        this.handler = otherDocsViewModel;
        this.host = context;
        this.label = function1;
    }
}
