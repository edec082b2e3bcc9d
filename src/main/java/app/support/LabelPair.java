/*
 * Holds a label and a detail string and writes them into a parcel as fields 1 and 2 of one header
 * block.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import base.BaseParcelable;
import safeparcel.ParcelWriter;

public final class LabelPair extends BaseParcelable {

    public static final Parcelable.Creator<LabelPair> CREATOR = new ParcelableCreator(11);
    public final String detail;
    public final String label;

    public LabelPair(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader must be passed to finishHeader once both fields are
        // written, so that the block is closed around them.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.detail);
        ParcelWriter.finishHeader(parcel, header);
    }
}
