// Stand-in for Compose UI's Modifier.Node (obfuscated name): one node of a modifier chain, linked to the next (O) and
// holding its kind bits (L), the kind bits of the nodes after it (M), whether it is attached (V_3), itself as the
// chain's node (J) and the heads of the chains of its layout node's children (for traversals).
package I0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** node: the node itself (a delegate's node is the delegating one) */
    public p_2 J = this;
    /** parent in the chain */
    public p_2 N;
    /** child: the next node in the chain */
    public p_2 O;
    /** kindSet */
    public int L;
    /** aggregateChildKindSet */
    public int M;
    /** isAttached */
    public boolean V_3;
    /** the heads of the modifier chains of the layout node's children */
    public final List<p_2> layoutChildren = new ArrayList<>();

    public p_2() {
    }
}
