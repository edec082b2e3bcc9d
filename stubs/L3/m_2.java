// Stand-in for Compose Material 3 (L3.m_2): placeholder being filled.
package L3;

public class m_2 {
}
