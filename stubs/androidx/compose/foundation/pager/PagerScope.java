// Stand-in for Compose foundation's PagerScope (the receiver of a pager page's content; the object is androidx.compose.foundation.pager.PagerKt.SCOPE).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
