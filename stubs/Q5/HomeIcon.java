// Stand-in for Compose Material 3 (Q5.HomeIcon): placeholder being filled.
package Q5;

public class HomeIcon {
}
