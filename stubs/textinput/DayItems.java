// Stand-in for the key lambda of Compose foundation's items(list, key) (another name of it).
package textinput;

public class DayItems extends items.DayItems {
    public DayItems(kotlin.jvm.functions.Function1 key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
