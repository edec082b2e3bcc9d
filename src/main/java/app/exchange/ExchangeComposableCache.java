/*
 * Builds two shared c_2 objects once at class load, one around placeholderContent and one around
 * iconContent, each with its own fixed integer.
 */
package app.exchange;

import E0.c_2;

public abstract class ExchangeComposableCache {
    public static final c_2 iconLambda;
    public static final c_2 placeholderLambda;

    static {
        c_2 composableLambda = new c_2(-363063496, ExchangeComposables.placeholderContent, false);
        placeholderLambda = composableLambda;
        c_2 composableLambda2 = new c_2(-1879332543, ExchangeComposables.iconContent, false);
        iconLambda = composableLambda2;
    }
}
