/*
 * Rebuilds record parcels by kind: 0 gives RecordParcel3, 2 gives RecordParcel7 and 14 gives
 * ParcelData. newArray maps the same kinds, and any other kind makes both methods throw
 * IllegalStateException. Every branch takes the end position from the object header, reads
 * id-tagged fields until the parcel position reaches it, then finishes the object at that end. The
 * ParcelData branch builds on the other record types: it reads its status through
 * RecordParcel7.CREATOR and its arrays through the CREATORs of ParcelAttachment, RecordParcel3 and
 * ParcelOption, all from the same parcel.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;
import app.support.ParcelableCreator;

/**
 * Parcelable.Creator merged for the record parcels (kind picks which), reading back the fields their
 * writeToParcel writes: 0 RecordParcel3 (int 2 rank, strings 3 label, 4 detail, 5 note); 2 RecordParcel7
 * (strings 2 title, 3 subtitle, 4 description, 5 url, 6 author, 7 date, 8 tag); 14 ParcelData (2 status, strings
 * 3 name, 4 description, arrays 5 items, 6 attachments, 7 tags, 8 options). Unknown ids are skipped.
 */
public final class RecordParcelCreator implements Parcelable.Creator {
    /**
     * Set at construction and final, so one instance serves a single record type.
     */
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
                    // Field ids come from the low 16 bits: a header with low bits 5 sets note. Ids
                    // outside 2 to 5 are skipped, which keeps rank 0 and the strings null when
                    // absent.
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
            case 14: {
                int end = ParcelableCreator.readObjectHeader(parcel);
                ParcelData contact = new ParcelData();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        // The cast is needed because the result of readParcelable is not typed as
                        // RecordParcel7 here.
                        case 2: contact.status = (RecordParcel7) ParcelableCreator.readParcelable(parcel, header, RecordParcel7.CREATOR); break;
                        case 3: contact.name = ParcelableCreator.readString(parcel, header); break;
                        case 4: contact.description = ParcelableCreator.readString(parcel, header); break;
                        // The elements from readTypedArray are copied by typed into a
                        // ParcelAttachment[] to match the field's type. An element of another
                        // class would make that copy throw ArrayStoreException.
                        case 5: contact.items = typed(ParcelableCreator.readTypedArray(parcel, header, ParcelAttachment.CREATOR), ParcelAttachment[].class); break;
                        case 6: contact.attachments = typed(ParcelableCreator.readTypedArray(parcel, header, RecordParcel3.CREATOR), RecordParcel3[].class); break;
                        case 7: contact.tags = ParcelableCreator.readStringArray(parcel, header); break;
                        case 8: contact.options = typed(ParcelableCreator.readTypedArray(parcel, header, ParcelOption.CREATOR), ParcelOption[].class); break;
                        default: ParcelableCreator.skipField(parcel, header); break;
                    }
                }
                ParcelableCreator.finishObject(parcel, end);
                return contact;
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    /** The elements read as an array of their own type; null stays null. */
    static <T> T[] typed(Object[] values, Class<T[]> type) {
        // Arrays.copyOf with the array class builds a new array of that element type, so an
        // Object[2] holding two ParcelAttachment values becomes a ParcelAttachment[2].
        return values == null ? null : java.util.Arrays.copyOf(values, values.length, type);
    }

    @Override
    public Object[] newArray(int size) {
        // Must stay in step with createFromParcel's kinds so the arrays hold what that method
        // returns.
        switch (kind) {
            case 0:
                return new RecordParcel3[size];
            case 2:
                return new RecordParcel7[size];
            case 14:
                return new ParcelData[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
