// Stand-in for Compose UI's FocusInvalidationManager (obfuscated name): the sets of focus nodes waiting to be invalidated
// (e focus properties nodes, d focus event nodes, c focus target nodes, f changed targets) and b, called once they were
// processed. The printed screen has no focus system, so nothing fills the sets unless code adds to them.
package N0;

public class e_2 {
    /** Called after the sets were processed and cleared (the owner's invalidation listener). */
    public e5.a_2<Object> b;
    public final S.C_2 c = new S.C_2();
    public final S.C_2 d = new S.C_2();
    public final S.C_2 e = new S.C_2();
    public final S.C_2 f = new S.C_2();

    public e_2(e5.a_2<Object> onProcessed) {
        this.b = onProcessed;
    }
}
