// The fold operation of kotlin.coroutines.CoroutineContext.plus under the name U4.PlusOperation: folding an element into a context is the real plus.
package U4;

public final class PlusOperation implements e5.e_2 {
    public static final PlusOperation INSTANCE = new PlusOperation();

    private PlusOperation() {
    }

    @Override
    public Object f(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
