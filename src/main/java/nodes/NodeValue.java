package nodes;

import common.ValueNode;

/** A node kept whole among flattened values (what MoneyUtil.appendValue adds for a node that holds no plain value). */
public final class NodeValue {
    public final ValueNode node;

    public NodeValue(ValueNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeValue && java.util.Objects.equals(node, ((NodeValue) other).node);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(node);
    }

    @Override
    public String toString() {
        return "NodeValue(node=" + node + ")";
    }
}
