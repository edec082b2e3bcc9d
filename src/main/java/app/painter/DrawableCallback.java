/*
 * Drawable.Callback bound to one DrawablePainter. On invalidation it bumps the painter's
 * alphaState counter and refreshes sizeState from the drawable's current intrinsic size.
 * Scheduling and unscheduling go to the main-thread Handler held lazily by
 * PainterDefaults.mainHandler.
 */
package app.painter;

import androidx.compose.ui.geometry.Offset;

import O0.f_2;

import Q4.g_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import f5.j_2;

import w0.b0_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        j_2.f(drawable, "d");
        DrawablePainter drawablePainter = painter;
        // DrawablePainter.i reads this counter and then discards its value.
        drawablePainter.alphaState.setValue(Integer.valueOf(((Number) drawablePainter.alphaState.getValue()).intValue() + 1));
        Object mainHandler = PainterDefaults.mainHandler;
        Drawable painterDrawable = drawablePainter.drawable;
        // Packed "unspecified" size when the drawable has no intrinsic size.
        long packedValue = (painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : Offset.a(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
        f_2 packedSize = new f_2(packedValue);
        // The intrinsic size is rechecked on every invalidation, so a drawable reporting 24 by 24
        // after -1 moves sizeState from the unspecified value to the packed 24 by 24.
        b0_2 sizeState = drawablePainter.sizeState;
        sizeState.setValue(packedSize);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable what, long t) {
        j_2.f(drawable, "d");
        j_2.f(what, "what");
        Handler mainHandler = (Handler) ((g_2) PainterDefaults.mainHandler).getValue();
        // postAtTime treats t as an uptime-millis time, which is what Drawable passes to
        // scheduleDrawable.
        mainHandler.postAtTime(what, t);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        j_2.f(drawable, "d");
        j_2.f(what, "what");
        Handler mainHandler = (Handler) ((g_2) PainterDefaults.mainHandler).getValue();
        // removeCallbacks drops every pending post of this Runnable on the handler, whichever
        // drawable scheduled it.
        mainHandler.removeCallbacks(what);
    }
}
