// Stand-in for Compose Material 3 (app.ui.components.LineRendererProcessors): placeholder being filled.
package app.ui.components;

public class LineRendererProcessors {
}
