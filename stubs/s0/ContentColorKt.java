// Stand-in for Compose Material 3 (s0.ContentColorKt): placeholder being filled.
package s0;

public class ContentColorKt {
}
