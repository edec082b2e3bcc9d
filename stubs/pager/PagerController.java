// Stand-in for Compose foundation's PagerState type (another name of it; objects are androidx.compose.foundation.pager.PagerState).
package pager;

public interface PagerController {
}
