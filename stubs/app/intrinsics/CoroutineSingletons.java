// kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker (see Q4.z_2.Alias).
package app.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = same();

    private static CoroutineSingletons same() {
        Q4.z_2.Alias.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return COROUTINE_SUSPENDED;
    }
}
