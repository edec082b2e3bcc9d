package app.sales.ui;

import java.util.List;

/**
 * LazyItemContent under the name the stock transfer screen (app.documents.list.WarehouseListContent) uses for its
 * draft lines (kind 5).
 */
public final class TransferLineContent extends LazyItemContent {
    public TransferLineContent(List list, Object second, Object third, int kind) {
        super(list, second, third, kind);
    }
}
