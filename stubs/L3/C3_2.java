// Stand-in for Compose Material 3 (L3.C3_2): placeholder being filled.
package L3;

public class C3_2 {
}
