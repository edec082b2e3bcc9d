// Stand-in for the alignment lambda Compose foundation's Arrangement.spacedBy(space, alignment) keeps (obfuscated
// name; the shrinker merged such lambdas: variant and bias are its captured values). Gives the offset of a child of a
// size within a space: start, centre or end by the bias (-1, 0, 1).
package b0;

import kotlin.jvm.functions.Function2;

public class m_2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final int bias;

    public m_2(int variant, int bias) {
        this.variant = variant;
        this.bias = bias;
    }

    /** (size, space) -> offset */
    @Override
    public Object invoke(Object size, Object space) {
        int free = ((Number) space).intValue() - ((Number) size).intValue();
        return Math.round(free * (1 + bias) / 2f);
    }

    @Override
    public String toString() {
        return bias < 0 ? "Start" : bias == 0 ? "Center" : "End";
    }
}
