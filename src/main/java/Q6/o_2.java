package Q6;

/**
 * The quick-add code field's "open the product picker" callback of the count (kind 0), movement
 * (kind 1) and transfer (kind 2) forms, merged: the argument is the text typed so far. It becomes
 * the picker's search query, the typed code is cleared and the product search dialog is shown.
 */
public final class o_2 implements e5.c_2 {
    public final w0.U_2 searchQuery;
    public final w0.U_2 codeText;
    public final w0.U_2 searchVisible;
    public final int kind;

    public o_2(w0.U_2 searchQuery, w0.U_2 codeText, w0.U_2 searchVisible, int kind) {
        this.searchQuery = searchQuery;
        this.codeText = codeText;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object query) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                searchQuery.setValue(query == null ? "" : (String) query);
                codeText.setValue("");
                searchVisible.setValue(Boolean.TRUE);
                return Q4.z_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
