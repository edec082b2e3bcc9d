// Stand-in for Compose Material 3 (O3.c4_2): placeholder being filled.
package O3;

public class c4_2 {
}
