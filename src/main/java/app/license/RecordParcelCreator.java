package app.license;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.ParcelableCreator;

/**
 * Parcelable.Creator merged for the record parcels (kind picks which), reading back the fields their
 * writeToParcel writes: 0 RecordParcel3 (int 2 rank, strings 3 label, 4 detail, 5 note); 2 RecordParcel7
 * (strings 2 title, 3 subtitle, 4 description, 5 url, 6 author, 7 date, 8 tag). Unknown ids are skipped.
 */
public final class RecordParcelCreator implements Parcelable.Creator {
    public final int kind;

    public RecordParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                RecordParcel3 record = new RecordParcel3();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: record.rank = ParcelableCreator.readInt(parcel, header); break;
                        case 3: record.label = ParcelableCreator.readString(parcel, header); break;
                        case 4: record.detail = ParcelableCreator.readString(parcel, header); break;
                        case 5: record.note = ParcelableCreator.readString(parcel, header); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                return record;
            }
            case 2: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                RecordParcel7 record = new RecordParcel7();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: record.title = ParcelableCreator.readString(parcel, header); break;
                        case 3: record.subtitle = ParcelableCreator.readString(parcel, header); break;
                        case 4: record.description = ParcelableCreator.readString(parcel, header); break;
                        case 5: record.url = ParcelableCreator.readString(parcel, header); break;
                        case 6: record.author = ParcelableCreator.readString(parcel, header); break;
                        case 7: record.date = ParcelableCreator.readString(parcel, header); break;
                        case 8: record.tag = ParcelableCreator.readString(parcel, header); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                return record;
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new RecordParcel3[size];
            case 2:
                return new RecordParcel7[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
