// Stand-in for Compose Material 3 (design.RowLayout): placeholder being filled.
package design;

public class RowLayout {
}
