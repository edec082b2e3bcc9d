/*
 * Builds LazyColumn content from items, registering list.size() rows with a key function, a
 * content type mapper and a row composable, all chosen by kind. The row count, keys and content
 * types all read the same list, so they line up index by index. Kind 0 passes the shared state
 * down into each row. Other kinds read that state themselves to decide whether a trailing footer
 * follows the rows.
 */
package app.sales.ui2;

import java.util.List;

import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;

/**
 * Fills a LazyColumn. Kind 0 keys rows with LazyListState(5), which reads Attachment, and draws
 * DatePickerItemContent. Other kinds key rows with LazyListState(11), which reads SaleNote, and
 * draw ListItemContent kind 1 (the note as NotesKt.NoteActionButton, opening its detail).
 */
public final class SalesListContent implements callbacks.Callback1 {
    public final int kind;
    public final List items;
    public final q2.D_2 navController;
    /**
     * For any kind other than 0, its value must be a SaleNotesState, or the cast at the
     * loadingMore check fails.
     */
    public final w0.U_2 state;

    public SalesListContent(List items, q2.D_2 navController, w0.U_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        w0.U_2 mutableState = this.state;
        List list = this.items;
        c0.g_2 lazyListScope = (c0.g_2) obj;
        switch (this.kind) {
            case 0:
                f5.j_2.f(lazyListScope, "$this$LazyColumn");
                LazyListState lazyListState = new LazyListState(5);
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(lazyListState, 7, list);
                ItemContentTypeMapper itemContentTypeMapper = new ItemContentTypeMapper(5, list);
                q2.D_2 navigationController = this.navController;
                // Each row receives the whole list, navController and state, and the row builder
                // is wrapped in E0.c_2 with a fixed numeric key.
                lazyListScope.e(size, itemKeyFactory, itemContentTypeMapper, new E0.c_2(-632812321, new DatePickerItemContent(list, navigationController, mutableState, 0), true));
                return Q4.z_2.a;
            default:
                f5.j_2.f(lazyListScope, "$this$LazyColumn");
                LazyListState lazyListState2 = new LazyListState(11);
                int size2 = list.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(lazyListState2, 9, list);
                ItemContentTypeMapper itemContentTypeMapper2 = new ItemContentTypeMapper(7, list);
                q2.D_2 navigationController2 = this.navController;
                // Unlike kind 0, these rows get no state, only the list and navController.
                lazyListScope.e(size2, itemKeyFactory2, itemContentTypeMapper2, new E0.c_2(-632812321, new ListItemContent(list, navigationController2, 1), true));
                // The footer item is added after all note rows, so it appears below the last note
                // and only while loadingMore is true.
                if (((SaleNotesState) mutableState.getValue()).loadingMore) {
                    c0.g_2.d(lazyListScope, null, CashboxStyles4.captionStyle, 3);
                }
                return Q4.z_2.a;
        }
    }
}
