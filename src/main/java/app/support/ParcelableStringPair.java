/*
 * Holds two immutable strings and writes them into a Parcel as fields 1 and 2; CREATOR supplies
 * the reading side for this type.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends A3.a_2 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(10);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from G2.w.h is handed back to G2.w.i only after both strings, so both field
        // writes must stay between those calls.
        int header = G2.w.h(parcel, 20293);
        G2.w.d(parcel, 1, this.first);
        G2.w.d(parcel, 2, this.second);
        G2.w.i(parcel, header);
    }
}
