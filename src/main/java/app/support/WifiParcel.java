/*
 * Writes a barcode's Wi-Fi settings to a Parcel as one header block: the name and password as
 * string fields 1 and 2.
 */
package app.support;

import A3.a_2;
import G2.w;
import android.os.Parcel;
import android.os.Parcelable;

/** The Wi-Fi settings of a scanned barcode (BarcodeParcel field 15): network name, password and encryption type. */
public final class WifiParcel extends a_2 {
    public static final Parcelable.Creator<WifiParcel> CREATOR = new ParcelableCreator(5);
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WifiParcel(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = w.h(parcel, 20293);
        w.d(parcel, 1, this.ssid);
        w.d(parcel, 2, this.password);
        // The encryption type is written in two steps. w.j writes the header of field 3 with a
        // four-byte size, then writeInt writes the value that the size covers.
        w.j(parcel, 3, 4);
        parcel.writeInt(this.encryptionType);
        w.i(parcel, header);
    }
}
