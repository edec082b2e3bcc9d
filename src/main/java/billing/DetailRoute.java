package billing;

/** The navigation route of a receivable's detail screen: its pattern and its arguments. */
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    public static final String PATTERN = "finanzas/cobrar/detalle/{type}/{id}";
    public static final String ARG_TYPE = "type";
    public static final String ARG_ID = "id";
}
