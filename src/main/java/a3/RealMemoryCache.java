package a3;

import B0.m_2;

/**
 * Keeps the StrongMemoryCache and the m_2 references exactly as passed.
 */
public final class RealMemoryCache {
    public final StrongMemoryCache a;
    public final m_2 b;

    public RealMemoryCache(StrongMemoryCache strongCache, m_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
