// Stand-in for Compose Material 3 (L3.l3_2): placeholder being filled.
package L3;

public class l3_2 {
}
