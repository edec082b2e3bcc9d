/*
 * Parcelable record of seven fields. writeToParcel writes them between beginHeader and endHeader,
 * and endHeader closes the record using the position that beginHeader returned. Each field is
 * written under its own id, from 2 to 8. The write order differs from the field declaration order,
 * since tags is written under id 7.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.BaseParcelable;
import app.parcelwriter.ParcelWriter;

public final class ParcelData extends BaseParcelable {

    public static final Parcelable.Creator<ParcelData> CREATOR = new RecordParcelCreator(14);

    public RecordParcel7 status;
    public String[] tags;
    public ParcelAttachment[] items;
    public RecordParcel3[] attachments;
    public String name;
    public String description;
    public ParcelOption[] options;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int j = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, this.status, flags);
        ParcelWriter.writeString(dest, 3, this.name);
        ParcelWriter.writeString(dest, 4, this.description);
        ParcelWriter.writeArray(dest, 5, this.items, flags);
        ParcelWriter.writeArray(dest, 6, this.attachments, flags);
        ParcelWriter.writeStringArray(dest, 7, this.tags);
        ParcelWriter.writeArray(dest, 8, this.options, flags);
        ParcelWriter.endHeader(dest, j);
    }
}
