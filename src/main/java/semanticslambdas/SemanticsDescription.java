package semanticslambdas;

/**
 * The shrinker's merged semantics blocks that give a node its content description (d7.f0_2) under the
 * name the point-of-sale screen uses (kind 25, a product card's description). The behaviour is
 * d7.f0_2's.
 */
public final class SemanticsDescription implements callbacks.Callback1 {
    public final String description;
    public final int kind;
    private final d7.f0_2 same;

    public SemanticsDescription(String description, int kind) {
        this.description = description;
        this.kind = kind;
        this.same = new d7.f0_2(description, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return same.j(receiver);
    }
}
