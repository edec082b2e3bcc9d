// Stand-in for Compose foundation's HorizontalPager (obfuscated name).
package N3;

public class m7_2 extends androidx.compose.foundation.pager.PagerKt {
}
