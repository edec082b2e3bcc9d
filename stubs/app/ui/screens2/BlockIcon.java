// Stand-in for Compose Material 3 (app.ui.screens2.BlockIcon): placeholder being filled.
package app.ui.screens2;

public class BlockIcon {
}
