// Stands for Play services' SafeParcelWriter (obfuscated names h/i/j/d/c/b/f beside its real and renamed member names).
package G2;

import android.os.Parcel;
import android.os.Parcelable;

public class w {
    public w() {
    }

    /** Starts a field of variable size: id and a size word filled in by finish; answers where the data begins. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the data since start into the size word that h left. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of known size; the caller writes the value after it. */
    public static void j(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a string field; a null string writes nothing. */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeString(value);
        i(parcel, start);
    }

    /** Writes a parcelable field; null writes nothing. */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }

    /** Writes a byte-array field; null writes nothing. */
    public static void b(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeByteArray(value);
        i(parcel, start);
    }

    /** Writes a typed array field: its length, then each element with its own size (0 for null). */
    public static <T extends Parcelable> void f(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int from = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int to = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(to - from);
                parcel.setDataPosition(to);
            }
        }
        i(parcel, start);
    }

    /** Writes a string-array field; null writes nothing. */
    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeStringArray(values);
        i(parcel, start);
    }

    // The renamed forms of the same members.

    public static int beginHeader(Parcel parcel, int id) {
        return h(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return h(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        j(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        d(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        c(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void writeArray(Parcel parcel, int id, T[] values, int flags) {
        f(parcel, id, values, flags);
    }
}
