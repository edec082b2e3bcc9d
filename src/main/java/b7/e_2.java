package b7;

import sales.SaleCardSingletons.ActionIcon;

/**
 * The icons of a swiped row's background (DashboardSectionContent slot 19): a, the delete side; b,
 * the document side. Each is described by the label shown beside it.
 */
public final class e_2 {
    public static final E0.c_2 a = new E0.c_2(-1283716105, new ActionIcon("Filled.Delete", 2131625043), false);
    public static final E0.c_2 b = new E0.c_2(1532745020, new ActionIcon("Filled.Description", 2131625111), false);

    private e_2() {
    }
}
