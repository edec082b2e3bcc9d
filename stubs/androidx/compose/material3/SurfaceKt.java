// Stand-in for Material 3's SurfaceKt: Surface (plain, clickable and selectable), and the node helpers that every
// Material 3 stand-in uses: a component is one LayoutNode (emitted through the composer by Compose UI's Layout) whose
// modifier ends with an element holding what it shows (role, text, label, value, checked ...) and its handlers, with
// its content lambdas composed inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    /** The content of a node: what runs inside it with the composer. */
    public interface Body {
        void run(Object composer);
    }

    /** An element named name with the given keys and values; a null value is left out. */
    public static ModifierNodeElement element(String name, Object... keysAndValues) {
        ModifierNodeElement e = new ModifierNodeElement(name);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                e.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return e;
    }

    /** Emits one node: the modifier followed by the element, the content composed inside it. */
    public static void node(Object composer, Object modifier, ModifierNodeElement element, String kind, Body body) {
        Object mod = element == null ? ModifierNodeElement.modifier(modifier)
                : ModifierNodeElement.modifier(modifier).then(element);
        LayoutKt.Layout(mod, new RowColumnMeasurePolicy(kind, null, null, false),
                body == null ? null : (c, f) -> {
                    body.run(c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * Runs a content slot: a composable lambda with a receiver scope (RowScope, ColumnScope, PaddingValues ...) gets
     * scope, composer and flags; one without gets composer and flags.
     */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        boolean three = block instanceof Function3;
        boolean two = block instanceof Function2;
        if (three && (scope != null || !two)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope != null ? scope : RowScopeInstance.INSTANCE,
                    composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot inside its own node and answers the words it shows (the label of a field, for one). */
    public static String slotText(Object content, Object composer, String name) {
        if (content == null) {
            return null;
        }
        LayoutNode[] holder = new LayoutNode[1];
        node(composer, null, element(name), name, c -> {
            holder[0] = (LayoutNode) ((runtime.ComposerImpl) c).getCurrentNode();
            slot(content, null, c);
        });
        if (holder[0] == null) {
            return null;
        }
        List<String> words = new ArrayList<>();
        collect(holder[0], words);
        return words.isEmpty() ? null : String.join(" ", words);
    }

    /** The words (texts and descriptions) that the nodes under n show. */
    public static List<String> words(LayoutNode n) {
        List<String> out = new ArrayList<>();
        for (LayoutNode c : n.children) {
            java.util.Map<String, Object> v = c.values();
            for (String k : new String[] {"text", "contentDescription"}) {
                if (v.get(k) != null && !String.valueOf(v.get(k)).isEmpty()) {
                    out.add(String.valueOf(v.get(k)));
                }
            }
            out.addAll(words(c));
        }
        return out;
    }

    /** The name of the first icon under n, or null. */
    public static String iconName(LayoutNode n) {
        for (LayoutNode c : n.children) {
            Object icon = c.values().get("icon");
            if (icon != null) {
                return String.valueOf(icon);
            }
            String inner = iconName(c);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static void collect(LayoutNode n, List<String> words) {
        for (LayoutNode c : n.children) {
            Object t = c.values().get("text");
            if (t != null && !String.valueOf(t).isEmpty()) {
                words.add(String.valueOf(t));
            }
            collect(c, words);
        }
    }

    /** The name an image shows: an ImageVector's name, else its description. */
    public static String imageName(Object image) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).name;
        }
        return image == null ? null : String.valueOf(image);
    }

    /** The argument conversions of the forwarders under the shrunk and invented names (null is 0 or false). */
    public static long L(Object o) {
        return o == null ? 0L : ((Number) o).longValue();
    }

    public static int I(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    public static float F(Object o) {
        return o == null ? 0f : ((Number) o).floatValue();
    }

    public static boolean B(Object o) {
        return Boolean.TRUE.equals(o);
    }

    /**
     * A Boolean parameter whose real default is true: when its bit in the Kotlin $default mask is set, the caller
     * passed a placeholder (false), so the default applies.
     */
    public static boolean orDefault(boolean given, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || given;
    }

    // ---- Surface ----

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        node(composer, modifier, element("surface", "shape", shape, "color", color, "border", border), "Surface",
                c -> slot(content, null, c));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource) { content } */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 2);
        node(composer, modifier, element("surface", "onClick", onClick, "enabled", enabled, "shape", shape,
                "mergeDescendants", true), "Surface", c -> slot(content, null, c));
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource) { content } */
    public static void Surface(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        enabled = SurfaceKt.orDefault(enabled, defaults, 3);
        node(composer, modifier, element("surface", "selected", selected, "onClick", onClick, "enabled", enabled,
                "shape", shape, "mergeDescendants", true), "Surface", c -> slot(content, null, c));
    }
    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10) {
        Object p0 = q0;
        Object p1 = q1;
        long p2 = androidx.compose.material3.SurfaceKt.L(q2);
        long p3 = androidx.compose.material3.SurfaceKt.L(q3);
        float p4 = androidx.compose.material3.SurfaceKt.F(q4);
        float p5 = androidx.compose.material3.SurfaceKt.F(q5);
        Object p6 = q6;
        Object p7 = q7;
        Object p8 = q8;
        int p9 = androidx.compose.material3.SurfaceKt.I(q9);
        int p10 = androidx.compose.material3.SurfaceKt.I(q10);
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2, p3, (float) p4, p5, p6, p7, p8, p9, p10);
    }
}
