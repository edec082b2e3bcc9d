/*
 * An o_2 cache keyed by MemoryCacheKey with d_2 values: e gives each entry's size as the value's
 * c, and a passes the old value's image, extras and size to the m_2 in the owner's K.
 */
package a3;

import B0.m_2;

import S.o_2;

import l0.u_2;

public final class StrongMemoryLruCache extends o_2 {
    public final u_2 g;

    public StrongMemoryLruCache(int maxSize, u_2 owner) {
        super(maxSize);
        this.g = owner;
    }

    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        MemoryCacheKey key = (MemoryCacheKey) obj;
        d_2 oldValue = (d_2) obj2;
        d_2 newValue = (d_2) obj3;
        ((m_2) this.g.K).i(key, oldValue.a, oldValue.b, oldValue.c);
    }

    @Override
    public final int e(Object obj, Object obj2) {
        MemoryCacheKey key = (MemoryCacheKey) obj;
        return ((d_2) obj2).c;
    }
}
