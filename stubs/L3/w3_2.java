// Stand-in for Compose Material 3 (L3.w3_2): placeholder being filled.
package L3;

public class w3_2 {
}
