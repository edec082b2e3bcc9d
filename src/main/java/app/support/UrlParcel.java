/*
 * Writes a scanned barcode's URL bookmark to a Parcel as one header block of numbered fields.
 */
package app.support;

import A3.a_2;
import G2.w;
import android.os.Parcel;
import android.os.Parcelable;

/** The URL bookmark of a scanned barcode (BarcodeParcel field 14): its title and address. */
public final class UrlParcel extends a_2 {
    public static final Parcelable.Creator<UrlParcel> CREATOR = new ParcelableCreator(4);
    public final String title;
    public final String url;

    public UrlParcel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header marks where the block starts, so w.i can close it after the fields are written.
        // The title is field 1 and the url is field 2.
        int header = w.h(parcel, 20293);
        w.d(parcel, 1, this.title);
        w.d(parcel, 2, this.url);
        w.i(parcel, header);
    }
}
