// Stand-in for Compose UI's ComposeUiNode: the node interface and its Companion, which holds the node factory
// (Constructor) and the setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash)
// that the composer applies to the node it is building. The node itself is LayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    CompanionObject Companion = new CompanionObject();
    CompanionObject COMPANION = Companion;

    /** ComposeUiNode.Companion: the factory and the setters, under every name the code gives them. */
    interface Companion {
        ComposeUiNodeSetter Constructor = new Op(Op.CONSTRUCTOR);
        ComposeUiNodeSetter CONSTRUCTOR = Constructor;
        ComposeUiNodeSetter constructor = Constructor;
        ComposeUiNodeSetter NodeFactory = Constructor;
        ComposeUiNodeSetter NodeConstructor = Constructor;
        ComposeUiNodeSetter nodeConstructor = Constructor;
        ComposeUiNodeSetter nodeFactory = Constructor;
        ComposeUiNodeSetter factory = Constructor;
        ComposeUiNodeSetter ConstructorSetter = Constructor;
        ComposeUiNodeSetter b = Constructor;
        ComposeUiNodeSetter SetModifier = new Op(Op.MODIFIER);
        ComposeUiNodeSetter SET_MODIFIER = SetModifier;
        ComposeUiNodeSetter setModifier = SetModifier;
        ComposeUiNodeSetter modifierSetter = SetModifier;
        ComposeUiNodeSetter SkippingSetter = SetModifier;
        ComposeUiNodeSetter d = SetModifier;
        ComposeUiNodeSetter SetMeasurePolicy = new Op(Op.POLICY);
        ComposeUiNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
        ComposeUiNodeSetter setMeasurePolicy = SetMeasurePolicy;
        ComposeUiNodeSetter setPolicy = SetMeasurePolicy;
        ComposeUiNodeSetter measurePolicySetter = SetMeasurePolicy;
        ComposeUiNodeSetter MeasurePolicySetter = SetMeasurePolicy;
        ComposeUiNodeSetter f = SetMeasurePolicy;
        ComposeUiNodeSetter SetResolvedCompositionLocals = new Op(Op.LOCALS);
        ComposeUiNodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SetLocalMap = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SetLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SET_LOCALS = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SET_RESOLVED_LOCALS = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setResolvedCompositionLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setLocalMap = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter setResolvedLocals = SetResolvedCompositionLocals;
        ComposeUiNodeSetter localsSetter = SetResolvedCompositionLocals;
        ComposeUiNodeSetter CompositionLocalsSetter = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SetDensity = SetResolvedCompositionLocals;
        ComposeUiNodeSetter e = SetResolvedCompositionLocals;
        ComposeUiNodeSetter SetCompositeKeyHash = new Op(Op.KEY_HASH);
        ComposeUiNodeSetter SetCompoundKeyHash = SetCompositeKeyHash;
        ComposeUiNodeSetter SetKeyHash = SetCompositeKeyHash;
        ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
        ComposeUiNodeSetter SET_KEY_HASH = SetCompositeKeyHash;
        ComposeUiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
        ComposeUiNodeSetter setKeyHash = SetCompositeKeyHash;
        ComposeUiNodeSetter setCompoundKey = SetCompositeKeyHash;
        ComposeUiNodeSetter keyHashSetter = SetCompositeKeyHash;
        ComposeUiNodeSetter CompoundKeyHashSetter = SetCompositeKeyHash;
        ComposeUiNodeSetter g = SetCompositeKeyHash;
        CompanionObject G = ComposeUiNode.Companion;
        CompanionObject INSTANCE = ComposeUiNode.Companion;
        CompanionObject COMPANION = ComposeUiNode.Companion;
        CompanionObject Instance = ComposeUiNode.Companion;
        CompanionObject instance = ComposeUiNode.Companion;
        CompanionObject companion = ComposeUiNode.Companion;
        CompanionObject Companion = ComposeUiNode.Companion;
    }

    /** The other names of the Companion, which are also names of its setters' function type: the Companion object
     *  and each setter pass as all of them. */
    interface AllNames extends
            app.node.ComposeNodeCompanion,
            app.node.ComposeNodeKt,
            app.node.ComposeUiNodeFactory,
            app.node.ComposeUiNodeSetter,
            h1.ComposeNodeCompanion,
            h1.ComposeNodeKt,
            h1.ComposeUiNodeFactory,
            h1.ComposeUiNodeSetter,
            node.ComposeNodeCompanion,
            node.ComposeNodeKt,
            node.ComposeUiNodeFactory,
            node.ComposeUiNodeSetter {
    }

    /** The one Companion object, passing as each of its names. */
    final class CompanionObject implements Companion, h1.j_2, AllNames {
        CompanionObject() {
        }
    }

    /** The node factory (Function0 giving a new LayoutNode) and the setters (Function2 storing a value into a node). */
    final class Op implements ComposeUiNodeSetter {
        static final int CONSTRUCTOR = 0, MODIFIER = 1, POLICY = 2, LOCALS = 3, KEY_HASH = 4;
        final int slot;

        Op(int slot) {
            this.slot = slot;
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            // The value's type decides where it goes when it is unambiguous, so a setter used under another
            // setter's name still stores what it is given.
            if (value instanceof Modifier) {
                n.setModifier(value);
            } else if (value instanceof MeasurePolicy) {
                n.setMeasurePolicy(value);
            } else if (value instanceof Integer && slot != LOCALS) {
                n.setCompositeKeyHash((Integer) value);
            } else if (slot == MODIFIER) {
                n.setModifier(value);
            } else if (slot == POLICY) {
                n.setMeasurePolicy(value);
            } else {
                n.setCompositionLocalMap(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return new String[] {"Constructor", "SetModifier", "SetMeasurePolicy", "SetResolvedCompositionLocals",
                    "SetCompositeKeyHash"}[slot];
        }
    }
}
