/*
 * Keeps two E0.c_2 wrappers made once in the static initializer: productsTitle around
 * LazyItemContent.INSTANCE and commentsLabel around EmptyStateContent.INSTANCE, so every list
 * build reuses them.
 */
package app.inventory.movement;

public abstract class ComposableCache {

    public static final E0.c_2 productsTitle;

    public static final E0.c_2 commentsLabel;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        productsTitle = new E0.c_2(1125562839, lazyItemContent, false);
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        commentsLabel = new E0.c_2(1622973683, emptyStateContent, false);
    }
}
