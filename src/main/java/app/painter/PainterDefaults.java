package app.painter;

import N3.s0_2;

import Q4.h_2;

/**
 * Abstract holder of the shared main-thread handler used by painter callbacks.
 */
public abstract class PainterDefaults {
    // Main-thread handler, created lazily on first use.
    public static final Object mainHandler = s0_2.a(h_2.NONE, MainHandlerHolder.instance);
}
