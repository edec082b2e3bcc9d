/*
 * Picks an id from (id, name) pairs by trying preferred concept names in priority order; three
 * ready-made name lists are kept here for use as that priority.
 */
package billing;

import app.license.Paginator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ExpenseCategories {
    public static final List withdrawalConcepts = R4.m_2.i(new String[]{"retiro", "varios"});
    public static final List defaultConcepts = R4.m_2.i(new String[]{"otros", "gasto por defecto"});
    public static final List fallbackConcepts = Paginator.listOf("varios");

    /**
     * The preferred list drives the outer loop, so priority follows its order, not the order of
     * arrayList. If one pair matches the first preferred name and an earlier pair matches only the
     * second, the first pair wins. Each test runs n5.m_2.q on the pair's second component. When no
     * name finds a pair, the result falls back to whatever R4.l_2.E returns from arrayList, giving
     * that pair's id or null.
     */
    public static Long findPreferredId(ArrayList arrayList, List preferred) {
        Object next;
        f5.j_2.f(preferred, "preferred");
        Iterator it = preferred.iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            String concept = (String) it.next();
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object candidate = it2.next();
                    if (n5.m_2.q((CharSequence) ((kotlin.Pair) candidate).getSecond(), concept, true)) {
                        next = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            kotlin.Pair pair = (kotlin.Pair) next;
            if (pair != null) {
                return (Long) pair.getFirst();
            }
        }
        Object first = R4.l_2.E(arrayList);
        return first != null ? (Long) ((kotlin.Pair) first).getFirst() : null;
    }
}
