// Stand-in for Material 3's CalendarModel formatting helper (shrunk name t0.z_2).
package t0;

public class z_2 {
    protected z_2() {
    }

    /** formatWithSkeleton(millis, skeleton, locale, cache): the UTC date as the locale writes the skeleton (cached by locale and skeleton). */
    @SuppressWarnings("unchecked")
    public static String g(long utcMillis, String skeleton, java.util.Locale locale, java.util.Map cache) {
        String key = locale + ":" + skeleton;
        Object pattern = cache == null ? null : cache.get(key);
        if (!(pattern instanceof String)) {
            pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            if (cache != null) {
                cache.put(key, pattern);
            }
        }
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat((String) pattern, locale);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(utcMillis));
    }
}
