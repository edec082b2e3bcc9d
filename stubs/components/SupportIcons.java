// Stand-in for Compose Material 3 (components.SupportIcons): placeholder being filled.
package components;

public class SupportIcons {
}
