/*
 * Rebuilds a FontInfoParcel from a Parcel when kind is 12, using ParcelableCreator's header and
 * field readers; any other kind makes both methods throw IllegalStateException.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator that the shrinker merged for several safe parcels (kind picks which); kind 12
 * reads FontInfoParcel: strings 1 and 2 (primary, secondary) and int 3 (value).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind is checked on each call, not in the constructor, so a creator of another kind can
        // be built and only fails when used.
        if (kind != 12) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        int end = ParcelableCreator.readObjectHeader(parcel);
        String primary = null;
        String secondary = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field ids 1 to 3 fill the constructor arguments; any other id is skipped by its
            // size.
            switch (header & 0xFFFF) {
                case 1: primary = ParcelableCreator.readString(parcel, header); break;
                case 2: secondary = ParcelableCreator.readString(parcel, header); break;
                case 3: value = ParcelableCreator.readInt(parcel, header); break;
                default: ParcelableCreator.skipField(parcel, header); break;
            }
        }
        ParcelableCreator.finishObject(parcel, end);
        // The constructor takes value first, although it arrives as field 3.
        return new FontInfoParcel(value, primary, secondary);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        return new FontInfoParcel[size];
    }
}
