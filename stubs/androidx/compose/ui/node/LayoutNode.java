// Stand-in for Compose UI's LayoutNode: one node of the screen tree that the composer builds through the node
// factories and setters. A node keeps its modifier elements and children; the tree prints as the screen and takes
// taps and typing. No measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a node shows is read from the values of its modifier elements (see ModifierNodeElement), under these keys:
 * "role" (Button, TextField, Checkbox, Switch, RadioButton, Icon, Image, Dialog, ...), "text", "contentDescription",
 * "label", "placeholder", "value", "onClick" (Function0), "onValueChange" (Function1), "checked", "selected",
 * "enabled" (Boolean), "testTag", "mergeDescendants" (Boolean). A later element overrides an earlier one (a null
 * value overrides nothing); texts of several elements are joined.
 */
public class LayoutNode implements ComposeUiNode, h1.k_2 {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = I0.n_2.J;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;

    public LayoutNode() {
    }

    // ---- what the setters store ----

    public void setModifier(Object value) {
        modifier = value == null ? I0.n_2.J : (Modifier) value;
    }

    public void setMeasurePolicy(Object value) {
        measurePolicy = value;
    }

    public void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    public void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    // ---- tree operations used by the applier ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    // ---- what the node shows ----

    /** The values of all the node's modifier elements, merged in chain order. */
    public Map<String, Object> values() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Modifier.Element e : modifier.elements()) {
            for (String k : e.keys()) {
                Object v = e.get(k);
                if (v == null) {
                    continue;
                }
                if ("text".equals(k) && map.get(k) != null && v != null) {
                    v = map.get(k) + " " + v;
                }
                map.put(k, v);
            }
        }
        return map;
    }

    /** The names of the node's modifier elements, in chain order (padding, size, clickable ...). */
    public List<String> elementNames() {
        List<String> names = new ArrayList<>();
        for (Modifier.Element e : modifier.elements()) {
            names.add(e.name());
        }
        return names;
    }

    private static boolean enabled(Map<String, Object> v) {
        return !Boolean.FALSE.equals(v.get("enabled"));
    }

    private static boolean actionable(Map<String, Object> v) {
        return v.get("onClick") != null || v.get("onValueChange") != null;
    }

    private static boolean merges(Map<String, Object> v) {
        return actionable(v) || Boolean.TRUE.equals(v.get("mergeDescendants")) || "Button".equals(v.get("role"));
    }

    /** The words that a node shows by itself: its text and content description. */
    private static List<String> ownTexts(Map<String, Object> v) {
        List<String> out = new ArrayList<>();
        if (v.get("text") != null && !String.valueOf(v.get("text")).isEmpty()) {
            out.add(String.valueOf(v.get("text")));
        }
        if (v.get("contentDescription") != null) {
            out.add(String.valueOf(v.get("contentDescription")));
        }
        return out;
    }

    /** Texts of the descendants that a merging node takes in (those without actions of their own). */
    private void collectMerged(List<String> texts, List<LayoutNode> taken) {
        for (LayoutNode c : children) {
            Map<String, Object> v = c.values();
            if (actionable(v) || v.get("onDismissRequest") != null) {
                continue;
            }
            texts.addAll(ownTexts(v));
            taken.add(c);
            c.collectMerged(texts, taken);
        }
    }

    private String kind(Map<String, Object> v) {
        if (v.get("role") != null) {
            return String.valueOf(v.get("role"));
        }
        if (v.get("onValueChange") != null && (v.get("value") != null || v.get("label") != null)) {
            return "TextField";
        }
        if (v.get("onClick") != null || Boolean.TRUE.equals(v.get("mergeDescendants"))) {
            return measurePolicy != null ? String.valueOf(measurePolicy) : "Clickable";
        }
        if (v.get("text") != null) {
            return "Text";
        }
        if (v.get("contentDescription") != null) {
            return "Image";
        }
        if (v.get("testTag") != null || v.get("checked") != null || v.get("selected") != null) {
            return measurePolicy != null ? String.valueOf(measurePolicy) : "Box";
        }
        return null;
    }

    private static String quote(Object s) {
        return "\"" + s + "\"";
    }

    /**
     * The name of the icon that a node with an action but no words or label shows (its own icon or one it takes in), so
     * that a tap can reach it by that name; else null.
     */
    private String iconShown() {
        Map<String, Object> v = values();
        List<String> texts = new ArrayList<>(ownTexts(v));
        List<LayoutNode> taken = new ArrayList<>();
        taken.add(this);
        if (!merges(v) || v.get("label") != null || v.get("placeholder") != null) {
            return null;
        }
        collectMerged(texts, taken);
        for (LayoutNode n : texts.isEmpty() ? taken : new ArrayList<LayoutNode>()) {
            if (n.values().get("icon") != null) {
                return String.valueOf(n.values().get("icon"));
            }
        }
        return null;
    }

    /** The line this node prints as, or null when it shows nothing itself (its children print in its place). */
    public String line() {
        Map<String, Object> v = values();
        List<String> texts = new ArrayList<>(ownTexts(v));
        if (merges(v)) {
            collectMerged(texts, new ArrayList<>());
        }
        String icon = iconShown();
        if (icon != null) {
            texts.add(icon);
        }
        String kind = kind(v);
        if (kind == null && texts.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder(kind == null ? "Text" : kind);
        Object label = v.get("label") != null ? v.get("label") : v.get("placeholder");
        if (label != null) {
            sb.append(' ').append(quote(label));
        }
        for (String t : texts) {
            if (label == null || !t.equals(String.valueOf(label))) {
                sb.append(' ').append(quote(t));
            }
        }
        Object checkedValue = v.get("checked") != null ? v.get("checked") : v.get("selected");
        // A field shows its value; a read-only one (a picker's field) only when it holds one.
        boolean shown = v.get("onValueChange") != null || (v.get("value") instanceof String && !((String) v.get("value")).isEmpty());
        if (shown && !(checkedValue instanceof Boolean) && !(v.get("value") instanceof Boolean)) {
            sb.append(" = ").append(quote(v.get("value") == null ? "" : v.get("value")));
        }
        if (v.get("testTag") != null) {
            sb.append(" #").append(v.get("testTag"));
        }
        if (Boolean.TRUE.equals(v.get("error"))) {
            sb.append(" [error]");
        }
        Object checked = v.get("checked") != null ? v.get("checked") : v.get("selected");
        if (checked instanceof Boolean) {
            sb.append((Boolean) checked ? " [x]" : " [ ]");
        }
        if (v.get("onClick") != null || (v.get("onValueChange") != null && checked instanceof Boolean)) {
            sb.append(enabled(v) ? " [click]" : " [disabled]");
        } else if (!enabled(v)) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** The screen: this tree as indented lines, two spaces a level. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        Map<String, Object> v = values();
        String line = line();
        List<LayoutNode> taken = new ArrayList<>();
        if (merges(v)) {
            collectMerged(new ArrayList<>(), taken);
        }
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        printUntaken(sb, next, taken);
    }

    /** Prints the children not merged into this node's line, and those nested in merged ones (an actionable node). */
    private void printUntaken(StringBuilder sb, int depth, List<LayoutNode> taken) {
        for (LayoutNode c : new ArrayList<>(children)) {
            if (!taken.contains(c)) {
                c.print(sb, depth);
            } else {
                c.printUntaken(sb, depth, taken);
            }
        }
    }

    /** All nodes of the tree under this one (this one first), in screen order. */
    public List<LayoutNode> allNodes() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : new ArrayList<>(children)) {
            out.addAll(c.allNodes());
        }
        return out;
    }

    private static boolean shows(LayoutNode n, String text, boolean exact) {
        Map<String, Object> v = n.values();
        List<String> words = ownTexts(v);
        for (String k : new String[] {"label", "placeholder", "testTag", "role"}) {
            if (v.get(k) != null) {
                words.add(String.valueOf(v.get(k)));
            }
        }
        String icon = n.iconShown();
        if (icon != null) {
            words.add(icon);
        } else if (exact && n.line() != null && !n.line().replaceFirst("(?s) = \".*", "").contains("\"")) {
            words.add(n.kind(v)); // a node that shows no words (a field's value aside), by its kind as printed (e.g. the second IconButton)
        }
        for (String w : words) {
            if (exact ? w.equals(text) : w.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The last shown dialog or sheet (the last node that can be dismissed), which covers the screen; else this. */
    private LayoutNode shownOnTop() {
        List<LayoutNode> all = allNodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).values().get("onDismissRequest") != null) {
                return all.get(i);
            }
        }
        return this;
    }

    /** The nth node (from 1) under scope showing text (exactly, else as a part), with tappable: one whose tap is handled. */
    private static LayoutNode find(LayoutNode scope, String text, boolean tappable, int nth) {
        for (boolean exact : new boolean[] {true, false}) {
            int seen = 0;
            for (LayoutNode n : scope.allNodes()) {
                if (shows(n, text, exact) && (!tappable || handlesTap(n)) && ++seen == nth) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Whether the node or an ancestor takes a tap: a click handler, or the change handler of a checkable control. */
    private static boolean handlesTap(LayoutNode n) {
        for (LayoutNode at = n; at != null; at = at.parent) {
            Map<String, Object> v = at.values();
            if (v.get("onClick") != null || v.get("onValueChange") != null
                    && (v.get("checked") instanceof Boolean || v.get("selected") instanceof Boolean)) {
                return true;
            }
        }
        return false;
    }

    /** The node showing text, looked for in the shown dialog or sheet first. */
    private LayoutNode findShowing(String text, int nth) {
        LayoutNode top = shownOnTop();
        LayoutNode n = top == this ? null : find(top, text, false, nth);
        return n != null ? n : find(this, text, false, nth);
    }

    /**
     * The node showing text that a tap reaches: inside the shown dialog or sheet when one is shown (it is modal), one
     * whose tap is handled before one that is only shown (a dialog's title); else the node showing it.
     */
    private LayoutNode findTappable(String text, int nth) {
        LayoutNode n = find(shownOnTop(), text, true, nth);
        return n != null ? n : findShowing(text, nth);
    }

    /** Taps the node showing text: calls the click handler of it or of the nearest ancestor that has one. */
    public void tap(String text) {
        tap(text, 1);
    }

    /** Taps the nth node (from 1) showing text, e.g. the second of two buttons with the same label. */
    @SuppressWarnings("unchecked")
    public void tap(String text, int nth) {
        LayoutNode n = findTappable(text, nth);
        if (n == null) {
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        for (LayoutNode at = n; at != null; at = at.parent) {
            Map<String, Object> v = at.values();
            if (v.get("onClick") != null) {
                if (!enabled(v)) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                ((Function0<Object>) v.get("onClick")).invoke();
                return;
            }
            if (v.get("onExpandedChange") != null && v.get("expanded") instanceof Boolean) {
                // the anchor field of an exposed dropdown menu: a tap opens or closes its menu
                ((Function1<Object, Object>) v.get("onExpandedChange")).invoke(!(Boolean) v.get("expanded"));
                return;
            }
            Object checked = v.get("checked") != null ? v.get("checked") : v.get("selected");
            if (v.get("onValueChange") != null && checked instanceof Boolean) {
                ((Function1<Object, Object>) v.get("onValueChange")).invoke(!(Boolean) checked);
                return;
            }
        }
        // a label beside one switch or checkbox in the same row or column (a setting's title and its switch): that toggle
        LayoutNode toggle = null;
        for (LayoutNode sibling : n.parent != null ? n.parent.children : new ArrayList<LayoutNode>()) {
            Map<String, Object> v = sibling.values();
            Object checked = v.get("checked") != null ? v.get("checked") : v.get("selected");
            if (v.get("onValueChange") != null && checked instanceof Boolean) {
                if (toggle != null) {
                    toggle = null;
                    break;
                }
                toggle = sibling;
            }
        }
        if (toggle != null && enabled(toggle.values())) {
            Map<String, Object> v = toggle.values();
            Object checked = v.get("checked") != null ? v.get("checked") : v.get("selected");
            ((Function1<Object, Object>) v.get("onValueChange")).invoke(!(Boolean) checked);
            return;
        }
        throw new IllegalStateException("\"" + text + "\" cannot be tapped");
    }

    /** Long-presses the nth node (from 1) showing text: calls the long-click handler of it or of the nearest ancestor that has one. */
    @SuppressWarnings("unchecked")
    public void hold(String text, int nth) {
        for (LayoutNode at = findShowing(text, nth); at != null; at = at.parent) {
            if (at.values().get("onLongClick") != null) {
                ((Function0<Object>) at.values().get("onLongClick")).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing on screen that shows \"" + text + "\" takes a long press");
    }

    /** Types text into the field labelled label: calls the field's value-change handler with the new text. */
    public void type(String label, String text) {
        type(label, 1, text);
    }

    /** Types text into the nth field (from 1) labelled label, e.g. the second line's "Cantidad"; the shown dialog's first. */
    @SuppressWarnings("unchecked")
    public void type(String label, int nth, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode scope : new java.util.LinkedHashSet<>(java.util.Arrays.asList(shownOnTop(), this))) {
                int seen = 0;
                for (LayoutNode n : scope.allNodes()) {
                    Map<String, Object> v = n.values();
                    boolean toggle = v.get("checked") instanceof Boolean || v.get("selected") instanceof Boolean
                            || v.get("value") instanceof Boolean;
                    if (v.get("onValueChange") != null && !toggle && shows(n, label, exact) && ++seen == nth) {
                        ((Function1<Object, Object>) v.get("onValueChange")).invoke(text);
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"");
    }

    /**
     * Back on this screen: calls onDismissRequest of the last shown dialog or sheet (a node whose elements give one)
     * and answers true, or answers false when none is shown (the activity handles back then).
     */
    @SuppressWarnings("unchecked")
    public boolean back() {
        List<LayoutNode> all = allNodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            Object dismiss = all.get(i).values().get("onDismissRequest");
            if (dismiss != null) {
                ((Function0<Object>) dismiss).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        String line = line();
        return line != null ? line : "LayoutNode" + (measurePolicy != null ? "(" + measurePolicy + ")" : "");
    }
}
