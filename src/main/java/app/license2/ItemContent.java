/*
 * Three-way content callback selected by switchIndex. Index 0 draws a PdfComposer.SectionHeader;
 * any other index passes a string from K_2.b, plus values read through the composer's k, to j6.b.
 * Each branch casts its three arguments the same way, hands the scope to f5.j_2.f with a label,
 * and returns z_2.a. The three static instances are the only ones this class creates, and
 * ItemComposables reuses them.
 */
package app.license2;

import app.license.PdfComposer;

import O3.K_2;

import Q4.z_2;

import q1.H_2;

import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

public final class ItemContent implements e5.f_2 {
    public static final ItemContent PACK_ITEM_LAMBDA;
    public static final ItemContent PACK_TITLE_LAMBDA;
    public static final ItemContent PACK_FOOTER_LAMBDA;

    /**
     * Selects the branch in e. Only 0 and 1 have their own cases, so PACK_FOOTER_LAMBDA's 2 and
     * any larger or negative index all take the default branch.
     */
    public final int switchIndex;

    static {
        ItemContent packItem = new ItemContent(0);
        ItemContent packTitle = new ItemContent(1);
        ItemContent packFooter = new ItemContent(2);
        PACK_ITEM_LAMBDA = packItem;
        PACK_TITLE_LAMBDA = packTitle;
        PACK_FOOTER_LAMBDA = packFooter;
    }


    public ItemContent(int switchIndex) {
        super();
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch(switchIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) scope;
                w0.o_2 s = (w0.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                f5.j_2.f(it, "$this$item");
                // The first branch runs only when bits 0x11 of changedFlags equal exactly 16 and
                // s.x() returns true. For example, changedFlags 16 gives 16 and can take it, while
                // 0 or 17 always go to the drawing branch.
                if ((changedFlags & 0x11) == 16 && s.x()) {
                    s.K();
                } else {
                    PdfComposer.SectionHeader(0, 14, null, null, K_2.b(2131626468, s), null, s);
                }

                return z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 it2 = (androidx.compose.foundation.lazy.a_2) scope;
                w0.o_2 s2 = (w0.o_2) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                f5.j_2.f(it2, "$this$item");
                if ((changedFlags2 & 0x11) == 16 && s2.x()) {
                    s2.K();
                } else {
                    String text = K_2.b(2131626467, s2);
                    // The style is field k of the q6_2 read through s2.k(r6_2.a), and the third
                    // j6.b argument is field s of the q0 read through s2.k(s0_2.a). The default
                    // branch repeats this with only the K_2.b integer changed.
                    H_2 style = ((q6_2) s2.k(r6_2.a)).k;
                    j6.b(text, null, ((q0) s2.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, s2, 0, 0, 65530);
                }

                return z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 it3 = (androidx.compose.foundation.lazy.a_2) scope;
                w0.o_2 s3 = (w0.o_2) composerObject;
                int changedFlags3 = ((Number) changedObject).intValue();
                f5.j_2.f(it3, "$this$item");
                if ((changedFlags3 & 0x11) == 16 && s3.x()) {
                    s3.K();
                } else {
                    String text = K_2.b(2131626465, s3);
                    H_2 style = ((q6_2) s3.k(r6_2.a)).k;
                    j6.b(text, null, ((q0) s3.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, s3, 0, 0, 65530);
                }

                return z_2.a;
            }
        }
    }
}
