// Compose's ComposableLambdaImpl under the name E0.ComposableLambdaImpl: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package E0;

public class ComposableLambdaImpl extends app.collections.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
