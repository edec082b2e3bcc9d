/*
 * Static helpers that sum a set's hash codes and bulk-remove elements from a KeyedSet.
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.license.KeyedCollection;
import app.license.KeyedSet;

public abstract class CollectionUtils {
    /**
     * Adds the element hash codes with int overflow wrapping, and a null counts as 0, so an empty
     * set gives 0.
     */
    public static int hashCodeSum(Set<?> set) {
        int sum = 0;
        for (Object element : set) {
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Returns true if anything was removed. A KeyedCollection argument is reduced to its key set
     * first. A Set larger than the target is probed once per target element through the target's
     * iterator; otherwise each argument element is removed one by one.
     */
    public static boolean removeAllFrom(KeyedSet keyedMap, Collection<?> elements) {
        // null check
        elements.getClass();
        if (elements instanceof KeyedCollection) {
            elements = ((KeyedCollection) elements).keySet();
        }

        boolean modified = false;
        if (elements instanceof Set && elements.size() > keyedMap.size()) {
            Iterator iterator = keyedMap.iterator();
            elements.getClass();
            while (iterator.hasNext()) {
                if (elements.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }

        for (Object element : elements) {
            modified |= keyedMap.remove(element);
        }
        return modified;
    }
}
