/*
 * Rebuilds one of two parcel types from a Parcel, chosen by the kind fixed at construction: 4
 * yields ContactFields and 11 yields FrameSpec. Each branch takes the end position from the object
 * header and loops over id-tagged fields until the parcel position reaches that end, skipping any
 * id it does not handle. newArray uses the same kind mapping, so one instance always creates
 * objects and arrays of a single type. Any other kind makes both methods throw
 * IllegalStateException.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.ParcelableCreator;

/**
 * Parcelable.Creator that the shrinker merged for several safe parcels (kind picks which), reading back
 * the fields their writeToParcel writes: 4 ContactFields (strings 2 title, 3 subtitle); 11 FrameSpec
 * (ints 2 width, 3 height, 4 left, 5 top, 6 right, 7 bottom, boolean 8 enabled, string 9 label).
 * Absent fields keep their defaults; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator; both methods switch on it.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 4: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                ContactFields fields = new ContactFields();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits name the field, so ids 2 and 3 match whatever the upper
                    // bits hold.
                    switch (header & 0xFFFF) {
                        case 2: fields.title = ParcelableCreator.readString(parcel, header); break;
                        case 3: fields.subtitle = ParcelableCreator.readString(parcel, header); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                return fields;
            }
            case 11: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                FrameSpec frame = new FrameSpec();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: frame.width = ParcelableCreator.readInt(parcel, header); break;
                        case 3: frame.height = ParcelableCreator.readInt(parcel, header); break;
                        case 4: frame.left = ParcelableCreator.readInt(parcel, header); break;
                        case 5: frame.top = ParcelableCreator.readInt(parcel, header); break;
                        case 6: frame.right = ParcelableCreator.readInt(parcel, header); break;
                        case 7: frame.bottom = ParcelableCreator.readInt(parcel, header); break;
                        // The flag travels as an int: 1 reads as true, 0 as false, and any other
                        // nonzero value is also true.
                        case 8: frame.enabled = ParcelableCreator.readInt(parcel, header) != 0; break;
                        case 9: frame.label = ParcelableCreator.readString(parcel, header); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                // Given the same end the loop ran to, once the position has reached or passed it.
                ParcelableCreator.finishObject(parcel, end);
                return frame;
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ContactFields[size];
            case 11:
                return new FrameSpec[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
