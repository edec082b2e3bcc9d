package app.tabs;

import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the point-of-sale catalog screen (app.catalog.ui.CatalogScreenContent): "Productos" (tab 0, the search
 * and the product grid) and "Carrito" (tab 1, the sale's lines); tapping one selects it (selectedTab). The screen's
 * state is captured with them. The kind only tells which screen it was made for.
 */
public final class TabRowContent implements Function2<Object, Object, Object> {
    public final runtime.IntValue selectedTab;
    public final int kind;
    public final runtime.MutableValue uiState;

    public TabRowContent(runtime.IntValue selectedTab, int kind, runtime.MutableValue uiState) {
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tab(0, pe.weldezo.movil.R.string.catalog_results_title, composer);
        tab(1, pe.weldezo.movil.R.string.cart_label, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void tab(int index, int label, Object composer) {
        String text = StringResources_androidKt.stringResource(label, composer);
        TabRowKt.Tab(this.selectedTab.getInt() == index, (kotlin.jvm.functions.Function0<Object>) () -> {
            this.selectedTab.setValue(Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        }, null, true, (Function2<Object, Object, Object>) (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, null, composer, 0, 0);
    }
}
