/*
 * Holds two strings and an int as a Parcelable. writeToParcel writes them as fields 1, 2 and 3
 * inside a record opened with G2.w.h, and CREATOR is a ParcelCreator.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class FontInfoParcel extends A3.a_2 {
    public static final Parcelable.Creator<FontInfoParcel> CREATOR = new ParcelCreator(12);
    public final String primary;
    public final String secondary;
    public final int value;

    public FontInfoParcel(int value, String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = G2.w.h(dest, 20293);
        G2.w.d(dest, 1, this.primary);
        G2.w.d(dest, 2, this.secondary);
        G2.w.j(dest, 3, 4);
        dest.writeInt(this.value);
        // The header returned by the opening call is handed to this closing call, so it must run
        // after all fields are written.
        G2.w.i(dest, header);
    }
}
