/*
 * Carries one calendar event's seven text fields through an Android Parcel: the constructor stores
 * them and writeToParcel writes them as numbered fields 1 to 7. CREATOR is the field Android's
 * Parcelable contract looks up to rebuild instances.
 */
package app.support;

import A3.a_2;
import G2.w;
import android.os.Parcel;
import android.os.Parcelable;

/** The calendar event of a scanned barcode (BarcodeParcel field 7): its text fields, start and end as written in the code. */
public final class CalendarEventParcel extends a_2 {
    public static final Parcelable.Creator<CalendarEventParcel> CREATOR = new ParcelableCreator(2);
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final String start;
    public final String end;

    public CalendarEventParcel(String summary, String description, String location, String organizer, String status, String start, String end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the call after the last field, bracketing the seven
        // writes; the flags argument is not used.
        int header = w.h(parcel, 20293);
        w.d(parcel, 1, this.summary);
        w.d(parcel, 2, this.description);
        w.d(parcel, 3, this.location);
        w.d(parcel, 4, this.organizer);
        w.d(parcel, 5, this.status);
        w.d(parcel, 6, this.start);
        w.d(parcel, 7, this.end);
        w.i(parcel, header);
    }
}
