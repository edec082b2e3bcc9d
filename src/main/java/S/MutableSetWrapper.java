/*
 * Adapts the hash set C_2 to the Java and Kotlin mutable set interfaces. add, remove, contains,
 * clear, isEmpty, size and iteration forward to C_2 members. addAll, removeAll and retainAll work
 * directly on its arrays: the long[] a, read eight bytes per word, the element slots b, the mask c
 * and the count d. K and J hold the same instance, so reads through J see every write through K.
 * The bulk methods report a change by comparing d before and after, or by a flag.
 */
package S;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class MutableSetWrapper implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final C_2 K;
    public final C_2 J;

    public MutableSetWrapper(C_2 c_) {
        this.K = c_;
        this.J = c_;
    }

    @Override
    public final boolean add(Object obj) {
        return this.K.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        C_2 set = this.K;
        // The count before the loop. The return compares it with d afterwards, so adding only
        // elements that are already present returns false.
        int i = set.d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The element is written into b at the index returned by set.d(next), whether it was
            // new or not.
            int index = set.d(next);
            set.b[index] = next;
        }
        return i != set.d;
    }

    @Override
    public final void clear() {
        this.K.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.J.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.J.c(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.J.g();
    }

    @Override
    public final Iterator iterator() {
        return new C0.c_2(this.K);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.K.j(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        C_2 set = this.K;
        int i = set.d;
        Iterator it = collection.iterator();
        // For each element, probe the hash table group by group and remove the matching slot if present.
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            // probeOffset restarts at zero for every element, so each lookup begins at its own
            // home group.
            int probeOffset = 0;
            if (!hasNext) {
                return i != set.d;
            }
            Object element = it.next();
            int hashCode;
            // A null element uses hash 0, so null is looked up like any other value.
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // The hashCode is multiplied and folded. The low 7 bits of the result are matched
            // against metadata bytes, and the remaining bits, wrapped by mask c, pick the first
            // probe position.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowHash = hash & 0x7f;
            int mask = set.c;
            int probe = hash >>> 7 & mask;
            while (true) {
                long[] metadata = set.a;
                // The eight-byte group starting at probe can straddle two words. For probe 13,
                // word is 1 and shift is 40, so the top three bytes of a[1] are joined with the
                // low five bytes of a[2].
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // The sign mask is all ones only when shift is nonzero. At shift 0 it drops the
                // second word, because a Java long shift by 64 shifts by 0 and would corrupt the
                // group.
                long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
                long matches = lowHash * 72340172838076673L ^ group;
                // Bytes of the group equal to lowHash get their high bit set here. A flagged byte
                // only marks a slot to check, and areEqual decides the match.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // Trailing zeros divided by 8 give the byte lane. Adding probe and masking
                        // wraps the slot index past the end of the table.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!Intrinsics.areEqual(set.b[index], element)) {
                            // Clears the lowest flagged lane and tries the next candidate in the
                            // same group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No candidate matched. If no byte in the group passes this test, the
                        // probe moves on by a growing step (8, then 16 more, then 24 more).
                        // Otherwise the element is absent, and index -1 skips the removal.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // Only a confirmed slot reaches set.k. The outer loop then takes the next
                        // element.
                        set.k(index);
                    }
                    continue outer;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        C_2 set = this.K;
        long[] jArr = set.a;
        // length is the index of the last word scanned, so words 0 through a.length - 2 are
        // visited. For a three-word array, length is 1.
        int length = jArr.length - 2;
        boolean z = false;
        // A metadata array shorter than two words leaves nothing to scan, and the method returns
        // false.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A word in which every byte has its high bit set and its low bit clear has no
                // byte below 128, so none of its slots are read.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // groupSize is 8 for every word before the last and 7 for the last. When i
                    // equals length, ~0 >>> 31 is 1.
                    int groupSize = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        // A byte below 128 marks a slot to test. Its index is the word index times
                        // 8 plus the byte position.
                        if ((255 & j) < 128) {
                            int i3 = (i << 3) + i2;
                            // Any element the argument collection does not contain goes to set.k,
                            // and the result becomes true.
                            if (!collection.contains(set.b[i3])) {
                                set.k(i3);
                                z = true;
                            }
                        }
                        // Moves the next byte into the low position.
                        j >>= 8;
                    }
                    // Only the last word has a short group, so the scan ends after it.
                    if (groupSize != 8) {
                        break;
                    }
                }
                // Also ends the scan at the last word when the test above skipped it.
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.J.d;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
