package app.sales.keys;

/**
 * Keys of the rows of the sales home lists, by kind: 14 a draft by its document id, 15 a recent
 * document by its external id.
 */
public final class SaleKeySelector implements callbacks.Callback1 {
    public final int kind;

    public SaleKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14:
                return ((app.sales2.DraftSummary) obj).documentId;
            default:
                return ((app.sales.mapper.DocumentSummary) obj).externalId;
        }
    }
}
