// Compose's ComposableLambdaImpl under the name app.collections.ComposableLambda: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package app.collections;

public class ComposableLambda extends E0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
