/*
 * Parcelable pair of doubles; writeToParcel frames both values with a G2.w header and writes them
 * as field ids 2 and 3, each declared as 8 bytes.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairParcelable extends A3.a_2 {
    public static final Parcelable.Creator<DoublePairParcelable> CREATOR = new a_2(1);

    public double first;
    public double second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = G2.w.h(parcel, 20293);
        G2.w.j(parcel, 2, 8);
        parcel.writeDouble(this.first);
        G2.w.j(parcel, 3, 8);
        parcel.writeDouble(this.second);
        G2.w.i(parcel, header);
    }
}
