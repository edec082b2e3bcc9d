// Stand-in for the key lambda of Compose foundation's items(list, key) extension: for an index, the key that key
// gives the list's element there (the shrinker merged these lambdas, hence the unused variant number).
package items;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class DayItems implements Function1<Object, Object> {
    public final Function1 key;
    public final int variant;
    public final List<?> list;

    public DayItems(Function1 key, int variant, List<?> list) {
        this.key = key;
        this.variant = variant;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
