// Stand-in for Compose Material 3 (resources.ImagePickerIcon): placeholder being filled.
package resources;

public class ImagePickerIcon {
}
