package C3;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable.Creator that the shrinker merged for several classes (kind picks which); kind 9 makes
 * Coil's MemoryCache.Key (a3.MemoryCacheKey): its key string, then its extras as a count and key/value pairs.
 */
public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new a3.MemoryCacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new a3.MemoryCacheKey[size];
    }
}
