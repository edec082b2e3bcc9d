/*
 * Checks that a MemoryCacheKey written to a Parcel reads back equal through its CREATOR with no
 * bytes left over; Robolectric supplies a working Parcel inside a JVM test.
 */
package a3;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MemoryCacheKeyParcelTest {
    /** An image cache key (its string and its extras) survives a trip through a Parcel and its CREATOR. */
    @Test
    public void keyWithExtrasComesBackThroughItsCreator() {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("coil#size", "120x120");
        extras.put("coil#transformation", "circle");
        MemoryCacheKey key = new MemoryCacheKey("https://tenant.invoicing.example/logo.png", extras);

        Parcel parcel = Parcel.obtain();
        try {
            key.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so it must be rewound before reading or
            // createFromParcel would start past the data.
            parcel.setDataPosition(0);
            MemoryCacheKey back = MemoryCacheKey.CREATOR.createFromParcel(parcel);
            assertEquals(key, back);
            // Zero bytes left shows the reader consumed exactly what writeToParcel wrote, so the
            // two stay in step field by field.
            assertEquals(0, parcel.dataAvail());
        } finally {
            parcel.recycle();
        }
    }
}
