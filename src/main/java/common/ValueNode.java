package common;

/**
 * A node of the value tree that MoneyUtil.appendValue flattens: a WrappedValue holds a plain value, a NullNode
 * stands for a missing one, and any other node is kept as it is (wrapped in a NodeValue).
 */
public interface ValueNode {
}
