/*
 * Builds one of two parcel types from a Parcel, chosen by kind, which is fixed when the creator is
 * made. createFromParcel and newArray both switch on the same kind, and any kind other than 1 or
 * 19 throws IllegalStateException in both.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.ParcelableCreator;

/**
 * Parcelable.Creator merged by the shrinker for several safe parcels (kind picks which): 1 DoublePairParcelable
 * (doubles 2 first, 3 second); 19 TextBundle (strings 1 to 14). Absent fields keep their defaults.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Set once in the constructor; only 1 and 19 lead anywhere but the exception.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                DoublePairParcelable pair = new DoublePairParcelable();
                // Reads field headers until the position reaches the end offset taken from the
                // object header; the low 16 bits of each header are the field id, so a header
                // whose low half is 3 fills second.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: pair.first = ParcelableCreator.readDouble(parcel, header); break;
                        case 3: pair.second = ParcelableCreator.readDouble(parcel, header); break;
                        // Unknown ids are skipped by their header, so the fields after them are
                        // still read at the right position.
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                return pair;
            }
            case 19: {
                // The 14 strings come back in an array whose positions go, in order, to the
                // constructor's 14 parameters, so that parameter order must follow the field
                // order.
                String[] t = ParcelableCreator.readStrings(parcel, ParcelableCreator.readObjectHeader(parcel), 14);
                return new TextBundle(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13]);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must cover the same kinds as createFromParcel so that arrays and single objects match.
        switch (kind) {
            case 1:
                return new DoublePairParcelable[size];
            case 19:
                return new TextBundle[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
