/*
 * A parcelable record of one int and three strings, written as numbered fields inside an object
 * block that beginObject opens and finishObject closes using the start position it returned.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelwriter.ParcelWriter;

public final class RecordParcel3 extends BaseParcelable {
    public static final Parcelable.Creator<RecordParcel3> CREATOR = new RecordParcelCreator(0);
    public int rank;
    public String label;
    public String detail;
    public String note;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        // The int is written by hand: a header with field number 2 and length 4 comes first, then
        // the raw four-byte value.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.rank);
        ParcelWriter.writeString(out, 3, this.label);
        ParcelWriter.writeString(out, 4, this.detail);
        ParcelWriter.writeString(out, 5, this.note);
        ParcelWriter.finishObject(out, start);
    }
}
