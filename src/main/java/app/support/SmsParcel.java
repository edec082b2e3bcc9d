package app.support;

import A3.a_2;
import G2.w;
import android.os.Parcel;
import android.os.Parcelable;

/** The SMS content of a scanned barcode (BarcodeParcel field 13): the message and the number to send it to. */
public final class SmsParcel extends a_2 {
    public static final Parcelable.Creator<SmsParcel> CREATOR = new ParcelableCreator(3);
    public final String message;
    public final String phoneNumber;

    public SmsParcel(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = w.h(parcel, 20293);
        w.d(parcel, 1, this.message);
        w.d(parcel, 2, this.phoneNumber);
        w.i(parcel, header);
    }
}
