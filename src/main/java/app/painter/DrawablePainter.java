/*
 * Adapts an Android Drawable to the U0.b_2 base. Alpha and color filter are applied straight to
 * the drawable, h exposes the intrinsic size, and i draws the drawable at the current draw size. a
 * attaches the lazily built callback, shows the drawable and starts it when it is Animatable. b
 * delegates to e, which stops, hides and detaches it, so the callback receives invalidations only
 * between a and e.
 */
package app.painter;

import C1.k_2;

import androidx.compose.ui.geometry.Offset;
import N3.s0_2;

import O0.f_2;

import O3.v_2;

import P0.m_2;
import P0.r_2;

import kotlin.Lazy;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.factories.IndexedFactory;

import f5.j_2;

import h1.G_2;

import w0.O_2;
import w0.b0_2;
import w0.q0;

public final class DrawablePainter extends U0.b_2 implements q0 {
    public final Drawable drawable;
    /**
     * DrawableCallback increments this counter on each invalidation, and i reads it.
     */
    public final b0_2 alphaState;
    public final b0_2 sizeState;
    public final Lazy callbackState;

    public DrawablePainter(Drawable drawable) {
        super();
        j_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = w0.d_2.O(0, O_2.O);
        Object mainHandler = PainterDefaults.mainHandler;
        // Packed "unspecified" size when the drawable has no intrinsic size.
        long packedValue = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : Offset.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.sizeState = w0.d_2.O(new f_2(packedValue), O_2.O);
        // The first read of this Lazy happens in a.
        this.callbackState = s0_2.b(new IndexedFactory(23, this));
        // Without an intrinsic size, the bounds are left as they are until i sets them from the
        // draw size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // w0.q0
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        Drawable t = drawable;
        if (t instanceof Animatable) {
            ((Animatable) t).start();
        }
    }

    @Override // w0.q0
    public final void b() {
        e();
    }

    @Override // U0.b_2
    public final boolean c(float f) {
        // Maps the 0 to 1 float into Drawable's 0 to 255 alpha range: 0.5 gives 127.5 before
        // h5.a_2.c and v_2.f, which take bounds 0 and 255.
        int alpha = v_2.f(h5.a_2.c(f * 255.0f), 0, 255);
        this.drawable.setAlpha(alpha);
        return true;
    }

    @Override // U0.b_2
    public final boolean d(m_2 colorFilterHolder) {
        ColorFilter colorFilter;
        // A null holder clears any filter on the drawable by passing null.
        if (colorFilterHolder != null) {
            colorFilter = colorFilterHolder.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // U0.b_2
    public final void e() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // U0.b_2
    public final void f(k_2 layoutDirection) {
        j_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, Android's LTR and RTL values; any other ordinal
        // throws.
        int layoutDirectionInt = layoutDirection.ordinal();
        int i = 0;
        Drawable drawable = this.drawable;
        if (layoutDirectionInt != 0) {
            if (layoutDirectionInt != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            i = 1;
        }
        drawable.setLayoutDirection(i);
    }

    @Override // U0.b_2
    public final long h() {
        // Returns the packed size last stored by the constructor or by
        // DrawableCallback.invalidateDrawable.
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override // U0.b_2
    public final void i(G_2 scope) {
        R0.b_2 drawScope = scope.J;
        r_2 canvas = drawScope.K.x();
        ((Number) this.alphaState.getValue()).intValue();
        // Bounds are reset to the draw size on every call, overriding the intrinsic bounds set in
        // the constructor.
        int width = h5.a_2.c(f_2.d(drawScope.e()));
        int height = h5.a_2.c(f_2.b(drawScope.e()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // canvas.j() runs in finally, so it follows canvas.m() even when draw throws.
        try {
            canvas.m();
            drawable.draw(P0.d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }
}
