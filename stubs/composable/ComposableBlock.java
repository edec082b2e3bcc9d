// Compose's ComposableLambdaImpl under the name composable.ComposableBlock: a thin alias in the composable lambda class chain (the object made is a uikit.ContentSlot).
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
