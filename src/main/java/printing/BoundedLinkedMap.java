/*
 * Backs small caches with LinkedHashMap, and kind picks one of three layouts. Kind 0 maps String
 * keys to LogoResult values and keeps at most 3 entries. Kind 1 maps String to Product and keeps
 * 200. Any other kind maps Long to Purchase and keeps 200. Each lookup or removal first checks the
 * argument types and answers false, null or the given default when they do not fit, so a
 * wrong-typed key never reaches the underlying map. Insertion is not overridden, and trimming
 * happens through removeEldestEntry after each put.
 */
package printing;

import app.catalog.Product;
import app.model.purchase.Purchase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Type-checked LinkedHashMap that drops its eldest entry past a size limit;
 * kind selects the key/value types and the limit.
 */
public final class BoundedLinkedMap extends LinkedHashMap {
    public final int kind;

    /**
     * The three numbers are LinkedHashMap's initial capacity, load factor and access-order flag.
     * With the flag true, get moves an entry to the end, so the entry dropped is the least
     * recently used rather than the oldest inserted.
     */
    public BoundedLinkedMap(int i, float f, boolean z, int kind) {
        super(i, f, z);
        this.kind = kind;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            case 1:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            default:
                // Only a Long key matches: an Integer such as 5 returns false even when 5L is
                // stored, because the instanceof test fails.
                if (obj instanceof Long) {
                    return super.containsKey((Long) obj);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof LogoResult) {
                    return super.containsValue((LogoResult) obj);
                }
                return false;
            case 1:
                if (obj instanceof Product) {
                    return super.containsValue((Product) obj);
                }
                return false;
            default:
                if (obj instanceof Purchase) {
                    return super.containsValue((Purchase) obj);
                }
                return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return (LogoResult) super.get((String) obj);
                }
                return null;
            case 1:
                if (obj instanceof String) {
                    return (Product) super.get((String) obj);
                }
                return null;
            default:
                if (obj instanceof Long) {
                    return (Purchase) super.get((Long) obj);
                }
                return null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return obj instanceof String ? (LogoResult) super.getOrDefault((String) obj, (LogoResult) obj2) : obj2;
            case 1:
                return obj instanceof String ? (Product) super.getOrDefault((String) obj, (Product) obj2) : obj2;
            default:
                return obj instanceof Long ? (Purchase) super.getOrDefault((Long) obj, (Purchase) obj2) : obj2;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof String) {
                    return (LogoResult) super.remove((String) obj);
                }
                return null;
            case 1:
                if (obj instanceof String) {
                    return (Product) super.remove((String) obj);
                }
                return null;
            default:
                if (obj instanceof Long) {
                    return (Purchase) super.remove((Long) obj);
                }
                return null;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        switch (this.kind) {
            case 0:
                // put calls this after inserting. With kind 0 and three logos cached, adding a
                // fourth makes size 4, which exceeds 3, so the eldest entry is removed and size
                // returns to 3.
                return size() > 3;
            case 1:
                return size() > 200;
            default:
                return size() > 200;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both the key and the value must have the kind's types; a matching key paired
                // with a value of another type returns false and leaves the entry in place.
                if ((obj instanceof String) && (obj2 instanceof LogoResult)) {
                    return super.remove((String) obj, (LogoResult) obj2);
                }
                return false;
            case 1:
                if ((obj instanceof String) && (obj2 instanceof Product)) {
                    return super.remove((String) obj, (Product) obj2);
                }
                return false;
            default:
                if ((obj instanceof Long) && (obj2 instanceof Purchase)) {
                    return super.remove((Long) obj, (Purchase) obj2);
                }
                return false;
        }
    }
}
