// Stand-in for Compose Material 3 (widgets.PayIcons): placeholder being filled.
package widgets;

public class PayIcons {
}
