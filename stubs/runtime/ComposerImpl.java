// Stand-in for Compose's ComposerImpl: the one plain composer (groups by key, remembered slots, nodes, locals), top of the composer class chain; every composer name extends it and the object made is an androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final EmptyMarker Empty = ComposeScope.EMPTY;
    /** Composer.Companion: its Empty is the same sentinel. */
    public static final ComposerCompanion Companion = ComposeScope.EMPTY;

    /** inserting: true while composing a group that is new in this pass (mirrored as O). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: hash of the keys of the open groups (mirrored under each name below). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int compoundKey;
    public int currentKey;
    public int groupKey;

    /** A group by key: its remembered slots, its child groups in order, and its node when it is a node group. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> childNodes = new ArrayList<>();
        androidx.compose.runtime.RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        Frame parent;
        Group group;
        int slot;
        ArrayList<Group> old;
        ArrayList<Group> kids = new ArrayList<>();
        boolean inserting;
        boolean skipped;
        boolean isNode;
        Frame nodeFrame;
        ArrayList<Object> emitted;
        PersistentCompositionLocalHashMap locals;
    }

    CompositionImpl composition;
    Applier<Object> applier;
    final Group root = new Group(0, null);
    Frame current;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    PersistentCompositionLocalHashMap rootLocals = PersistentCompositionLocalHashMap.EMPTY;

    public ComposerImpl() {
    }

    // ---- the pass, driven by CompositionImpl ----

    @SuppressWarnings("unchecked")
    public void attach(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    public boolean isComposing() {
        return current != null;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The locals in force at the open point (a sub-composition, e.g. a dialog's, starts from them). */
    public void setParentLocals(PersistentCompositionLocalHashMap locals) {
        rootLocals = locals == null ? PersistentCompositionLocalHashMap.EMPTY : locals;
    }

    /** Runs one pass of content from the root, then applies the node changes of the root. */
    public void composeRoot(Function2<Object, Object, ?> content) {
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.children);
        f.nodeFrame = f;
        f.emitted = new ArrayList<>();
        f.locals = rootLocals;
        current = f;
        setKeyHash(0);
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        setInserting(f.inserting);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            while (current != f) {
                endGroup(current.isNode);
            }
            finishFrame(f);
            reconcile(null, root.childNodes, f.emitted);
            root.childNodes = f.emitted;
        } finally {
            current = null;
            setInserting(false);
        }
    }

    /** Forgets everything remembered and removes the root nodes (the composition is disposed). */
    public void disposeRoot() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forget(root.children.get(i));
        }
        forgetSlots(root.slots, 0);
        root.children = new ArrayList<>();
        reconcile(null, root.childNodes, new ArrayList<>());
        root.childNodes = new ArrayList<>();
    }

    /** After a pass: onForgotten (last first), onRemembered (in order), then side effects. */
    public void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    void setKeyHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        currentCompoundKeyHash = value;
        compoundKey = value;
        currentKey = value;
        groupKey = value;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame p = current;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        p.kids.add(g);
        Frame f = new Frame();
        f.parent = p;
        f.group = g;
        f.old = new ArrayList<>(g.children);
        f.inserting = ins;
        f.nodeFrame = p.nodeFrame;
        f.locals = p.locals;
        current = f;
        setInserting(ins);
        setKeyHash(Integer.rotateLeft(P, 3) ^ key);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost open group (isNode tells that it is a node group, as Compose's end(isNode)). */
    public void endGroup(boolean isNode) {
        Frame f = current;
        if (f == null || f.parent == null) {
            return;
        }
        finishFrame(f);
        Group g = f.group;
        if (f.isNode) {
            Object node = g.node;
            if (node != null) {
                applier.down(node);
                reconcile(node, g.childNodes, f.emitted);
                applier.up();
            }
            g.childNodes = f.emitted;
        }
        current = f.parent;
        setInserting(current.inserting);
        setKeyHash(Integer.rotateRight(P ^ g.key, 3));
    }

    public void endGroup() {
        endGroup(current != null && current.isNode);
    }

    void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (Group kept : f.old) {
                f.kids.add(kept);
                collectNodes(kept, f.isNode ? f.emitted : f.nodeFrame.emitted);
            }
        } else {
            for (int i = f.old.size() - 1; i >= 0; i--) {
                forget(f.old.get(i));
            }
            forgetSlots(g.slots, f.slot);
        }
        f.old = new ArrayList<>();
        g.children = f.kids;
    }

    static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        forgetSlots(g.slots, 0);
    }

    void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof RememberObserver) {
                if (!remembering.remove(v)) {
                    forgetting.add((RememberObserver) v);
                }
            }
        }
    }

    /** Brings the children of parent (null: the applier's root) from old to now: removals, moves, inserts. */
    void reconcile(Object parent, List<Object> old, List<Object> now) {
        ArrayList<Object> list = new ArrayList<>(old);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (indexOf(now, list.get(i), 0) < 0) {
                applier.remove(i, 1);
                list.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            int j = indexOf(list, n, i);
            if (j == i) {
                continue;
            }
            if (j > i) {
                applier.move(j, i, 1);
                list.remove(j);
                list.add(i, n);
            } else {
                applier.insertTopDown(i, n);
                applier.insertBottomUp(i, n);
                list.add(i, n);
            }
        }
    }

    static int indexOf(List<Object> list, Object item, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /** skipToGroupEnd: what is left of the open group is kept as it was. */
    public void skipToGroupEnd() {
        if (current != null) {
            current.skipped = true;
        }
    }

    /** skipCurrentGroup as the code calls it: in place of skipToGroupEnd (the rest of the open group is kept). */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Never skips: every pass runs the whole content, which keeps what it reads current. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public int getCurrentCompositeKeyHash() {
        return P;
    }

    // ---- slots ----

    /** rememberedValue (nextSlot): Empty in a group being inserted (the write that follows appends), else the next slot, read in order. */
    public Object rememberedValue() {
        Frame f = current;
        if (f.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: appends when inserting, else replaces the slot just read; remember observers are told after the pass. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver && !remembering.remove(old)) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot (appended when inserting, else the one just read); answers what it held. */
    Object writeSlot(Object value) {
        Frame f = current;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot, value);
            f.slot++;
            return Empty;
        }
        if (f.slot == 0) {
            f.slot = 1;
            if (slots.isEmpty()) {
                slots.add(Empty);
            }
        }
        return slots.set(f.slot - 1, value);
    }

    void setSlot(Object value) {
        writeSlot(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
        current.isNode = true;
        current.emitted = new ArrayList<>();
        current.nodeFrame = current;
    }

    /** createNode(factory): makes the node with the factory (a Function0) for the open node group. */
    public void createNode(Object factory) {
        Object node = ((Function0<?>) factory).invoke();
        current.group.node = node;
        current.parent.nodeFrame.emitted.add(node);
    }

    public void useNode() {
        Object node = current.group.node;
        if (node != null) {
            current.parent.nodeFrame.emitted.add(node);
        }
    }

    /** The node of the innermost open node group. */
    public Object getCurrentNode() {
        Frame f = current == null ? null : current.nodeFrame;
        return f == null ? null : f.group.node;
    }

    /** apply(value, block): the setter block (a Function2 of node and value) applied to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, ?>) block).invoke(getCurrentNode(), value);
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the one remembered. */
    public void set(Object setter, Object value) {
        if (O || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Updater.update: as set, but never on the inserting pass' own first write skipped. */
    public void update(Object setter, Object value) {
        boolean ins = O;
        if (ins || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!ins) {
                apply(value, setter);
            }
        }
    }

    // ---- restart groups, defaults ----

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (current.group.scope == null) {
            current.group.scope = new w0.RecomposeScope();
            current.group.scope.composition = composition;
        }
        return (androidx.compose.runtime.Composer) this;
    }

    public w0.RecomposeScope endRestartGroup() {
        Group g = current.group;
        endGroup(false);
        return (w0.RecomposeScope) g.scope;
    }

    public w0.RecomposeScope getRecomposeScope() {
        Frame f = current;
        while (f != null && f.group.scope == null) {
            f = f.parent;
        }
        return f == null ? null : (w0.RecomposeScope) f.group.scope;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return current.locals.read((CompositionLocal) local);
    }

    /** consume(local) under the name some call sites read a composition local by. */
    public Object current(Object local) {
        return consume(local);
    }

    /** consume(local) under a third name. */
    public Object consumeLocal(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    /** startProviders(values): a group whose content sees the values over the current ones. */
    public void startProviders(Object[] values) {
        PersistentCompositionLocalHashMap map = current.locals;
        startGroup(201, null);
        for (Object v : values) {
            map = map.with((ProvidedValue) v);
        }
        current.locals = map;
    }

    public void endProviders() {
        endGroup(false);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- the shrunk names (w0.o_2 and those that copy it) ----

    public void Q(int key) {
        startGroup(key, null);
    }

    public void R(int key) {
        startGroup(key, null);
    }

    public androidx.compose.runtime.Composer S(int key) {
        return startRestartGroup(key);
    }

    public void U() {
        startNode();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public w0.RecomposeScope r() {
        return endRestartGroup();
    }

    public void M() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public boolean x() {
        return getSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public PersistentCompositionLocalHashMap m() {
        return getCurrentCompositionLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    // ---- the invented names of the same members ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startLegacyGroup(int key) {
        startGroup(key, null);
    }

    public void start(int key) {
        startGroup(key, null);
    }

    public void beginGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startGroupOwned(int key) {
        startGroup(key, null);
    }

    public androidx.compose.runtime.Composer startRestartable(int key) {
        return startRestartGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(true);
    }

    public void endNode() {
        endGroup(true);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    public void startReusableNode() {
        startNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object getNextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public w0.RecomposeScope recomposeScope() {
        return endRestartGroup();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocals() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap getCompositionLocals() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap getCurrentLocals() {
        return current.locals;
    }

    public PersistentCompositionLocalHashMap localScope() {
        return current.locals;
    }
}
