/*
 * Fills the movement screen's list scope with its rows, reading the current MovementUiState from
 * uiState on each build. The rows go in a fixed order: an optional restored-draft row, warehouse,
 * reason, products title, quick-add, an optional empty-lines row, one row per draft line, and then
 * comments. The view model and the other state holders are passed through to the row contents, and
 * readOnly reaches only the per-line editors.
 */
package app.inventory.movement;

import app.sales.ui2.ScreenLambda;
import app.ui.lists.LineKeySelector;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ScreenSlotContent;

import java.util.List;

import w0.U_2;

public final class InventoryLazyBuilder implements callbacks.Callback1 {

    public final U_2 uiState;
    public final MovementViewModel viewModel;
    public final U_2 quickAddState;
    public final U_2 dialogState;
    public final U_2 codeState;
    public final boolean readOnly;

    public InventoryLazyBuilder(U_2 mutableState, MovementViewModel movementViewModel, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, boolean z) {
        this.uiState = mutableState;
        this.viewModel = movementViewModel;
        this.quickAddState = mutableState2;
        this.dialogState = mutableState3;
        this.codeState = mutableState4;
        this.readOnly = z;
    }

    @Override
    public final Object j(Object arg) {
        c0.g_2 listScope = (c0.g_2) arg;
        f5.j_2.f(listScope, "$this$LazyColumn");
        U_2 mutableState = this.uiState;
        boolean draftRestored = ((MovementUiState) mutableState.getValue()).draftRestored;
        MovementViewModel movementViewModel = this.viewModel;
        // The draft row is added only when draftRestored is true, so the key "draft" is absent
        // from the list otherwise.
        if (draftRestored) {
            DashboardSectionContent draftContent = new DashboardSectionContent(15, movementViewModel);
            c0.g_2.d(listScope, "draft", new E0.c_2(-1456033542, draftContent, true), 2);
        }
        SectionItem warehouseItem = new SectionItem(movementViewModel, mutableState, 0);
        c0.g_2.d(listScope, "warehouse", new E0.c_2(-283126113, warehouseItem, true), 2);
        SectionItem reasonItem = new SectionItem(movementViewModel, mutableState, 1);
        c0.g_2.d(listScope, "reason", new E0.c_2(-1305187626, reasonItem, true), 2);
        c0.g_2.d(listScope, "products-title", ComposableCache.productsTitle, 2);
        U_2 dialog = this.dialogState;
        U_2 code = this.codeState;
        U_2 quickAdd = this.quickAddState;
        // The quick-add content receives the quick-add, dialog and code holders together with the
        // view model and uiState, all through ScreenLambda with the argument 9.
        ScreenLambda quickAddContent = new ScreenLambda(quickAdd, (Object) movementViewModel, dialog, (Object) code, (Object) mutableState, 9);
        c0.g_2.d(listScope, "quick-add", new E0.c_2(-738653992, quickAddContent, true), 2);
        // The no-lines row is added only for an empty line list, and then the per-line count is 0,
        // so it and the per-line rows never appear in the same build.
        if (((MovementUiState) mutableState.getValue()).draft.lines.isEmpty()) {
            ScreenSlotContent noLinesContent = new ScreenSlotContent(14, mutableState);
            c0.g_2.d(listScope, "no-lines", new E0.c_2(1107171953, noLinesContent, true), 2);
        }
        // lines is read once, and that same list feeds the count, the key factory, the
        // content-type mapper and LineItem. The row count and the list LineItem indexes into
        // therefore come from one read.
        List lines = ((MovementUiState) mutableState.getValue()).draft.lines;
        LineKeySelector keySelector = new LineKeySelector(7);
        int size = lines.size();
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(keySelector, 26, lines);
        ItemContentTypeMapper contentTypeMapper = new ItemContentTypeMapper(20, lines);
        boolean z = this.readOnly;
        LineItem lineItem = new LineItem(lines, movementViewModel, z, mutableState);
        listScope.e(size, itemKeyFactory, contentTypeMapper, new E0.c_2(-632812321, lineItem, true));
        SectionItem commentsItem = new SectionItem(movementViewModel, mutableState, 2);
        c0.g_2.d(listScope, "comments", new E0.c_2(1692096473, commentsItem, true), 2);
        return Q4.z_2.a;
    }
}
