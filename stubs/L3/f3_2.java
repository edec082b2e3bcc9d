// Stand-in for Compose Material 3 (L3.f3_2): placeholder being filled.
package L3;

public class f3_2 {
}
