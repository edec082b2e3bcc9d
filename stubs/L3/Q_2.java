// Stand-in for Compose Material 3 (L3.Q_2): placeholder being filled.
package L3;

public class Q_2 {
}
