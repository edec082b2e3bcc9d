package K7;

/**
 * The button under the quick-add code field of the count (kind 4), movement (kind 5) and transfer
 * (kind 6) forms, merged: it opens the product search dialog with an empty query.
 */
public final class a0_2 implements e5.a_2 {
    public final w0.U_2 searchQuery;
    public final w0.U_2 searchVisible;
    public final int kind;

    public a0_2(w0.U_2 searchQuery, w0.U_2 searchVisible, int kind) {
        this.searchQuery = searchQuery;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                searchQuery.setValue("");
                searchVisible.setValue(Boolean.TRUE);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
