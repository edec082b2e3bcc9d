/*
 * Holds one decoded barcode as a Parcelable: an int format and value type, display and raw text,
 * raw bytes, corner points, and nine typed payload objects. The constructor stores every argument
 * as given. writeToParcel emits all fifteen fields under fixed ids 1 to 15, between a G2.w.h call
 * at the start and a G2.w.i call on its returned position at the end.
 */
package app.support;

import A3.a_2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends a_2 {
   public final int format;
   public final String displayValue;
   public final String rawValue;
   /**
    * The constructor stores this array as passed, without a copy, so a caller that keeps a
    * reference can still change its contents.
    */
   public final byte[] rawBytes;
   public final Point[] cornerPoints;
   public final int valueType;
   public final CalendarEventParcel calendarEvent;
   public final IndexedLabelParcel contactInfo;
   public final ParcelableStringPair driverLicense;
   public final FontInfoParcel email;
   public final LabelPair geoPoint;
   public final GeoPoint phone;
   public final SmsParcel sms;
   public final UrlParcel url;
   public final WifiParcel wifi;
   /**
    * Android's Parcelable contract requires this static CREATOR to rebuild instances from a
    * Parcel.
    */
   public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelableCreator(1);

   public BarcodeParcel(
      int format,
      String displayValue,
      String rawValue,
      byte[] rawBytes,
      Point[] cornerPoints,
      int valueType,
      CalendarEventParcel calendarEvent,
      IndexedLabelParcel contactInfo,
      ParcelableStringPair driverLicense,
      FontInfoParcel email,
      LabelPair geoPoint,
      GeoPoint phone,
      SmsParcel sms,
      UrlParcel url,
      WifiParcel wifi
   ) {
      this.format = format;
      this.displayValue = displayValue;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.valueType = valueType;
      this.calendarEvent = calendarEvent;
      this.contactInfo = contactInfo;
      this.driverLicense = driverLicense;
      this.email = email;
      this.geoPoint = geoPoint;
      this.phone = phone;
      this.sms = sms;
      this.url = url;
      this.wifi = wifi;
   }

   @Override
   public final void writeToParcel(Parcel parcelIn, int flags) {
      // The position returned here is handed to G2.w.i after the last field, so these two calls
      // must stay paired around every field write.
      int headerPosition = G2.w.h(parcelIn, 20293);
      // An int field is written in two steps: a G2.w.j call with the field id and 4, then the raw
      // value. Field 6 repeats this pattern.
      G2.w.j(parcelIn, 1, 4);
      parcelIn.writeInt(this.format);
      G2.w.d(parcelIn, 2, this.displayValue);
      G2.w.d(parcelIn, 3, this.rawValue);
      G2.w.b(parcelIn, 4, this.rawBytes);
      G2.w.f(parcelIn, 5, this.cornerPoints, flags);
      G2.w.j(parcelIn, 6, 4);
      parcelIn.writeInt(this.valueType);
      // Fields 7 to 15 hold the typed payloads, each written with the flags the caller passed in.
      G2.w.c(parcelIn, 7, this.calendarEvent, flags);
      G2.w.c(parcelIn, 8, this.contactInfo, flags);
      G2.w.c(parcelIn, 9, this.driverLicense, flags);
      G2.w.c(parcelIn, 10, this.email, flags);
      G2.w.c(parcelIn, 11, this.geoPoint, flags);
      G2.w.c(parcelIn, 12, this.phone, flags);
      G2.w.c(parcelIn, 13, this.sms, flags);
      G2.w.c(parcelIn, 14, this.url, flags);
      G2.w.c(parcelIn, 15, this.wifi, flags);
      G2.w.i(parcelIn, headerPosition);
   }
}
