// Stand-in for Compose Material 3 (layout.PullRefreshScope): placeholder being filled.
package layout;

public interface PullRefreshScope {
}
