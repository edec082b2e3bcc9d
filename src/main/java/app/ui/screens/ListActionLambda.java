/*
 * Holds a kind and a list, and invoke(Object) branches on kind. Kinds 0, 3, 4 and 5 read the
 * element at the given index, discard it and return null. Their only visible effect is an
 * IndexOutOfBoundsException for an index outside 0 to size minus 1. Every other kind casts the
 * argument to f1.S_2, passes each list element, cast to f1.T_2, to one of that type's static
 * methods with both offsets 0, and returns Unit.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Per-kind callbacks over a list: index lookups or placing every item at the origin. */
public final class ListActionLambda extends Lambda implements callbacks.Callback1 {

  public final int kind;
  public final ArrayList items;

  public ListActionLambda(int kind, ArrayList items) {
    // super(1) gives the lambda an arity of one, matching invoke(Object).
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object firstObj) {
    switch (kind) {

      case 0: {
        int coneHeightDp = ((Number) firstObj).intValue();
        // With three items, index 2 succeeds and index 3 throws; the value read is never used.
        items.get(coneHeightDp);
        return null;
      }

      case 7: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        int position = 0;
        // Size is read once before the loop, elements are visited in list order, and an empty list
        // does nothing.
        for (int size = placeables.size(); position < size; ++position) {
          f1.S_2.g(placementScope, (f1.T_2) placeables.get(position), 0, 0);
        }
        return Unit.INSTANCE;
      }

      case 1: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        int position = 0;
        for (int size = placeables.size(); position < size; ++position) {
          f1.S_2.f(placementScope, (f1.T_2) placeables.get(position), 0, 0);
        }
        return Unit.INSTANCE;
      }

      case 6: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        int position = 0;
        for (int size = placeables.size(); position < size; ++position) {
          f1.S_2.d(placementScope, (f1.T_2) placeables.get(position), 0, 0);
        }
        return Unit.INSTANCE;
      }

      case 3: {
        int coneHeightDp1 = ((Number) firstObj).intValue();
        items.get(coneHeightDp1);
        return null;
      }

      case 4: {
        int index = ((Number) firstObj).intValue();
        items.get(index);
        return null;
      }

      case 5: {
        int position = ((Number) firstObj).intValue();
        items.get(position);
        return null;
      }

      case 2: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        // getLastIndex is size minus 1, so an empty list gives -1 and skips the loop. Otherwise
        // the loop stops after the element at lastIndex, visiting the same elements in the same
        // order as kind 8.
        int lastIndex = CollectionsKt.getLastIndex(placeables);
        if (lastIndex >= 0) {
          int position2 = 0;
          while (true) {
            f1.S_2.f(placementScope, (f1.T_2) placeables.get(position2), 0, 0);
            if (position2 == lastIndex) {
              break;
            }
            position2++;
          }
        }
        return Unit.INSTANCE;
      }

      case 8: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        int position = 0;
        for (int size = placeables.size(); position < size; ++position) {
          f1.S_2.f(placementScope, (f1.T_2) placeables.get(position), 0, 0);
        }
        return Unit.INSTANCE;
      }

      // Any kind other than 0 to 8 lands here and behaves like kind 6, calling d for each element.
      default: {
        f1.S_2 placementScope = (f1.S_2) firstObj;
        List placeables = items;
        int position = 0;
        for (int size = placeables.size(); position < size; ++position) {
          f1.S_2.d(placementScope, (f1.T_2) placeables.get(position), 0, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
