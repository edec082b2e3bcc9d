/*
 * Parcelable value that holds a frame's size, its four edges, an enabled flag and a label.
 * writeToParcel writes them as numbered safe-parcel fields inside one object header, and a reader
 * has to use the same field ids.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameSpec extends parcelable.BaseParcelable {
    public static final Parcelable.Creator<FrameSpec> CREATOR = new ParcelCreator(11);
    public int bottom;
    public boolean enabled;
    public int height;
    public String label;
    public int left;
    public int right;
    public int top;
    public int width;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // Each int is written as a field header (field id, payload size 4) followed by the value.
        // The ids are 2 width, 3 height, 4 left, 5 top, 6 right, 7 bottom, 8 enabled and 9 label.
        // Changing an id or a size breaks reading of parcels already written.
        int iBeginObjectHeader = safeparcel.ParcelWriter.beginHeader(out, 20293);
        int i4 = this.width;
        safeparcel.ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(i4);
        int i5 = this.height;
        safeparcel.ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(i5);
        int i6 = this.left;
        safeparcel.ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(i6);
        int i7 = this.top;
        safeparcel.ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(i7);
        int i8 = this.right;
        safeparcel.ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(i8);
        int i9 = this.bottom;
        safeparcel.ParcelWriter.writeHeader(out, 7, 4);
        out.writeInt(i9);
        safeparcel.ParcelWriter.writeHeader(out, 8, 4);
        // The boolean is stored as a 4-byte int: 1 for true, 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        safeparcel.ParcelWriter.writeString(out, 9, this.label);
        safeparcel.ParcelWriter.finishHeader(out, iBeginObjectHeader);
    }
}
