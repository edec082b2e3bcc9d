// Stand-in for Compose foundation's KeyboardActions (obfuscated name).
package j0;

public class Z_2 extends androidx.compose.foundation.text.KeyboardActions {
    public Z_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    public Z_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
