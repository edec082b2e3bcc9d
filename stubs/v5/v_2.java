// kotlinx.coroutines.internal.ThreadState under its shrunk name: the context and the thread context elements being updated, with their old values.
package v5;

public class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final q5.r0_2[] elements;
    public int i;

    public v_2(kotlin.coroutines.CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new q5.r0_2[count];
    }
}
