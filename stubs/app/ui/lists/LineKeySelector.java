// Stand-in for a key selector lambda given to Compose foundation's items(list, key): the element is its own key (the
// shrinker merged the lambda, hence the variant number).
package app.ui.lists;

import kotlin.jvm.functions.Function1;

public class LineKeySelector implements Function1<Object, Object> {
    public final int variant;

    public LineKeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
