// Compose's ComposableLambdaImpl under the name E0.c_2: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package E0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
