package sales;

/**
 * A view model whose screen previews a loaded file (see PhotoState); the error view's retry calls
 * load. The cash report preview's view model, app.sales.ui2.ReceivableDetailViewModel, is one.
 */
public interface PhotoViewModel {
    /** Loads the file again. */
    void load();
}
