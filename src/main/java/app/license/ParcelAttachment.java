/*
 * Writes and reads one phone entry as an object of two id-tagged fields: type under id 2 and
 * number under id 3. writeToParcel frames the fields between beginHeader and endHeader. CREATOR
 * then reads fields until the end recorded in the header and dispatches on each id, so the reader
 * does not depend on field order.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.BaseParcelable;
import app.parcelwriter.ParcelWriter;
import app.support.ParcelableCreator;

/** A phone of the contact that ParcelData holds (its items): the phone's type (id 2) and number (id 3). */
public final class ParcelAttachment extends BaseParcelable {
    public static final Parcelable.Creator<ParcelAttachment> CREATOR = new Parcelable.Creator<ParcelAttachment>() {
        @Override
        public ParcelAttachment createFromParcel(Parcel parcel) {
            int end = ParcelableCreator.readObjectHeader(parcel);
            ParcelAttachment phone = new ParcelAttachment();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits of the header hold the field id, so a header of 0x00040002 masks
                // to 2 and fills type. Other ids are skipped, which leaves type at 0 and number
                // null when those fields are absent.
                switch (header & 0xFFFF) {
                    case 2: phone.type = ParcelableCreator.readInt(parcel, header); break;
                    case 3: phone.number = ParcelableCreator.readString(parcel, header); break;
                    default: ParcelableCreator.skipField(parcel, header); break;
                }
            }
            ParcelableCreator.finishObject(parcel, end);
            return phone;
        }

        @Override
        public ParcelAttachment[] newArray(int size) {
            return new ParcelAttachment[size];
        }
    };

    public int type;
    public String number;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeString(dest, 3, this.number);
        // endHeader needs the start that beginHeader returned, so the two calls must wrap the
        // fields as a pair.
        ParcelWriter.endHeader(dest, start);
    }
}
