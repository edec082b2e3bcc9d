// Stand-in for Compose UI's semantics modifiers: semantics(mergeDescendants) { } and clearAndSetSemantics { }. The block
// runs when the element is made and its properties become the element's values (obfuscated b semantics, a clear...).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    static Modifier element(Object modifier, String name, boolean merge, Function1 properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (properties != null) {
            properties.invoke(config);
        }
        ModifierNodeElement e = new ModifierNodeElement(name);
        if (merge) {
            e.put("mergeDescendants", true);
        }
        for (Map.Entry<String, Object> v : config.values.entrySet()) {
            e.put(v.getKey(), v.getValue());
        }
        return ModifierNodeElement.modifier(modifier).then(e);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return element(modifier, "semantics", mergeDescendants, properties);
    }

    public static Modifier clearAndSetSemantics(Object modifier, Function1 properties) {
        return element(modifier, "clearAndSetSemantics", false, properties);
    }

    /** semantics(mergeDescendants) { } under another name the code gives it */
    public static Modifier clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier a(Object modifier, Function1 properties) {
        return clearAndSetSemantics(modifier, properties);
    }
}
