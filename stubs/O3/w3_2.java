// Stand-in for Compose Material 3 (O3.w3_2): placeholder being filled.
package O3;

public class w3_2 {
}
