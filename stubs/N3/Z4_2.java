// kotlin.coroutines.intrinsics.IntrinsicsKt under the name N3.Z4_2 (IntrinsicsKt.intercepted(continuation)): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class Z4_2 {
    protected Z4_2() {
    }

    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
