/*
 * Immutable latitude/longitude pair that writes itself into a Parcel as a header-framed block of
 * two eight-byte double fields, numbered 1 and 2.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.BaseParcelable;
import app.safeparcel.ParcelWriter;

public final class GeoPoint extends BaseParcelable {

    public final double latitude;
    public final double longitude;

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelableCreator(7);

    public GeoPoint(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // finishHeader needs the position returned here, so every field write must sit between the
        // two calls.
        final int beginHeader =
                ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.latitude);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.longitude);
        ParcelWriter.finishHeader(dest, beginHeader);
    }
}
