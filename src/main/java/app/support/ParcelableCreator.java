/*
 * Turns a Parcel back into one of eight parcel types, picked by kind: barcodes, calendar events,
 * SMS, URLs, Wi-Fi, latitude and longitude points, and two string pairs. createFromParcel first
 * reads the object header to learn where the object ends. It then loops over field headers up to
 * that position, dispatching on each field id to a static reader, and last calls finishObject to
 * check that the position landed exactly on the end. Each reader consumes the field size through
 * fieldSize, so it must run directly after its header int is read. newArray answers typed arrays
 * for the same kinds, and both methods throw IllegalStateException for any other kind.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator that the shrinker merged for several safe parcels (kind picks which): each is
 * read back from the field layout its writeToParcel makes with G2.w (an object header 20293, then
 * fields as id and size words). Fields that are absent keep their defaults; unknown ids are skipped.
 * The static read helpers are shared with the other merged creators (ParcelCreator, L3.T5).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Only 1, 2, 3, 4, 5, 7, 10 and 11 are handled by this class.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header is read before the switch, so even an unhandled kind consumes it before
        // throwing.
        int end = readObjectHeader(parcel);
        switch (kind) {
            case 1: {
                int format = 0;
                int valueType = 0;
                String displayValue = null;
                String rawValue = null;
                byte[] rawBytes = null;
                Point[] cornerPoints = null;
                CalendarEventParcel calendarEvent = null;
                IndexedLabelParcel contactInfo = null;
                ParcelableStringPair driverLicense = null;
                FontInfoParcel email = null;
                LabelPair geoPoint = null;
                GeoPoint phone = null;
                SmsParcel sms = null;
                UrlParcel url = null;
                WifiParcel wifi = null;
                // Fields may come in any order and any may be missing; the low half of each header
                // is the id, and the loop stops once the position reaches end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: format = readInt(parcel, header); break;
                        case 2: displayValue = readString(parcel, header); break;
                        case 3: rawValue = readString(parcel, header); break;
                        case 4: rawBytes = readByteArray(parcel, header); break;
                        case 5: {
                            // The reader answers Object[], so the points are copied into a Point[]
                            // for the constructor; an empty field leaves cornerPoints null.
                            Object[] points = readTypedArray(parcel, header, Point.CREATOR);
                            if (points != null) {
                                cornerPoints = new Point[points.length];
                                System.arraycopy(points, 0, cornerPoints, 0, points.length);
                            }
                            break;
                        }
                        case 6: valueType = readInt(parcel, header); break;
                        case 7: calendarEvent = (CalendarEventParcel) readParcelable(parcel, header, CalendarEventParcel.CREATOR); break;
                        case 8: contactInfo = (IndexedLabelParcel) readParcelable(parcel, header, IndexedLabelParcel.CREATOR); break;
                        case 9: driverLicense = (ParcelableStringPair) readParcelable(parcel, header, ParcelableStringPair.CREATOR); break;
                        case 10: email = (FontInfoParcel) readParcelable(parcel, header, FontInfoParcel.CREATOR); break;
                        case 11: geoPoint = (LabelPair) readParcelable(parcel, header, LabelPair.CREATOR); break;
                        case 12: phone = (GeoPoint) readParcelable(parcel, header, GeoPoint.CREATOR); break;
                        case 13: sms = (SmsParcel) readParcelable(parcel, header, SmsParcel.CREATOR); break;
                        case 14: url = (UrlParcel) readParcelable(parcel, header, UrlParcel.CREATOR); break;
                        case 15: wifi = (WifiParcel) readParcelable(parcel, header, WifiParcel.CREATOR); break;
                        default: skipField(parcel, header); break;
                    }
                }
                finishObject(parcel, end);
                return new BarcodeParcel(format, displayValue, rawValue, rawBytes, cornerPoints, valueType, calendarEvent,
                        contactInfo, driverLicense, email, geoPoint, phone, sms, url, wifi);
            }
            case 2: {
                // Seven string fields with ids 1 to 7 become the constructor arguments in id
                // order; readStrings also does the end check.
                String[] fields = readStrings(parcel, end, 7);
                return new CalendarEventParcel(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6]);
            }
            case 3: {
                String[] fields = readStrings(parcel, end, 2);
                return new SmsParcel(fields[0], fields[1]);
            }
            case 4: {
                String[] fields = readStrings(parcel, end, 2);
                return new UrlParcel(fields[0], fields[1]);
            }
            case 5: {
                String ssid = null;
                String password = null;
                int encryptionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: ssid = readString(parcel, header); break;
                        case 2: password = readString(parcel, header); break;
                        case 3: encryptionType = readInt(parcel, header); break;
                        default: skipField(parcel, header); break;
                    }
                }
                finishObject(parcel, end);
                return new WifiParcel(ssid, password, encryptionType);
            }
            case 7: {
                // Coordinates stay 0.0 when their fields are absent.
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: latitude = readDouble(parcel, header); break;
                        case 2: longitude = readDouble(parcel, header); break;
                        default: skipField(parcel, header); break;
                    }
                }
                finishObject(parcel, end);
                return new GeoPoint(latitude, longitude);
            }
            case 10: {
                String[] fields = readStrings(parcel, end, 2);
                return new ParcelableStringPair(fields[0], fields[1]);
            }
            case 11: {
                String[] fields = readStrings(parcel, end, 2);
                return new LabelPair(fields[0], fields[1]);
            }
            // Kinds 6, 8 and 9 land here too, like any other unhandled value.
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new BarcodeParcel[size];
            case 2: return new CalendarEventParcel[size];
            case 3: return new SmsParcel[size];
            case 4: return new UrlParcel[size];
            case 5: return new WifiParcel[size];
            case 7: return new GeoPoint[size];
            case 10: return new ParcelableStringPair[size];
            case 11: return new LabelPair[size];
            default: throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    /** Reads the object header that G2.w.h(parcel, 20293) wrote; answers the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        // The size is read, possibly consuming a second int, before start is taken, so start is
        // the first byte of the fields; the id check follows, and its message shows the whole
        // header.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Rejects a size that wraps past int or runs beyond the data: start 12 with size 100 in a
        // 64-byte parcel gives end 112 and throws.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the fields ended where the header said and leaves the parcel there. */
    public static void finishObject(Parcel parcel, int end) {
        // A reader that consumed more or less than its fields announced leaves the position off
        // end; throwing here keeps the caller from reading the next object from the wrong place.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** The size of a field: in the header's upper half, or in the next int when that half is 0xFFFF. */
    public static int fieldSize(Parcel parcel, int header) {
        // For header 0x00080003 the id is 3 and the size 8; for 0xFFFF0004 the size is the
        // following int, which this call also consumes.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        // Jumps over the payload without reading it, which is how unknown ids are passed over.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is consumed and one int is read as the value; the position is not reset to the
        // size afterwards.
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static double readDouble(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size stands for null, and nothing more is read.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to start plus size after the read keeps any padding in the field from shifting
        // the next header.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same pattern as readString: read the array, then move to the end of the field.
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The nested creator reads its own object header and checks its end; resetting to start
        // plus size keeps the outer loop aligned whatever it consumed.
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads what G2.w.writeStringArray wrote; null when the field is empty. */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads what G2.w.f wrote: a count, then each element after its own size (0 for null). */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // After the field size comes a count, then for each element its size and payload.
        int count = parcel.readInt();
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            int elementSize = parcel.readInt();
            // An element size of 0 leaves that slot null: count 3 with sizes 20, 0, 20 gives
            // object, null, object.
            if (elementSize != 0) {
                int from = parcel.dataPosition();
                values[i] = creator.createFromParcel(parcel);
                // Each element is realigned by its own size, so a creator that reads less does not
                // shift the next one.
                parcel.setDataPosition(from + elementSize);
            }
        }
        // The field size bounds the whole array, so the position ends exactly after it.
        parcel.setDataPosition(start + size);
        return values;
    }

    /** Reads an object of string fields numbered 1..count (absent ones stay null) up to end. */
    public static String[] readStrings(Parcel parcel, int end, int count) {
        // Slots are indexed by id minus one and start null, so a missing field stays null in the
        // result.
        String[] fields = new String[count];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // With count 2, a field with id 5 is skipped, and a repeated id 1 overwrites the
            // earlier one, so the last occurrence wins.
            if (id >= 1 && id <= count) {
                fields[id - 1] = readString(parcel, header);
            } else {
                skipField(parcel, header);
            }
        }
        // Called here so the kinds built only from strings need no separate end check.
        finishObject(parcel, end);
        return fields;
    }
}
