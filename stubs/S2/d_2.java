// Stands for the lazy initializers of Coil's ImageLoader caches (kind 0 = the memory cache; kind 1 = the disk cache, which is none: no image comes from the network).
package S2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new B0.m_2() : null;
    }
}
