// Stand-in for Compose Material 3 (material.DateDialogs): placeholder being filled.
package material;

public class DateDialogs {
}
