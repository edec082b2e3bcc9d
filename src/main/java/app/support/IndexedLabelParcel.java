/*
 * Parcelable holder of an int index and a String label, created through CREATOR. The constructor
 * takes the label first.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import A3.a_2;
import G2.w;
import L3.T5;

public final class IndexedLabelParcel extends a_2 {
    public static final Parcelable.Creator<IndexedLabelParcel> CREATOR = new T5(9);
    public final int index;
    public final String label;

    public IndexedLabelParcel(String str, int index) {
        this.index = index;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written between w.h and w.i, which receives the returned position. The int
        // goes under field 1 and the label under field 2, and a reader must use the same numbers.
        int iBeginHeader = w.h(parcel, 20293);
        w.j(parcel, 1, 4);
        parcel.writeInt(this.index);
        w.d(parcel, 2, this.label);
        w.i(parcel, iBeginHeader);
    }
}
