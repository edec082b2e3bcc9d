// Stand-in for Compose Material 3 (L3.w): placeholder being filled.
package L3;

public class w {
}
