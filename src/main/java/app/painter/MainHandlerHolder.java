/*
 * Function singleton whose a() returns a new main-Looper Handler on each call;
 * PainterDefaults.mainHandler wraps it lazily.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import e5.a_2;

import f5.k_2;

public final class MainHandlerHolder extends k_2 implements e5.Function0 {
    public static final MainHandlerHolder instance = new MainHandlerHolder(0);

    @Override // e5.a_2
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerHolder(int arity) {
        super(arity);
    }
}
