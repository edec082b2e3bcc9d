/*
 * Holds six static E0.c_2 wrappers, each built once when the class loads from a fixed int key, a
 * content singleton and false. The first four wrap LazyItemContent variants 0 to 3, and the last
 * two wrap DashboardLabelContent variants 0 and 1.
 */
package app.home;

public abstract class DashboardComposables {
    public static final E0.c_2 emptyItemComposable = new E0.c_2(1559954857, LazyItemContent.HEADER_ITEM, false);
    public static final E0.c_2 sectionItemComposable = new E0.c_2(1777477424, LazyItemContent.TITLE_ITEM, false);
    public static final E0.c_2 spacerItemComposable = new E0.c_2(-1678921139, LazyItemContent.SHORT_PLACEHOLDER_ITEM, false);
    public static final E0.c_2 tallSpacerComposable = new E0.c_2(-1381686282, LazyItemContent.TALL_PLACEHOLDER_ITEM, false);
    public static final E0.c_2 labelComposable = new E0.c_2(1246108749, DashboardLabelContent.PRIMARY_ICON, false);
    public static final E0.c_2 iconLabelComposable = new E0.c_2(693186718, DashboardLabelContent.SECONDARY_ICON, false);
}
