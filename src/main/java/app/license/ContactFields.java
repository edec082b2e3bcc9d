/*
 * Parcelable value that holds a title and a subtitle. writeToParcel stores them as safe-parcel
 * fields 2 and 3 inside one object header, and the CREATOR built from ParcelCreator(4) handles the
 * reading side.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactFields extends parcelable.BaseParcelable {
    public static final Parcelable.Creator<ContactFields> CREATOR = new ParcelCreator(4);
    public String title;
    public String subtitle;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // The position returned by beginHeader must be passed back to finishHeader so the header
        // records the length of both fields.
        int iBeginObjectHeader = safeparcel.ParcelWriter.beginHeader(out, 20293);
        safeparcel.ParcelWriter.writeString(out, 2, this.title);
        safeparcel.ParcelWriter.writeString(out, 3, this.subtitle);
        safeparcel.ParcelWriter.finishHeader(out, iBeginObjectHeader);
    }
}
