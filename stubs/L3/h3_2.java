// Stand-in for Compose Material 3 (L3.h3_2): placeholder being filled.
package L3;

public class h3_2 {
}
