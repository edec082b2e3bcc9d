/*
 * Writes and reads one address entry as an object of two id-tagged fields: type as an int under id
 * 2 and lines as a string array under id 3. CREATOR loops until the end position taken from the
 * object header and dispatches on each field id, so the fields may arrive in any order.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.BaseParcelable;
import app.parcelwriter.ParcelWriter;
import app.support.ParcelableCreator;

/** An address of the contact that ParcelData holds (its options): the address's type (id 2) and lines (id 3). */
public final class ParcelOption extends BaseParcelable {
    public static final Parcelable.Creator<ParcelOption> CREATOR = new Parcelable.Creator<ParcelOption>() {
        @Override
        public ParcelOption createFromParcel(Parcel parcel) {
            int end = ParcelableCreator.readObjectHeader(parcel);
            ParcelOption address = new ParcelOption();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Masking keeps the id, so a header whose low 16 bits are 3 fills lines. Unknown
                // ids are skipped, and a missing field leaves type at 0 or lines null.
                switch (header & 0xFFFF) {
                    case 2: address.type = ParcelableCreator.readInt(parcel, header); break;
                    case 3: address.lines = ParcelableCreator.readStringArray(parcel, header); break;
                    default: ParcelableCreator.skipField(parcel, header); break;
                }
            }
            ParcelableCreator.finishObject(parcel, end);
            return address;
        }

        @Override
        public ParcelOption[] newArray(int size) {
            return new ParcelOption[size];
        }
    };

    public int type;
    public String[] lines;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeStringArray(dest, 3, this.lines);
        ParcelWriter.endHeader(dest, start);
    }
}
