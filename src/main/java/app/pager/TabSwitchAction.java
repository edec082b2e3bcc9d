package app.pager;

/**
 * The action that goes back to the catalog screen's first tab (the products) from its cart ("add products"): it sets
 * the selected tab to 0. The kind only tells which screen it was made for.
 */
public final class TabSwitchAction implements e5.Function0<Object>, functions.Action<Object> {
    public final runtime.IntValue selectedTab;
    public final int kind;

    public TabSwitchAction(runtime.IntValue selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.selectedTab.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
