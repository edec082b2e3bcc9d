// Compose's ComposableLambdaImpl under the name uikit.ContentSlot: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package uikit;

public class ContentSlot extends app.collections.ComposableBlock {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
