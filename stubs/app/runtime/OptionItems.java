// Stand-in for the key lambda of Compose foundation's items(list, key) (another name of it).
package app.runtime;

public class OptionItems extends items.DayItems {
    public OptionItems(kotlin.jvm.functions.Function1 key, int variant, java.util.List<?> list) {
        super(key, variant, list);
    }
}
