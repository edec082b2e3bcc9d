// Stands for Coil's AsyncImagePainter.DefaultTransform (d0): shows each state as it is.
package T2;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public static final m_2 d0 = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
