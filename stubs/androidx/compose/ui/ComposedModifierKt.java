// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed(factory) and materialize(modifier, composer),
// which turns each composed element into the modifier its factory gives in the current composition.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    /** the empty modifier, as one name of this class also gives it */
    public static final I0.n_2 none = I0.n_2.instance();

    protected ComposedModifierKt() {
    }

    /** Modifier.composed(factory): factory(Modifier, composer, 0) gives the modifier when materialized. */
    public static Modifier composed(Object modifier, Function3 factory) {
        return ModifierNodeElement.then(modifier, "composed", "factory", factory);
    }

    @SuppressWarnings("unchecked")
    public static Modifier materialize(Object modifier, Object composer) {
        Modifier m = ModifierNodeElement.modifier(modifier);
        List<Modifier.Element> elements = m.elements();
        boolean any = false;
        for (Modifier.Element e : elements) {
            any |= e.name().equals("composed");
        }
        if (!any) {
            return m;
        }
        Modifier out = I0.n_2.instance();
        for (Modifier.Element e : elements) {
            if (e.name().equals("composed")) {
                Object made = ((Function3<Object, Object, Object, Object>) e.get("factory"))
                        .invoke(I0.n_2.instance(), composer, 0);
                out = out.then(materialize(made, composer));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    public static Modifier materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier materializerOf(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier resolve(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier d(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static Modifier b(Object modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    /** composed(factory) named the way one caller does (factory, then modifier, the composer). */
    public static Modifier composed(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
