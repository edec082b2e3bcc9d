/*
 * Two composable bodies share this class and are told apart by index: placeholderContent is 0 and
 * iconContent is 1, and ExchangeComposableCache wraps both in c_2. invoke receives a composer and
 * an int of flags, then either draws or skips.
 */
package app.exchange;

import I0.n_2;

import L3.M_2;

import O3.K_2;

import Q4.Unit;

import e5.Function2;

import s0.A4_2;
import s0.L2_2;

import w0.o_2;

public final class ExchangeComposables implements e5.e_2 {
    public static final ExchangeComposables iconContent;
    public static final ExchangeComposables placeholderContent;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags' low two bits equal 2, as with 6, and composer.x() is true, K()
                // is called and nothing is drawn.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    A4_2.a(androidx.compose.foundation.layout.c_2.m(n_2.J, 20), 0L, 2, 0L, 0, composer, 390, 26);
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here, not only 1.
            default: {
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    L2_2.a(M_2.b(), K_2.b(2131624285, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ExchangeComposables(int i) {
        this.index = i;
    }

    static {
        placeholderContent = new ExchangeComposables(0);
        iconContent = new ExchangeComposables(1);
    }
}
