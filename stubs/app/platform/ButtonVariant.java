// The Android SDK level holder of kotlin.internal.PlatformImplementations under the name app.platform.ButtonVariant: sdkInt is Build.VERSION.SDK_INT, or null off Android.
package app.platform;

public class ButtonVariant {
    public static final Integer sdkInt = readSdkInt();

    protected ButtonVariant() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
