package app.navigation;

/** What a drawer entry does besides opening its route: SUPPORT asks for the support contact instead. */
public enum DrawerAction {
    SUPPORT
}
