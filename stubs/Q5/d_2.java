// Stand-in for Compose Material 3 (Q5.d_2): placeholder being filled.
package Q5;

public class d_2 {
}
