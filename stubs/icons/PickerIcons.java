// Stand-in for Compose Material 3 (icons.PickerIcons): placeholder being filled.
package icons;

public class PickerIcons {
}
