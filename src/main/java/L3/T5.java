/*
 * Rebuilds app parcels from an Android Parcel. createFromParcel first reads the object header,
 * which gives the position where the object ends, then reads the fields for its kind. newArray
 * makes typed arrays for the same two kinds.
 */
package L3;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.IndexedLabelParcel;
import app.support.ParcelableCreator;
import app.support.StringFieldsParcel;

/**
 * Parcelable.Creator that the shrinker merged for several safe parcels (kind picks which): kind 8
 * reads StringFieldsParcel (strings 1..7), kind 9 IndexedLabelParcel (int 1 index, string 2 label).
 */
public final class T5 implements Parcelable.Creator {
    public final int kind;

    public T5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the data position where this object stops. Kind 9's loop uses it as its limit.
        int end = ParcelableCreator.readObjectHeader(parcel);
        switch (kind) {
            case 8: {
                // Kind 8 reads all seven strings in one helper call and passes them to the
                // constructor in field order.
                String[] f = ParcelableCreator.readStrings(parcel, end, 7);
                return new StringFieldsParcel(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
            }
            case 9: {
                int index = 0;
                String label = null;
                // Each field starts with an int header whose low 16 bits hold the field id. For
                // example, 0x00080002 & 0xFFFF is 2, so it is read as the label. Unknown ids are
                // skipped, and a field that never appears keeps its default, 0 or null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: index = ParcelableCreator.readInt(parcel, header); break;
                        case 2: label = ParcelableCreator.readString(parcel, header); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                // The constructor takes label first and index second, the reverse of their field
                // ids.
                return new IndexedLabelParcel(label, index);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8: return new StringFieldsParcel[size];
            case 9: return new IndexedLabelParcel[size];
            default: throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
