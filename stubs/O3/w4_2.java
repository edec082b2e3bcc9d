// Stand-in for Compose Material 3 (O3.w4_2): placeholder being filled.
package O3;

public class w4_2 {
}
