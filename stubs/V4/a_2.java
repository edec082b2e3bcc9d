// kotlin.coroutines.intrinsics.CoroutineSingletons under the name V4.a_2: COROUTINE_SUSPENDED is the real marker (see Q4.z_2.Alias).
package V4;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = same();

    private static a_2 same() {
        Q4.z_2.Alias.put(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return COROUTINE_SUSPENDED;
    }
}
