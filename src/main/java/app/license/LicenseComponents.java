package app.license;

/**
 * Helper bundle that the shrinker made from library and app code: {@code a} and {@code b} are
 * Compose foundation's LazyColumn and LazyRow, inherited from their stand-in.
 */
public class LicenseComponents extends androidx.compose.foundation.lazy.LazyDslKt {
    protected LicenseComponents() {
    }
}
