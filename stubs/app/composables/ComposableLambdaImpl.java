// Compose's ComposableLambdaImpl under the name app.composables.ComposableLambdaImpl: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package app.composables;

public class ComposableLambdaImpl extends E0.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
