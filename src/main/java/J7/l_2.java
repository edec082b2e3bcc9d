package J7;

/**
 * A message shown as the first item of a list (DashboardSectionContent slot 10): its level a (ordinal
 * 0 information, 1 warning, 2 error) and its text b.
 */
public final class l_2 {
    public final Enum<?> a;
    public final f6.e_2 b;

    public l_2(Enum<?> a, f6.e_2 b) {
        this.a = a;
        this.b = b;
    }
}
