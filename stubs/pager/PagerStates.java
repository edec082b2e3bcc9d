// Stand-in for Compose foundation's rememberPagerState (another name of it).
package pager;

public class PagerStates extends f0.PagerStateKt {
}
