/*
 * Holds three color longs, each computed once at class load by passing a fixed number to P0.M_2.d.
 */
package app.ui.screens;

public abstract class ColorPalette {
    public static final long errorColor;
    public static final long primaryColor = P0.M_2.d(4292030255L);
    public static final long secondaryColor = P0.M_2.d(4294551589L);

    static {
        errorColor = P0.M_2.d(4278225275L);
    }
}
