package common;

/** The node of a missing value; flattening one is an error. */
public final class NullNode implements ValueNode {
    public static final NullNode INSTANCE = new NullNode();

    private NullNode() {
    }

    @Override
    public String toString() {
        return "NullNode";
    }
}
