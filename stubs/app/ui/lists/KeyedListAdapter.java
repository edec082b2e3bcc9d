// Stand-in for the key lambda of Compose foundation's items(list, key) (another name of it).
package app.ui.lists;

public class KeyedListAdapter extends items.DayItems {
    public KeyedListAdapter(kotlin.jvm.functions.Function1 key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
