/*
 * Fills the LazyVerticalGrid receiver from a ProductViewState. It first hands the scope the
 * product count together with a key factory, a content-type source and a GridContent renderer that
 * all read the same products list. It then passes the scope a GuideFormState block built from the
 * whole state and $onEmpty.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Map;

import app.auth.LambdaDispatcher;
import app.catalog.ProductViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements callbacks.Callback1 {
    public final int $columns;
    public final Function1 $emptyContent;
    public final Function1 $footer;
    public final Function1 $header;
    public final ProductViewState $items;
    public final Map $keyMap;
    public final Function1 $loadingContent;
    public final Function0 $onEmpty;

    public LazyGridContent(ProductViewState items, int columns, Map keyMap, Function1 header, Function1 footer, Function1 emptyContent, Function1 loadingContent, Function0 onEmpty) {
        this.$items = items;
        this.$columns = columns;
        this.$keyMap = keyMap;
        this.$header = header;
        this.$footer = footer;
        this.$emptyContent = emptyContent;
        this.$loadingContent = loadingContent;
        this.$onEmpty = onEmpty;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((d0.h_2) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(d0.h_2 lazyGridScope) {
        // A null receiver fails here, before any state is read.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ProductViewState items = this.$items;
        List list = items.products;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
        // The count is taken once from the same list given to the key factory, content type and
        // renderer, so all of them index one list; an empty list gives 0.
        int size = list.size();
        app.ui.screens.ItemKeyFactory itemKeys = new app.ui.screens.ItemKeyFactory(lambdaDispatcher, 10, list);
        GridItemContentType contentType = new GridItemContentType(0, list);
        GridContent gridContent = new GridContent(list, this.$columns, this.$keyMap, this.$header, this.$footer, this.$emptyContent, this.$loadingContent);
        lazyGridScope.e(size, itemKeys, null, contentType, new E0.c_2(699646206, gridContent, true));
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(9);
        GuideFormState guideFormState = new GuideFormState(items, this.$onEmpty, 0);
        // This block is handed over after the product entries and is the only use of $onEmpty;
        // GridContent never receives it.
        d0.h_2.d(lazyGridScope, lambdaDispatcher2, new E0.c_2(-329067455, guideFormState, true));
    }
}
