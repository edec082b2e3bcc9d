// Stand-in for Compose Material 3 (Q5.l_2): placeholder being filled.
package Q5;

public class l_2 {
}
