// Stand-in for Compose Material 3 (L3.IconCache): placeholder being filled.
package L3;

public class IconCache {
}
