/*
 * Presents a fixed Enum array as a List. Lookups use a constant's ordinal as its position instead
 * of scanning the array. contains, indexOf and lastIndexOf all take the value found at that
 * ordinal and compare it by identity with the argument. Any non-Enum argument gives false or -1.
 */
package app.enums;

import R4.d_2;
import R4.k_2;

import W.w;

import f5.j_2;

import java.io.Serializable;
import java.util.List;

public final class EnumEntriesList extends d_2 implements Serializable, List, kotlin.jvm.internal.markers.KMappedMarker {
   public final Enum[] entries;

   public EnumEntriesList(Enum[] entries) {
      super();
      j_2.f(entries, "entries");
      this.entries = entries;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      } else {
         Enum entry = (Enum)element;
         j_2.f(entry, "element");
         // Identity comparison means contains is true only if the value obtained for this
         // constant's ordinal is that very constant object.
         return k_2.w(entry.ordinal(), this.entries) == entry;
      }
   }

   @Override
   public final int g() {
      // The size is the array length.
      return this.entries.length;
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.entries;
      int size = values.length;
      // Index 3 on a three-entry array fails index < size and throws; negative indexes fail the
      // first test.
      if (index >= 0 && index < size) {
         return values[index];
      } else {
         throw new IndexOutOfBoundsException(w.j(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         j_2.f(entry, "element");
         int ordinal = entry.ordinal();
         // A constant with ordinal 2 yields 2 only when that lookup returns the same object;
         // otherwise -1, even if the constant sits elsewhere in the array.
         return k_2.w(ordinal, this.entries) == entry ? ordinal : -1;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)element;
         j_2.f(entry, "element");
         // Returns the same value as indexOf, because only the ordinal position is ever checked.
         return this.indexOf(entry);
      }
   }
}
