// Stand-in for a Compose UI focus-target invalidation (obfuscated name in androidx.compose.ui.focus): f is the focus target
// node, c what is called when that target is inactive.
package androidx.compose.ui.focus;

public class b_2 {
    public final N0.s_2 f;
    public final e5.a_2<Object> c;

    public b_2(N0.s_2 target, e5.a_2<Object> onInactive) {
        this.f = target;
        this.c = onInactive;
    }
}
