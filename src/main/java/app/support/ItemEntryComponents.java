package app.support;

/**
 * ScannerControls under the name the item search results use: ItemEntry is ScannerControls.showLabeledButton (the
 * swipe-action row: same arguments, same order), handed on with the casts of the composable lambda and modifier
 * class chains.
 */
public abstract class ItemEntryComponents extends ScannerControls {
    public static final void ItemEntry(int changed, E0.c_2 content, I0.q_2 modifier, e5.a_2 onAction, String label, w0.o_2 composer, boolean enabled) {
        ScannerControls.showLabeledButton(changed, (app.collections.ComposableLambda) content, (app.request.Modifier) modifier, e5.Function0.of(onAction), label, composer, enabled);
    }
}
