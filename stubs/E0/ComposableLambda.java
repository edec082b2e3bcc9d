// Compose's ComposableLambdaImpl under the name E0.ComposableLambda: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package E0;

public class ComposableLambda extends E0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
