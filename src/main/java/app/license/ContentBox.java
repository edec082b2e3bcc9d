/*
 * Composable that draws a painter inside an emitted layout node, with optional accessibility text,
 * alignment, scaling, alpha and color filter. render compares each argument with what the composer
 * stored last time, skips its body when nothing changed and skipping is allowed, and otherwise
 * fills in defaults, builds the modifier chain and emits or updates the node. renderDefaults wraps
 * a bitmap in a remembered painter and forwards to render.
 */
package app.license;

public abstract class ContentBox {
    public static final void render(U0.b_2 painter, String contentDescription, I0.q_2 modifier, I0.d_2 alignment, f1.j_2 contentScale, float alpha, P0.m_2 colorFilter, w0.o_2 composer, int changed, int defaults) {
        composer.S(1142754848);
        int dirty;
        // Each parameter has its own bit group in changed and dirty (painter mask 6,
        // contentDescription 48, modifier 384, and so on); a group the caller already filled is
        // kept, otherwise the composer comparison sets its upper bit when the value differs from
        // the stored one and its lower bit when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        // A bit in defaults marks an omitted parameter; its whole group is set, so it reads as
        // unchanged in the skip test below.
        if (alignmentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        int contentScaleDefault = defaults & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 64;
        if (colorFilterDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the lower bit of each group (2, 16, 128, 1024, 8192, 65536,
        // 524288); equality with 599186 needs bit 0 clear and every parameter unchanged or
        // defaulted, so a changed painter, which sets 4 instead of 2, forces the body to run.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            if (alignmentDefault != 0) {
                alignment = I0.b_2.N;
            }
            if (contentScaleDefault != 0) {
                contentScale = f1.i.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            I0.q_2 semantics = I0.n_2.J;
            if (contentDescription != null) {
                composer.Q(1040258775);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cached = composer.G();
                // The semantics lambda is remembered in the composer slot and rebuilt only when
                // contentDescription changed or the slot is still empty.
                if (descriptionChanged || cached == w0.l_2.a) {
                    cached = new W.b0_2(contentDescription, 0);
                    composer.a0(cached);
                }
                semantics = o1.m_2.b(semantics, false, (e5.c_2) cached);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            I0.q_2 drawModifier = androidx.compose.ui.draw.ClipKt.d(L3.d5_2.d(modifier.k(semantics)), painter, alignment, contentScale, alpha, colorFilter, 2);
            W.Z_2 measurePolicy = W.Z_2.a;
            int keyHash = composer.P;
            I0.q_2 materialized = I0.a_2.d(drawModifier, composer);
            w0.e0_2 locals = composer.m();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused and only its properties are updated below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            w0.d_2.V(h1.j_2.d, materialized, composer);
            h1.h_2 keyHashSetter = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W.a0_2(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed, defaults);
        }
    }

    public static final void renderDefaults(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, I0.q_2 modifier, I0.i alignment, w0.o_2 composer, int changed, int defaults) {
        f1.M_2 contentScale = f1.i.c;
        I0.i resolvedAlignment = (defaults & 8) != 0 ? I0.b_2.N : alignment;
        boolean bitmapChanged = composer.f(bitmap);
        Object cached = composer.G();
        if (bitmapChanged || cached == w0.l_2.a) {
            cached = P4_2.a(bitmap, 1);
            composer.a0(cached);
        }
        // Masking with 0x3ffff0 clears bit 0 and the painter bits, so render compares the
        // remembered painter itself; defaults is 0 because alignment is already resolved here and
        // the other optional values are passed explicitly.
        render((U0.a_2) cached, contentDescription, modifier, resolvedAlignment, contentScale, 1.0f, null, composer, changed & 0x3ffff0, 0);
    }
}
