// kotlinx.coroutines.channels.ProduceKt (awaitClose) under the name L3.ProducerSupport: awaitClose(scope, block) suspends until the producer's channel is closed or its scope cancelled, then runs block; app.support.ChannelSupport (Kotlin, for Kotlin callers) does the same.
package L3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ProducerSupport {
    public ProducerSupport() {}

    public static Object awaitClose(Object scope, Function0 block, Continuation continuation) {
        Function0 onClose = block != null ? block : () -> kotlin.Unit.INSTANCE;
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, onClose, continuation);
    }
}
