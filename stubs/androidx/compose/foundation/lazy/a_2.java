// Stand-in for Compose foundation's LazyItemScope (obfuscated name; the object is androidx.compose.foundation.lazy.LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
